package com.dormelin.stepbooster.device;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.dormelin.stepbooster.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.Locale;

public class DeviceInfo {
    private static String cachedVersionName = null;
    private static int cachedVersionCode = 0;

    // Picks the MAC lookup that matches the running API level.
    public static String getMacAddress(Context context) {
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.withdraw.adapter.Code888.method35(); com.dormelin.stepbooster.business.my.vm.Code888.method37(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method29(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5(); com.dormelin.stepbooster.business.withdraw.Code888.method43(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method13(); com.dormelin.stepbooster.constant.Code888.method5(); com.dormelin.stepbooster.business.lottery.model.Code888.method20(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method8(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method14(); }
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method22(); com.dormelin.stepbooster.core.ab.Code888.method8(); com.dormelin.stepbooster.business.guide.vm.Code888.method70(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method24(); com.dormelin.stepbooster.business.my.vm.Code888.method29(); com.dormelin.stepbooster.business.wealth.Code888.method1(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method38(); com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method14(); }
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt < Build.VERSION_CODES.M) {
            String wifiMac = getWifiMacAddress(context);
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.step.adapter.Code888.method39(); com.dormelin.stepbooster.business.official.fragment.Code888.method3(); }
            return wifiMac;
        } else if (sdkInt < Build.VERSION_CODES.N) {
            String commandMac = readMacFromCommand();
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.puzzle.fragment.Code888.method12(); com.dormelin.stepbooster.business.diamond.vm.Code888.method9(); com.dormelin.stepbooster.business.adfun.Code888.method2(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method4(); com.dormelin.stepbooster.business.wealth.res.Code888.method47(); com.dormelin.stepbooster.business.bubble.model.Code888.method62(); com.dormelin.stepbooster.business.game.fragment.Code888.method13(); com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method93(); }
            return commandMac;
        } else {
            String interfaceMac = getMacFromInterface();
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.diamond.fragment.Code888.method84(); com.dormelin.stepbooster.core.ad.info.Code888.method42(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method25(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method3(); com.dormelin.stepbooster.core.ad.info.Code888.method56(); com.dormelin.stepbooster.business.ad.splash.Code888.method36(); com.dormelin.stepbooster.Code888.method24(); }
            return interfaceMac;
        }
    }

    public static String getCountryCode(Context context) {
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.ad.Code888.method28(); com.dormelin.stepbooster.business.lottery.activity.Code888.method10(); }
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.shakeshake.vm.Code888.method13(); com.dormelin.stepbooster.business.ad.loader.Code888.method89(); com.dormelin.stepbooster.business.turntable.fragment.Code888.method5(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method50(); com.dormelin.stepbooster.constant.Code888.method16(); com.dormelin.stepbooster.business.bubble.vm.Code888.method17(); }
        String countryCode = null;
        try {
            String serviceName = StringDecoder.decrypt("");
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.shakeshake.Code888.method58(); com.dormelin.stepbooster.business.official.vm.Code888.method75(); com.dormelin.stepbooster.business.turntable.Code888.method18(); }
            Object systemService = context.getSystemService(serviceName);
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.official.model.Code888.method66(); com.dormelin.stepbooster.business.withdraw.model.Code888.method2(); com.dormelin.stepbooster.business.ad.loader.Code888.method19(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method11(); }
            TelephonyManager manager = (TelephonyManager) systemService;
            if (manager != null) {
                String simCountryIso = manager.getSimCountryIso();
                if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.diamond.vm.Code888.method30(); com.dormelin.stepbooster.business.puzzle.activity.Code888.method1(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method18(); com.dormelin.stepbooster.core.cfg.appinit.Code888.method41(); }
                String upperIso = simCountryIso.toUpperCase();
                if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.my.model.Code888.method78(); com.dormelin.stepbooster.business.withdraw.activity.Code888.method34(); }
                countryCode = upperIso;
            }
        } catch (Throwable ignored) {
        }
        if (countryCode != null) {
            boolean empty = countryCode.equals("");
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.diamond.adapter.Code888.method22(); com.dormelin.stepbooster.business.official.fragment.Code888.method40(); com.dormelin.stepbooster.business.withdraw.model.Code888.method1(); com.dormelin.stepbooster.business.wealth.Code888.method14(); com.dormelin.stepbooster.Code888.method24(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5(); com.dormelin.stepbooster.business.piggybank.vm.Code888.method9(); com.dormelin.stepbooster.business.checkin.fragment.Code888.method36(); }
            if (!empty) {
                return countryCode;
            }
        }
        Locale locale = Locale.getDefault();
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.piggybank.vm.Code888.method11(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method17(); com.dormelin.stepbooster.core.cfg.appinit.Code888.method44(); com.dormelin.stepbooster.business.my.activity.Code888.method48(); }
        String country = locale.getCountry();
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.game.adapter.Code888.method35(); com.dormelin.stepbooster.business.checkin.model.Code888.method98(); com.dormelin.stepbooster.business.lottery.model.Code888.method18(); com.dormelin.stepbooster.core.cfg.appinit.Code888.method31(); com.dormelin.stepbooster.core.ad.info.Code888.method32(); com.dormelin.stepbooster.business.my.activity.Code888.method25(); com.dormelin.stepbooster.constant.Code888.method8(); }
        countryCode = country.toUpperCase();
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.game.fragment.Code888.method5(); com.dormelin.stepbooster.business.ad.splash.Code888.method18(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method60(); com.dormelin.stepbooster.business.wealth.activity.Code888.method1(); com.dormelin.stepbooster.business.my.fragment.Code888.method66(); com.dormelin.stepbooster.business.wealth.activity.Code888.method4(); com.dormelin.stepbooster.core.ad.listener.Code888.method12(); com.dormelin.stepbooster.business.notification.Code888.method1(); }
        return countryCode;
    }

    public static String getAppVersionName(Context context) {
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.turntable.vm.Code888.method48(); com.dormelin.stepbooster.business.ad.Code888.method40(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method40(); com.dormelin.stepbooster.business.turntable.fragment.Code888.method12(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method62(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3(); com.dormelin.stepbooster.business.turntable.vm.Code888.method22(); }
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.withdraw.task.Code888.method38(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method1(); com.dormelin.stepbooster.business.wealth.dialog.Code888.method64(); com.dormelin.stepbooster.business.withdraw.activity.Code888.method29(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method55(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method3(); }
        boolean empty = TextUtils.isEmpty(cachedVersionName);
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.shakeshake.Code888.method66(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method30(); com.dormelin.stepbooster.business.withdraw.activity.Code888.method48(); com.dormelin.stepbooster.business.floatgift.model.Code888.method27(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method9(); }
        if (!empty) {
            return cachedVersionName;
        }
        if (context == null) {
            return "";
        }

        try {
            PackageManager packageManager = context.getPackageManager();
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method8(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method15(); }
            String packageName = context.getPackageName();
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method1(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method38(); com.dormelin.stepbooster.business.game.fragment.Code888.method3(); com.dormelin.stepbooster.core.ab.Code888.method9(); com.dormelin.stepbooster.business.my.activity.Code888.method42(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method44(); }
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ad.adimpl.Code888.method15(); }
            cachedVersionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.diamond.vm.Code888.method36(); com.dormelin.stepbooster.business.turntable.Code888.method11(); }
            cachedVersionName = "";
        }
        return cachedVersionName;
    }

    public static String getAndroidId(Context context) {
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method6(); com.dormelin.stepbooster.business.notification.Code888.method35(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method9(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method8(); com.dormelin.stepbooster.business.step.adapter.Code888.method18(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method40(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method28(); }
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method10(); com.dormelin.stepbooster.business.bubble.vm.Code888.method3(); com.dormelin.stepbooster.business.turntable.Code888.method17(); com.dormelin.stepbooster.business.puzzle.model.Code888.method52(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method44(); com.dormelin.stepbooster.business.withdraw.activity.Code888.method34(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method37(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1(); com.dormelin.stepbooster.business.lottery.activity.Code888.method8(); com.dormelin.stepbooster.business.turntable.vm.Code888.method13(); }
        String androidId = null;
        if (context != null) {
            ContentResolver contentResolver = context.getContentResolver();
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.checkin.model.Code888.method94(); com.dormelin.stepbooster.Code888.method3(); com.dormelin.stepbooster.business.piggybank.vm.Code888.method3(); com.dormelin.stepbooster.core.ab.Code888.method6(); com.dormelin.stepbooster.business.piggybank.vm.Code888.method3(); com.dormelin.stepbooster.business.withdraw.task.Code888.method32(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method10(); com.dormelin.stepbooster.core.cfg.Code888.method10(); }
            String key = StringDecoder.decrypt("");
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.wealth.Code888.method30(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5(); com.dormelin.stepbooster.core.cfg.appinit.Code888.method26(); com.dormelin.stepbooster.business.turntable.activity.Code888.method32(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method53(); com.dormelin.stepbooster.core.ad.Code888.method50(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method1(); com.dormelin.stepbooster.business.turntable.vm.Code888.method15(); }
            androidId = Settings.Secure.getString(contentResolver, key);
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method30(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method21(); com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method25(); com.dormelin.stepbooster.business.diamond.exchange.Code888.method15(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method35(); com.dormelin.stepbooster.business.my.model.Code888.method80(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method37(); com.dormelin.stepbooster.business.game.fragment.Code888.method14(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method25(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method37(); }
        }
        return androidId;
    }

    public static String getOsVersion() {
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.puzzle.vm.Code888.method2(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1(); com.dormelin.stepbooster.core.ab.Code888.method4(); }
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.adfun.Code888.method6(); com.dormelin.stepbooster.business.turntable.fragment.Code888.method33(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method20(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method32(); com.dormelin.stepbooster.business.ad.loader.Code888.method96(); }
        return Build.VERSION.RELEASE;
    }

    public static String getDeviceId2(Context context) {
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.turntable.activity.Code888.method11(); }
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.checkin.vm.Code888.method10(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method38(); com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method18(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method21(); com.dormelin.stepbooster.business.checkin.model.Code888.method89(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method30(); }
        if (context == null) {
            return "";
        }
        try {
            String permission = StringDecoder.decrypt("");
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.lottery.fragment.Code888.method21(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method21(); com.dormelin.stepbooster.business.turntable.activity.Code888.method37(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method64(); com.dormelin.stepbooster.business.withdraw.Code888.method28(); com.dormelin.stepbooster.core.ad.api.Code888.method10(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method12(); com.dormelin.stepbooster.business.wealth.Code888.method11(); }
            int permissionState = ContextCompat.checkSelfPermission(context, permission);
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method69(); com.dormelin.stepbooster.business.checkin.model.Code888.method76(); com.dormelin.stepbooster.business.puzzle.activity.Code888.method1(); com.dormelin.stepbooster.business.piggybank.vm.Code888.method9(); com.dormelin.stepbooster.business.game.fragment.Code888.method14(); com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method55(); }
            if (permissionState == PackageManager.PERMISSION_GRANTED) {
                String serviceName = StringDecoder.decrypt("");
                if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method1(); com.dormelin.stepbooster.business.diamond.adapter.Code888.method10(); com.dormelin.stepbooster.business.official.fragment.Code888.method68(); com.dormelin.stepbooster.business.turntable.activity.Code888.method2(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method17(); com.dormelin.stepbooster.core.ad.listener.Code888.method5(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method16(); com.dormelin.stepbooster.business.turntable.fragment.Code888.method21(); com.dormelin.stepbooster.business.withdraw.Code888.method57(); com.dormelin.stepbooster.business.step.fragment.Code888.method2(); }
                Object systemService = context.getSystemService(serviceName);
                if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method48(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method77(); }
                String deviceId = ((TelephonyManager) systemService).getDeviceId();
                if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.puzzle.fragment.Code888.method55(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method43(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method1(); com.dormelin.stepbooster.business.checkin.model.Code888.method58(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method41(); com.dormelin.stepbooster.business.diamond.adapter.Code888.method26(); com.dormelin.stepbooster.business.ad.splash.Code888.method27(); com.dormelin.stepbooster.business.wealth.dialog.Code888.method56(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method3(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method29(); }
                return deviceId;
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.official.vm.Code888.method38(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method7(); com.dormelin.stepbooster.business.withdraw.task.Code888.method40(); com.dormelin.stepbooster.core.ad.api.banner.Code888.method2(); com.dormelin.stepbooster.business.my.activity.Code888.method37(); com.dormelin.stepbooster.core.ad.api.nativead.Code888.method36(); }
        }
        return "";
    }

    // For one specific language the country is appended to the language code.
    public static String getLanguageTag() {
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method3(); com.dormelin.stepbooster.business.puzzle.model.Code888.method12(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method2(); com.dormelin.stepbooster.business.adfun.Code888.method2(); com.dormelin.stepbooster.business.puzzle.model.Code888.method26(); }
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.shakeshake.activity.Code888.method21(); com.dormelin.stepbooster.core.ad.info.Code888.method76(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method12(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method37(); }
        Locale locale = Locale.getDefault();
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.lottery.model.Code888.method11(); com.dormelin.stepbooster.business.wealth.res.Code888.method47(); com.dormelin.stepbooster.business.diamond.exchange.Code888.method5(); com.dormelin.stepbooster.core.ad.api.splash.Code888.method9(); }
        String language = locale.getLanguage();
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.withdraw.model.Code888.method2(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method22(); com.dormelin.stepbooster.business.piggybank.vm.Code888.method10(); com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method15(); com.dormelin.stepbooster.business.puzzle.model.Code888.method60(); com.dormelin.stepbooster.core.network.Code888.method10(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method4(); com.dormelin.stepbooster.business.withdraw.model.Code888.method3(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method54(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method32(); }
        String specialLanguage = StringDecoder.decrypt("");
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.checkin.model.Code888.method41(); com.dormelin.stepbooster.business.lottery.model.Code888.method17(); com.dormelin.stepbooster.business.my.fragment.Code888.method37(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method20(); com.dormelin.stepbooster.business.my.activity.Code888.method38(); }
        boolean matches = specialLanguage.equalsIgnoreCase(language);
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method22(); com.dormelin.stepbooster.business.my.model.Code888.method77(); com.dormelin.stepbooster.business.ad.Code888.method29(); com.dormelin.stepbooster.business.wealth.Code888.method22(); com.dormelin.stepbooster.business.my.vm.Code888.method18(); com.dormelin.stepbooster.business.turntable.fragment.Code888.method15(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method65(); com.dormelin.stepbooster.business.withdraw.model.Code888.method3(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method22(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2(); }
        if (matches) {
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method15(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.method34(); com.dormelin.stepbooster.business.floatgift.model.Code888.method57(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method45(); }
            builder.append(language);
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.lottery.adapter.Code888.method16(); com.dormelin.stepbooster.activity.Code888.method63(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method54(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method77(); com.dormelin.stepbooster.business.bubble.vm.Code888.method5(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method68(); }
            String separator = StringDecoder.decrypt("");
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.my.fragment.Code888.method6(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method22(); com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method65(); com.dormelin.stepbooster.business.diamond.adapter.Code888.method22(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method55(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method42(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method24(); com.dormelin.stepbooster.Code888.method22(); com.dormelin.stepbooster.business.notification.Code888.method3(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4(); }
            builder.append(separator);
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method34(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method23(); com.dormelin.stepbooster.core.ad.api.banner.Code888.method6(); com.dormelin.stepbooster.business.turntable.activity.Code888.method19(); com.dormelin.stepbooster.business.ad.splash.Code888.method18(); com.dormelin.stepbooster.business.puzzle.model.Code888.method43(); com.dormelin.stepbooster.business.notification.Code888.method33(); com.dormelin.stepbooster.business.wealth.res.Code888.method52(); com.dormelin.stepbooster.core.ad.api.banner.Code888.method2(); com.dormelin.stepbooster.business.bubble.vm.Code888.method3(); }
            String country = locale.getCountry();
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ad.api.Code888.method74(); com.dormelin.stepbooster.business.turntable.vm.Code888.method27(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method42(); com.dormelin.stepbooster.core.ad.api.Code888.method42(); com.dormelin.stepbooster.business.adfun.Code888.method5(); com.dormelin.stepbooster.business.adfun.Code888.method2(); com.dormelin.stepbooster.business.withdraw.activity.Code888.method19(); com.dormelin.stepbooster.business.official.fragment.Code888.method24(); com.dormelin.stepbooster.business.piggybank.vm.Code888.method8(); }
            builder.append(country);
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ad.listener.Code888.method8(); com.dormelin.stepbooster.business.piggybank.vm.Code888.method5(); com.dormelin.stepbooster.business.turntable.activity.Code888.method2(); com.dormelin.stepbooster.business.bubble.vm.Code888.method4(); com.dormelin.stepbooster.business.official.vm.Code888.method76(); com.dormelin.stepbooster.business.notification.Code888.method33(); com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method29(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method19(); }
            language = builder.toString();
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.shakeshake.activity.Code888.method28(); com.dormelin.stepbooster.business.lottery.model.Code888.method8(); com.dormelin.stepbooster.core.ad.api.Code888.method5(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method51(); com.dormelin.stepbooster.business.wealth.Code888.method10(); }
        }
        boolean isEmpty = TextUtils.isEmpty(language);
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method65(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method51(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method2(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method11(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1(); }
        if (!isEmpty) {
            String upperLanguage = language.toUpperCase();
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.diamond.vm.Code888.method5(); com.dormelin.stepbooster.business.diamond.exchange.Code888.method9(); com.dormelin.stepbooster.business.game.fragment.Code888.method15(); com.dormelin.stepbooster.core.ad.api.banner.Code888.method6(); com.dormelin.stepbooster.business.lottery.vm.Code888.method1(); }
            return upperLanguage;
        }
        return "";
    }

    // First non-loopback address whose host text does not contain the decoded marker.
    private static InetAddress getLocalInetAddress() {
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.lottery.adapter.Code888.method8(); com.dormelin.stepbooster.business.floatgift.model.Code888.method25(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method50(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method22(); com.dormelin.stepbooster.business.guide.vm.Code888.method9(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method12(); com.dormelin.stepbooster.constant.Code888.method15(); com.dormelin.stepbooster.core.ab.Code888.method10(); com.dormelin.stepbooster.core.ab.Code888.method6(); }
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.checkin.fragment.Code888.method20(); com.dormelin.stepbooster.business.turntable.activity.Code888.method6(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method52(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method1(); com.dormelin.stepbooster.business.piggybank.vm.Code888.method4(); com.dormelin.stepbooster.core.ad.api.Code888.method48(); com.dormelin.stepbooster.business.my.fragment.Code888.method31(); com.dormelin.stepbooster.business.diamond.exchange.Code888.method7(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1(); com.dormelin.stepbooster.business.step.vm.Code888.method51(); }
        Enumeration<NetworkInterface> networkInterfaces;
        InetAddress address;
        try {
            networkInterfaces = NetworkInterface.getNetworkInterfaces();
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.wealth.Code888.method57(); com.dormelin.stepbooster.business.guide.vm.Code888.method71(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method15(); }
            address = null;
        } catch (SocketException e) {
            e.printStackTrace();
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.lottery.activity.Code888.method8(); com.dormelin.stepbooster.business.step.fragment.Code888.method1(); com.dormelin.stepbooster.core.cfg.Code888.method11(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method3(); com.dormelin.stepbooster.business.diamond.vm.Code888.method67(); }
            networkInterfaces = null;
            address = null;
        }
        do {
            boolean hasMoreInterfaces = networkInterfaces.hasMoreElements();
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method34(); }
            if (!hasMoreInterfaces) {
                return address;
            }
            NetworkInterface networkInterface = networkInterfaces.nextElement();
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ad.api.splash.Code888.method15(); com.dormelin.stepbooster.business.step.adapter.Code888.method37(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method60(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method2(); }
            Enumeration<InetAddress> inetAddresses = networkInterface.getInetAddresses();
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method7(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method23(); com.dormelin.stepbooster.business.turntable.fragment.Code888.method17(); }
            while (true) {
                boolean hasMoreAddresses = inetAddresses.hasMoreElements();
                if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method6(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method60(); com.dormelin.stepbooster.business.shakeshake.Code888.method79(); com.dormelin.stepbooster.business.puzzle.model.Code888.method51(); }
                if (!hasMoreAddresses) {
                    break;
                }
                InetAddress candidate = inetAddresses.nextElement();
                if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.diamond.adapter.Code888.method25(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method40(); com.dormelin.stepbooster.business.official.vm.Code888.method61(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method28(); com.dormelin.stepbooster.business.shakeshake.Code888.method73(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method59(); }
                address = candidate;
                boolean loopback = address.isLoopbackAddress();
                if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.lottery.fragment.Code888.method30(); }
                if (!loopback) {
                    String hostAddress = address.getHostAddress();
                    if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.activity.Code888.method61(); }
                    String marker = StringDecoder.decrypt("");
                    if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.ad.loader.reward.Code888.method60(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method19(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method84(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method1(); }
                    int markerIndex = hostAddress.indexOf(marker);
                    if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.diamond.exchange.Code888.method13(); com.dormelin.stepbooster.business.withdraw.Code888.method60(); com.dormelin.stepbooster.core.network.Code888.method21(); com.dormelin.stepbooster.business.ad.loader.Code888.method46(); }
                    if (markerIndex == -1) {
                        break;
                    }
                }
                address = null;
            }
        } while (address == null);
        return address;
    }

    private static String formatIpAddress(int ip) {
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.official.vm.Code888.method37(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method9(); com.dormelin.stepbooster.business.checkin.fragment.Code888.method11(); com.dormelin.stepbooster.business.checkin.vm.Code888.method10(); com.dormelin.stepbooster.business.puzzle.model.Code888.method39(); com.dormelin.stepbooster.business.adfun.Code888.method8(); }
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.turntable.fragment.Code888.method11(); com.dormelin.stepbooster.core.cfg.Code888.method46(); com.dormelin.stepbooster.core.ad.Code888.method35(); com.dormelin.stepbooster.business.withdraw.Code888.method22(); com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method7(); com.dormelin.stepbooster.business.lottery.model.Code888.method2(); }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.diamond.exchange.Code888.method18(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2(); com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method29(); com.dormelin.stepbooster.core.ad.api.Code888.method37(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method23(); com.dormelin.stepbooster.business.withdraw.model.Code888.method1(); com.dormelin.stepbooster.business.game.adapter.Code888.method16(); com.dormelin.stepbooster.core.ad.api.banner.Code888.method6(); }
        builder.append(ip & 0xFF);
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method35(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method42(); com.dormelin.stepbooster.business.wealth.res.Code888.method6(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method27(); com.dormelin.stepbooster.business.withdraw.Code888.method10(); com.dormelin.stepbooster.business.my.activity.Code888.method68(); com.dormelin.stepbooster.business.step.vm.Code888.method30(); com.dormelin.stepbooster.business.game.fragment.Code888.method13(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method28(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method37(); }
        String firstSeparator = StringDecoder.decrypt("");
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.diamond.fragment.Code888.method82(); com.dormelin.stepbooster.business.piggybank.vm.Code888.method1(); com.dormelin.stepbooster.business.puzzle.model.Code888.method38(); com.dormelin.stepbooster.business.game.adapter.Code888.method34(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method50(); com.dormelin.stepbooster.business.step.vm.Code888.method31(); com.dormelin.stepbooster.business.wealth.dialog.Code888.method11(); }
        builder.append(firstSeparator);
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ad.adimpl.Code888.method48(); com.dormelin.stepbooster.business.checkin.model.Code888.method87(); }
        builder.append((ip >> 8) & 0xFF);
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.wealth.activity.Code888.method8(); com.dormelin.stepbooster.business.lottery.activity.Code888.method9(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method35(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method56(); }
        String secondSeparator = StringDecoder.decrypt("");
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method35(); com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method19(); }
        builder.append(secondSeparator);
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.withdraw.activity.Code888.method6(); }
        builder.append((ip >> 16) & 0xFF);
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method52(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3(); com.dormelin.stepbooster.business.official.fragment.Code888.method13(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method45(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method27(); com.dormelin.stepbooster.core.ad.api.splash.Code888.method6(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method1(); }
        String thirdSeparator = StringDecoder.decrypt("");
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.diamond.fragment.Code888.method73(); com.dormelin.stepbooster.business.diamond.vm.Code888.method10(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method53(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method66(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method18(); com.dormelin.stepbooster.business.official.vm.Code888.method49(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method60(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method35(); com.dormelin.stepbooster.core.cfg.appinit.Code888.method1(); com.dormelin.stepbooster.business.turntable.vm.Code888.method44(); }
        builder.append(thirdSeparator);
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method32(); com.dormelin.stepbooster.business.official.vm.Code888.method25(); com.dormelin.stepbooster.core.ad.info.Code888.method54(); com.dormelin.stepbooster.core.ab.Code888.method9(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method3(); com.dormelin.stepbooster.core.ad.Code888.method48(); }
        builder.append((ip >> 24) & 0xFF);
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.lottery.vm.Code888.method1(); com.dormelin.stepbooster.business.official.fragment.Code888.method15(); }
        String formatted = builder.toString();
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.my.vm.Code888.method15(); com.dormelin.stepbooster.core.cfg.appinit.Code888.method45(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method55(); com.dormelin.stepbooster.business.turntable.vm.Code888.method5(); com.dormelin.stepbooster.business.lottery.model.Code888.method21(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method28(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method25(); com.dormelin.stepbooster.business.my.activity.Code888.method71(); com.dormelin.stepbooster.business.official.fragment.Code888.method47(); com.dormelin.stepbooster.core.ad.listener.Code888.method12(); }
        return formatted;
    }

    public static String getLocalIpAddress(Context context) {
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method10(); com.dormelin.stepbooster.business.withdraw.task.Code888.method13(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method23(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method28(); com.dormelin.stepbooster.business.adfun.Code888.method1(); com.dormelin.stepbooster.business.official.fragment.Code888.method1(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method40(); }
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ad.adimpl.Code888.method35(); com.dormelin.stepbooster.business.wealth.dialog.Code888.method30(); com.dormelin.stepbooster.business.official.fragment.Code888.method58(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method36(); com.dormelin.stepbooster.business.puzzle.model.Code888.method28(); }
        NetworkInfo info;
        try {
            String serviceName = StringDecoder.decrypt("");
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.diamond.vm.Code888.method9(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method72(); com.dormelin.stepbooster.business.lottery.model.Code888.method10(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method26(); com.dormelin.stepbooster.core.ab.Code888.method8(); }
            Object systemService = context.getSystemService(serviceName);
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.wealth.dialog.Code888.method71(); com.dormelin.stepbooster.business.withdraw.task.Code888.method40(); com.dormelin.stepbooster.core.ad.info.Code888.method19(); com.dormelin.stepbooster.core.ad.api.Code888.method4(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method22(); com.dormelin.stepbooster.business.step.vm.Code888.method10(); com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method30(); com.dormelin.stepbooster.business.my.model.Code888.method19(); com.dormelin.stepbooster.business.official.vm.Code888.method33(); }
            ConnectivityManager cm = (ConnectivityManager) systemService;
            info = cm.getActiveNetworkInfo();
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ad.api.Code888.method16(); com.dormelin.stepbooster.business.checkin.model.Code888.method25(); com.dormelin.stepbooster.business.my.model.Code888.method15(); com.dormelin.stepbooster.business.checkin.fragment.Code888.method75(); com.dormelin.stepbooster.business.my.vm.Code888.method47(); com.dormelin.stepbooster.business.withdraw.task.Code888.method1(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method21(); }
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6(); com.dormelin.stepbooster.business.withdraw.Code888.method39(); com.dormelin.stepbooster.business.checkin.fragment.Code888.method23(); com.dormelin.stepbooster.business.official.vm.Code888.method47(); com.dormelin.stepbooster.business.withdraw.model.Code888.method2(); com.dormelin.stepbooster.core.ad.listener.Code888.method7(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method24(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method75(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method31(); com.dormelin.stepbooster.core.ad.info.Code888.method75(); }
            info = null;
        }
        if (info != null) {
            boolean connected = info.isConnected();
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.constant.Code888.method25(); com.dormelin.stepbooster.business.puzzle.activity.Code888.method1(); com.dormelin.stepbooster.core.ad.constant.Code888.method1(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method42(); com.dormelin.stepbooster.core.ad.api.Code888.method17(); com.dormelin.stepbooster.business.adfun.Code888.method3(); com.dormelin.stepbooster.business.puzzle.model.Code888.method21(); com.dormelin.stepbooster.business.step.fragment.Code888.method1(); }
            if (connected) {
                int type = info.getType();
                if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.game.adapter.Code888.method55(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method7(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17(); com.dormelin.stepbooster.business.lottery.model.Code888.method15(); com.dormelin.stepbooster.business.ad.Code888.method36(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1(); com.dormelin.stepbooster.business.official.vm.Code888.method28(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method55(); }
                if (type == ConnectivityManager.TYPE_MOBILE) {
                    try {
                        Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
                        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.official.model.Code888.method85(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method18(); com.dormelin.stepbooster.core.ad.Code888.method52(); }
                        interfaces:
                        while (true) {
                            boolean hasMoreInterfaces = en.hasMoreElements();
                            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.game.adapter.Code888.method56(); com.dormelin.stepbooster.business.floatgift.model.Code888.method7(); com.dormelin.stepbooster.business.my.activity.Code888.method49(); com.dormelin.stepbooster.business.game.fragment.Code888.method8(); com.dormelin.stepbooster.business.turntable.vm.Code888.method20(); com.dormelin.stepbooster.business.shakeshake.Code888.method49(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method30(); com.dormelin.stepbooster.business.official.vm.Code888.method9(); }
                            if (!hasMoreInterfaces) {
                                return null;
                            }
                            NetworkInterface intf = en.nextElement();
                            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.step.vm.Code888.method47(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method24(); com.dormelin.stepbooster.business.puzzle.activity.Code888.method1(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method26(); com.dormelin.stepbooster.core.ad.constant.Code888.method1(); }
                            Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses();
                            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.withdraw.activity.Code888.method26(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method32(); com.dormelin.stepbooster.business.notification.Code888.method7(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method10(); com.dormelin.stepbooster.business.game.adapter.Code888.method26(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method62(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.method65(); }
                            InetAddress inetAddress;
                            boolean loopback;
                            do {
                                boolean hasMoreAddresses = enumIpAddr.hasMoreElements();
                                if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.activity.Code888.method64(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method18(); com.dormelin.stepbooster.business.diamond.task.Code888.method1(); com.dormelin.stepbooster.business.checkin.fragment.Code888.method49(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method12(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method28(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method25(); }
                                if (!hasMoreAddresses) {
                                    continue interfaces;
                                }
                                inetAddress = enumIpAddr.nextElement();
                                if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method41(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method51(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method22(); com.dormelin.stepbooster.business.wealth.activity.Code888.method3(); com.dormelin.stepbooster.business.withdraw.task.Code888.method9(); com.dormelin.stepbooster.core.ad.listener.Code888.method8(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method46(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method6(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method9(); }
                                loopback = inetAddress.isLoopbackAddress();
                                if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.diamond.task.Code888.method26(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method9(); com.dormelin.stepbooster.business.diamond.task.Code888.method26(); com.dormelin.stepbooster.business.official.model.Code888.method64(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method19(); }
                            } while (loopback || !(inetAddress instanceof Inet4Address));
                            String hostAddress = inetAddress.getHostAddress();
                            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method68(); com.dormelin.stepbooster.business.checkin.vm.Code888.method12(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method3(); com.dormelin.stepbooster.business.diamond.task.Code888.method8(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method19(); com.dormelin.stepbooster.business.official.vm.Code888.method47(); }
                            return hostAddress;
                        }
                    } catch (SocketException e) {
                        e.printStackTrace();
                        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method11(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method37(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method45(); }
                    }
                } else {
                    int secondType = info.getType();
                    if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.lottery.fragment.Code888.method15(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method21(); com.dormelin.stepbooster.business.lottery.activity.Code888.method9(); com.dormelin.stepbooster.core.ad.Code888.method22(); com.dormelin.stepbooster.business.official.vm.Code888.method88(); com.dormelin.stepbooster.business.withdraw.Code888.method50(); }
                    if (secondType == ConnectivityManager.TYPE_WIFI) {
                        String wifiService = StringDecoder.decrypt("");
                        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.shakeshake.vm.Code888.method6(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method42(); com.dormelin.stepbooster.business.shakeshake.Code888.method54(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method12(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method25(); }
                        Object wifiSystemService = context.getSystemService(wifiService);
                        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method18(); com.dormelin.stepbooster.business.checkin.model.Code888.method29(); com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method73(); com.dormelin.stepbooster.business.ad.splash.Code888.method24(); com.dormelin.stepbooster.business.diamond.vm.Code888.method40(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2(); }
                        WifiInfo connectionInfo = ((WifiManager) wifiSystemService).getConnectionInfo();
                        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.withdraw.Code888.method31(); }
                        int ip = connectionInfo.getIpAddress();
                        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.guide.fragment.Code888.method35(); com.dormelin.stepbooster.business.wealth.res.Code888.method23(); }
                        String finalIp = formatIpAddress(ip);
                        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.official.vm.Code888.method43(); com.dormelin.stepbooster.core.ad.info.Code888.method1(); }
                        return finalIp;
                    }
                    int thirdType = info.getType();
                    if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.diamond.task.Code888.method5(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method1(); com.dormelin.stepbooster.business.diamond.exchange.Code888.method4(); }
                    if (thirdType == ConnectivityManager.TYPE_ETHERNET) {
                        String ethIpAddress = getFallbackIpAddress();
                        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.shakeshake.vm.Code888.method2(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method15(); com.dormelin.stepbooster.business.wealth.res.Code888.method39(); com.dormelin.stepbooster.business.my.model.Code888.method50(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method12(); com.dormelin.stepbooster.business.turntable.activity.Code888.method1(); com.dormelin.stepbooster.business.wealth.Code888.method28(); }
                        return ethIpAddress;
                    }
                }
            }
        }
        return null;
    }

    @SuppressLint("MissingPermission")
    public static String getWifiMacAddress(Context context) {
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.turntable.fragment.Code888.method24(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method22(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method12(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method50(); com.dormelin.stepbooster.business.diamond.Code888.method14(); com.dormelin.stepbooster.business.diamond.Code888.method9(); com.dormelin.stepbooster.business.official.model.Code888.method80(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method45(); }
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method5(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method51(); }
        if (context == null) {
            return "";
        }
        Context appContext = context.getApplicationContext();
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.turntable.vm.Code888.method42(); com.dormelin.stepbooster.core.cfg.appinit.Code888.method94(); com.dormelin.stepbooster.business.withdraw.task.Code888.method4(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3(); com.dormelin.stepbooster.business.official.fragment.Code888.method34(); com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method44(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method29(); }
        String serviceName = StringDecoder.decrypt("");
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.checkin.vm.Code888.method7(); }
        Object systemService = appContext.getSystemService(serviceName);
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method52(); com.dormelin.stepbooster.business.floatgift.model.Code888.method81(); com.dormelin.stepbooster.business.checkin.model.Code888.method93(); com.dormelin.stepbooster.business.lottery.model.Code888.method10(); com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method41(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method18(); com.dormelin.stepbooster.business.wealth.res.Code888.method20(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method35(); com.dormelin.stepbooster.business.diamond.exchange.Code888.method9(); com.dormelin.stepbooster.business.withdraw.Code888.method29(); }
        WifiManager wifiMgr = (WifiManager) systemService;
        WifiInfo wifiInfo;
        try {
            wifiInfo = wifiMgr.getConnectionInfo();
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method10(); }
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.wealth.res.Code888.method40(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method35(); com.dormelin.stepbooster.core.ad.api.banner.Code888.method6(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method53(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.method50(); com.dormelin.stepbooster.Code888.method22(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1(); com.dormelin.stepbooster.business.ad.loader.Code888.method98(); com.dormelin.stepbooster.business.wealth.res.Code888.method7(); }
            wifiInfo = null;
        }
        if (wifiInfo == null) {
            return null;
        }
        String macAddress = wifiInfo.getMacAddress();
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ad.api.banner.Code888.method2(); }
        boolean empty = TextUtils.isEmpty(macAddress);
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.diamond.Code888.method23(); com.dormelin.stepbooster.business.wealth.Code888.method24(); com.dormelin.stepbooster.business.diamond.task.Code888.method26(); com.dormelin.stepbooster.core.cfg.appinit.Code888.method76(); com.dormelin.stepbooster.business.my.activity.Code888.method47(); com.dormelin.stepbooster.business.official.vm.Code888.method6(); com.dormelin.stepbooster.business.diamond.Code888.method1(); com.dormelin.stepbooster.business.lottery.vm.Code888.method1(); com.dormelin.stepbooster.core.ad.api.splash.Code888.method10(); }
        if (!empty) {
            macAddress = macAddress.toUpperCase(Locale.ENGLISH);
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.my.model.Code888.method31(); com.dormelin.stepbooster.business.my.model.Code888.method52(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method64(); }
        }
        return macAddress;
    }

    public static String getWifiSsid(Context context) {
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method2(); com.dormelin.stepbooster.core.ad.info.Code888.method63(); com.dormelin.stepbooster.business.my.model.Code888.method16(); }
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.floatgift.model.Code888.method89(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1(); com.dormelin.stepbooster.business.turntable.vm.Code888.method2(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method68(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method10(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.method24(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method24(); }
        Context appContext = context.getApplicationContext();
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ad.listener.Code888.method12(); com.dormelin.stepbooster.core.ad.listener.Code888.method9(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method37(); com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method32(); com.dormelin.stepbooster.business.game.fragment.Code888.method2(); com.dormelin.stepbooster.business.withdraw.activity.Code888.method37(); com.dormelin.stepbooster.Code888.method28(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method1(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method20(); }
        String serviceName = StringDecoder.decrypt("");
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ad.adsdk.Code888.method34(); }
        Object systemService = appContext.getSystemService(serviceName);
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method45(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method22(); com.dormelin.stepbooster.business.ad.splash.Code888.method3(); com.dormelin.stepbooster.business.diamond.vm.Code888.method49(); com.dormelin.stepbooster.business.bubble.model.Code888.method4(); com.dormelin.stepbooster.core.ad.api.Code888.method27(); com.dormelin.stepbooster.business.lottery.model.Code888.method5(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method10(); com.dormelin.stepbooster.business.checkin.model.Code888.method62(); com.dormelin.stepbooster.business.wealth.dialog.Code888.method29(); }
        WifiInfo wifiInfo = ((WifiManager) systemService).getConnectionInfo();
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.network.Code888.method17(); com.dormelin.stepbooster.business.diamond.task.Code888.method18(); com.dormelin.stepbooster.business.my.model.Code888.method56(); com.dormelin.stepbooster.business.checkin.model.Code888.method27(); com.dormelin.stepbooster.business.ad.splash.Code888.method28(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method15(); com.dormelin.stepbooster.business.wealth.activity.Code888.method8(); }
        String ssid = null;
        if (wifiInfo != null) {
            ssid = wifiInfo.getSSID();
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.notification.Code888.method12(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method8(); }
        }
        return ssid;
    }

    // Looks through the directories listed in an environment variable for a file with a given name.
    public static boolean isDeviceRooted() {
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.activity.Code888.method23(); com.dormelin.stepbooster.core.ad.info.Code888.method75(); com.dormelin.stepbooster.business.withdraw.activity.Code888.method22(); com.dormelin.stepbooster.core.ad.Code888.method10(); com.dormelin.stepbooster.business.checkin.fragment.Code888.method63(); }
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.activity.Code888.method43(); com.dormelin.stepbooster.business.puzzle.model.Code888.method3(); com.dormelin.stepbooster.core.ad.api.splash.Code888.method6(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method15(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method14(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method11(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method38(); com.dormelin.stepbooster.core.ad.constant.Code888.method1(); }
        try {
            String envName = StringDecoder.decrypt("");
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method38(); }
            String envValue = System.getenv(envName);
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method7(); com.dormelin.stepbooster.business.lottery.model.Code888.method11(); com.dormelin.stepbooster.core.cfg.Code888.method55(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method51(); com.dormelin.stepbooster.business.puzzle.model.Code888.method30(); com.dormelin.stepbooster.business.checkin.vm.Code888.method13(); com.dormelin.stepbooster.business.official.model.Code888.method77(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method31(); com.dormelin.stepbooster.business.piggybank.vm.Code888.method8(); com.dormelin.stepbooster.business.ad.loader.Code888.method21(); }
            boolean empty = TextUtils.isEmpty(envValue);
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.lottery.activity.Code888.method7(); com.dormelin.stepbooster.business.game.fragment.Code888.method9(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method18(); com.dormelin.stepbooster.business.diamond.exchange.Code888.method13(); com.dormelin.stepbooster.business.turntable.vm.Code888.method24(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method6(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method10(); com.dormelin.stepbooster.business.withdraw.Code888.method19(); }
            if (!empty) {
                String separator = StringDecoder.decrypt("");
                if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method70(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method44(); com.dormelin.stepbooster.business.diamond.Code888.method23(); com.dormelin.stepbooster.business.official.model.Code888.method38(); com.dormelin.stepbooster.business.withdraw.task.Code888.method16(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method67(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method31(); }
                String[] paths = envValue.split(separator);
                if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.bubble.model.Code888.method37(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method17(); }
                for (String path : paths) {
                    File directoryFile = new File(path);
                    if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method16(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method6(); com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method17(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method77(); com.dormelin.stepbooster.business.checkin.fragment.Code888.method44(); com.dormelin.stepbooster.business.wealth.Code888.method36(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method56(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method25(); }
                    boolean exists = directoryFile.exists();
                    if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.wealth.Code888.method60(); com.dormelin.stepbooster.business.my.activity.Code888.method6(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method45(); com.dormelin.stepbooster.business.bubble.vm.Code888.method3(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method11(); com.dormelin.stepbooster.business.official.fragment.Code888.method57(); com.dormelin.stepbooster.business.withdraw.activity.Code888.method36(); }
                    if (exists) {
                        boolean isDirectory = directoryFile.isDirectory();
                        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.wealth.dialog.Code888.method60(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method7(); }
                        if (isDirectory) {
                            File[] files = directoryFile.listFiles();
                            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.diamond.vm.Code888.method22(); com.dormelin.stepbooster.business.step.adapter.Code888.method5(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method1(); com.dormelin.stepbooster.business.step.fragment.Code888.method2(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method57(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method23(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method56(); com.dormelin.stepbooster.core.cfg.appinit.Code888.method85(); }
                            if (files != null) {
                                for (File file : files) {
                                    String name = file.getName();
                                    if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.network.Code888.method3(); com.dormelin.stepbooster.business.adfun.Code888.method10(); com.dormelin.stepbooster.business.step.fragment.Code888.method1(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method30(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method34(); com.dormelin.stepbooster.business.withdraw.model.Code888.method2(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method41(); com.dormelin.stepbooster.business.shakeshake.Code888.method62(); }
                                    String targetName = StringDecoder.decrypt("");
                                    if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.lottery.fragment.Code888.method19(); com.dormelin.stepbooster.business.bubble.vm.Code888.method7(); com.dormelin.stepbooster.business.turntable.vm.Code888.method21(); com.dormelin.stepbooster.business.ad.Code888.method21(); com.dormelin.stepbooster.business.diamond.Code888.method2(); com.dormelin.stepbooster.business.wealth.res.Code888.method34(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method22(); com.dormelin.stepbooster.business.shakeshake.Code888.method3(); com.dormelin.stepbooster.Code888.method36(); }
                                    boolean matches = TextUtils.equals(name, targetName);
                                    if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.withdraw.activity.Code888.method19(); }
                                    if (matches) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
        }

        return false;
    }

    public static String getAppName(Context context) {
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.diamond.exchange.Code888.method22(); com.dormelin.stepbooster.business.diamond.vm.Code888.method56(); com.dormelin.stepbooster.business.guide.fragment.Code888.method39(); com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method20(); com.dormelin.stepbooster.business.bubble.vm.Code888.method10(); com.dormelin.stepbooster.business.withdraw.Code888.method67(); com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method6(); com.dormelin.stepbooster.business.wealth.Code888.method59(); }
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.official.vm.Code888.method1(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method64(); }
        String appName = null;
        try {
            PackageManager pm = context.getPackageManager();
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.turntable.Code888.method4(); com.dormelin.stepbooster.business.withdraw.activity.Code888.method26(); com.dormelin.stepbooster.core.ad.constant.Code888.method1(); com.dormelin.stepbooster.business.step.adapter.Code888.method4(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method26(); com.dormelin.stepbooster.business.my.vm.Code888.method36(); com.dormelin.stepbooster.business.diamond.Code888.method6(); com.dormelin.stepbooster.business.official.model.Code888.method41(); }
            String pkname = context.getPackageName();
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.game.adapter.Code888.method13(); com.dormelin.stepbooster.business.my.fragment.Code888.method76(); com.dormelin.stepbooster.business.wealth.dialog.Code888.method47(); com.dormelin.stepbooster.core.ad.Code888.method45(); com.dormelin.stepbooster.business.official.vm.Code888.method47(); com.dormelin.stepbooster.constant.Code888.method19(); com.dormelin.stepbooster.business.bubble.model.Code888.method26(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method15(); }
            PackageInfo pi = pm.getPackageInfo(pkname, 0);
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.turntable.vm.Code888.method40(); com.dormelin.stepbooster.business.official.fragment.Code888.method43(); com.dormelin.stepbooster.business.checkin.model.Code888.method10(); com.dormelin.stepbooster.core.ad.listener.Code888.method11(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method1(); com.dormelin.stepbooster.core.ad.Code888.method27(); com.dormelin.stepbooster.business.my.vm.Code888.method57(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method25(); com.dormelin.stepbooster.activity.Code888.method25(); com.dormelin.stepbooster.business.floatgift.model.Code888.method2(); }
            if (pi != null) {
                ApplicationInfo applicationInfo = pi.applicationInfo;
                if (applicationInfo != null) {
                    String label = context.getString(applicationInfo.labelRes);
                    if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.withdraw.adapter.Code888.method5(); com.dormelin.stepbooster.business.turntable.fragment.Code888.method22(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4(); com.dormelin.stepbooster.business.withdraw.activity.Code888.method21(); com.dormelin.stepbooster.business.wealth.dialog.Code888.method23(); com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method37(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method31(); com.dormelin.stepbooster.Code888.method30(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method31(); }
                    appName = label;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method21(); com.dormelin.stepbooster.business.my.vm.Code888.method23(); com.dormelin.stepbooster.core.ad.Code888.method47(); com.dormelin.stepbooster.core.ad.listener.Code888.method13(); }
        }
        boolean empty = TextUtils.isEmpty(appName);
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.game.adapter.Code888.method12(); com.dormelin.stepbooster.core.ad.info.Code888.method9(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method27(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method35(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method55(); com.dormelin.stepbooster.business.withdraw.Code888.method59(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method49(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method58(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4(); com.dormelin.stepbooster.business.checkin.model.Code888.method56(); }
        if (empty) {
            try {
                PackageManager packageManager = context.getPackageManager();
                if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.piggybank.vm.Code888.method2(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.method72(); com.dormelin.stepbooster.business.checkin.model.Code888.method53(); }
                String packageName = context.getPackageName();
                if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.lottery.adapter.Code888.method7(); }
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
                if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.diamond.exchange.Code888.method8(); com.dormelin.stepbooster.business.checkin.vm.Code888.method5(); com.dormelin.stepbooster.business.turntable.Code888.method17(); com.dormelin.stepbooster.business.diamond.Code888.method7(); com.dormelin.stepbooster.core.ad.constant.Code888.method1(); }
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method52(); com.dormelin.stepbooster.business.my.activity.Code888.method37(); com.dormelin.stepbooster.business.lottery.activity.Code888.method5(); }
                CharSequence loadedLabel = applicationInfo.loadLabel(packageManager);
                if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.official.model.Code888.method72(); com.dormelin.stepbooster.core.ad.api.splash.Code888.method7(); com.dormelin.stepbooster.activity.Code888.method33(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method4(); com.dormelin.stepbooster.business.adfun.Code888.method6(); com.dormelin.stepbooster.core.ad.Code888.method49(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method2(); com.dormelin.stepbooster.business.checkin.fragment.Code888.method94(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method38(); }
                builder.append((Object) loadedLabel);
                if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.wealth.Code888.method28(); com.dormelin.stepbooster.business.diamond.vm.Code888.method25(); com.dormelin.stepbooster.business.shakeshake.Code888.method78(); com.dormelin.stepbooster.business.official.fragment.Code888.method14(); }
                builder.append("");
                if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method30(); com.dormelin.stepbooster.business.my.vm.Code888.method50(); com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method67(); com.dormelin.stepbooster.business.my.vm.Code888.method37(); }
                String labelText = builder.toString();
                if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.ad.splash.Code888.method2(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method70(); }
                appName = labelText;
            } catch (Exception e) {
                e.printStackTrace();
                if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method9(); }
            }
        }
        return appName;
    }

    private static String getFallbackIpAddress() {
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.lottery.model.Code888.method14(); com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method83(); com.dormelin.stepbooster.activity.Code888.method55(); com.dormelin.stepbooster.business.withdraw.Code888.method2(); com.dormelin.stepbooster.business.official.fragment.Code888.method32(); com.dormelin.stepbooster.business.wealth.dialog.Code888.method25(); }
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ad.constant.Code888.method1(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1(); com.dormelin.stepbooster.business.withdraw.model.Code888.method2(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method21(); com.dormelin.stepbooster.business.turntable.Code888.method1(); com.dormelin.stepbooster.business.checkin.model.Code888.method16(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3(); com.dormelin.stepbooster.business.bubble.vm.Code888.method13(); }
        try {
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.official.model.Code888.method76(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method50(); }
            interfaces:
            while (true) {
                boolean hasMoreInterfaces = en.hasMoreElements();
                if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ad.info.Code888.method76(); com.dormelin.stepbooster.business.ad.loader.Code888.method3(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method15(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method18(); com.dormelin.stepbooster.business.adfun.Code888.method10(); com.dormelin.stepbooster.business.wealth.activity.Code888.method4(); com.dormelin.stepbooster.core.ad.constant.Code888.method1(); }
                if (!hasMoreInterfaces) {
                    break;
                }
                NetworkInterface networkInterface = en.nextElement();
                if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method37(); com.dormelin.stepbooster.business.game.adapter.Code888.method36(); com.dormelin.stepbooster.business.turntable.Code888.method9(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method48(); com.dormelin.stepbooster.business.withdraw.Code888.method47(); com.dormelin.stepbooster.business.my.activity.Code888.method12(); }
                Enumeration<InetAddress> enumIpAddr = networkInterface.getInetAddresses();
                if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.my.fragment.Code888.method26(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.method19(); com.dormelin.stepbooster.business.puzzle.activity.Code888.method1(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method2(); com.dormelin.stepbooster.business.my.activity.Code888.method15(); com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method32(); com.dormelin.stepbooster.business.lottery.vm.Code888.method1(); }
                InetAddress inetAddress;
                boolean loopback;
                do {
                    boolean hasMoreAddresses = enumIpAddr.hasMoreElements();
                    if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.step.vm.Code888.method5(); com.dormelin.stepbooster.business.lottery.vm.Code888.method1(); com.dormelin.stepbooster.core.ad.api.banner.Code888.method2(); com.dormelin.stepbooster.business.lottery.vm.Code888.method1(); }
                    if (!hasMoreAddresses) {
                        continue interfaces;
                    }
                    inetAddress = enumIpAddr.nextElement();
                    if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method35(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method35(); com.dormelin.stepbooster.business.floatgift.model.Code888.method72(); com.dormelin.stepbooster.business.notification.Code888.method16(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method27(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method5(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method46(); }
                    loopback = inetAddress.isLoopbackAddress();
                    if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.puzzle.vm.Code888.method3(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method25(); com.dormelin.stepbooster.business.my.vm.Code888.method22(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method37(); }
                } while (loopback || !(inetAddress instanceof Inet4Address));
                String hostAddress = inetAddress.getHostAddress();
                if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ab.Code888.method8(); com.dormelin.stepbooster.business.checkin.model.Code888.method85(); com.dormelin.stepbooster.business.bubble.model.Code888.method36(); }
                return hostAddress;
            }
        } catch (SocketException ex) {
        }
        String fallback = StringDecoder.decrypt("");
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.ad.Code888.method23(); com.dormelin.stepbooster.business.lottery.activity.Code888.method6(); com.dormelin.stepbooster.business.withdraw.Code888.method51(); }
        return fallback;
    }

    public static boolean isAdbEnabled(Context ctx) {
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.checkin.model.Code888.method54(); com.dormelin.stepbooster.core.cfg.Code888.method15(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method14(); com.dormelin.stepbooster.core.cfg.appinit.Code888.method35(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method61(); }
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.step.fragment.Code888.method2(); com.dormelin.stepbooster.core.ab.Code888.method10(); }
        boolean enabled = false;
        if (ctx != null) {
            ContentResolver cr = ctx.getContentResolver();
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.game.fragment.Code888.method16(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method46(); com.dormelin.stepbooster.business.puzzle.activity.Code888.method2(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method38(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method21(); com.dormelin.stepbooster.activity.Code888.method59(); }
            String key = StringDecoder.decrypt("");
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method54(); }
            int result = Settings.Secure.getInt(cr, key, 0);
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.turntable.Code888.method2(); com.dormelin.stepbooster.core.ad.api.Code888.method17(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method35(); com.dormelin.stepbooster.business.adfun.Code888.method1(); com.dormelin.stepbooster.business.guide.vm.Code888.method16(); }
            if (result > 0) {
                enabled = true;
            }
        }
        return enabled;
    }

    // Runs a command and returns its first output line, trimmed.
    public static String readMacFromCommand() {
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method32(); com.dormelin.stepbooster.business.withdraw.task.Code888.method10(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method40(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method7(); com.dormelin.stepbooster.business.bubble.model.Code888.method28(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method1(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method79(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method65(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method9(); }
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.cfg.Code888.method29(); }
        String mac = null;
        try {
            Runtime runtime = Runtime.getRuntime();
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method32(); com.dormelin.stepbooster.business.checkin.model.Code888.method79(); com.dormelin.stepbooster.business.shakeshake.Code888.method57(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method45(); com.dormelin.stepbooster.business.turntable.Code888.method19(); com.dormelin.stepbooster.business.floatgift.model.Code888.method30(); com.dormelin.stepbooster.activity.Code888.method63(); com.dormelin.stepbooster.core.ad.constant.Code888.method1(); com.dormelin.stepbooster.business.turntable.activity.Code888.method36(); com.dormelin.stepbooster.business.turntable.activity.Code888.method5(); }
            String command = StringDecoder.decrypt("");
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.lottery.activity.Code888.method8(); com.dormelin.stepbooster.business.my.activity.Code888.method22(); com.dormelin.stepbooster.business.game.fragment.Code888.method16(); }
            Process process = runtime.exec(command);
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.official.fragment.Code888.method36(); com.dormelin.stepbooster.business.guide.fragment.Code888.method14(); com.dormelin.stepbooster.business.turntable.activity.Code888.method8(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method22(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method19(); com.dormelin.stepbooster.business.bubble.model.Code888.method21(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method4(); com.dormelin.stepbooster.business.lottery.model.Code888.method22(); com.dormelin.stepbooster.business.withdraw.activity.Code888.method40(); com.dormelin.stepbooster.core.ad.Code888.method1(); }
            InputStream in = process.getInputStream();
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.floatgift.model.Code888.method44(); com.dormelin.stepbooster.business.turntable.fragment.Code888.method4(); com.dormelin.stepbooster.business.guide.fragment.Code888.method15(); com.dormelin.stepbooster.business.puzzle.model.Code888.method44(); com.dormelin.stepbooster.business.turntable.vm.Code888.method9(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method36(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method4(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method60(); com.dormelin.stepbooster.business.piggybank.vm.Code888.method9(); }
            InputStreamReader streamReader = new InputStreamReader(in);
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.wealth.Code888.method40(); com.dormelin.stepbooster.business.turntable.activity.Code888.method21(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method31(); com.dormelin.stepbooster.constant.Code888.method27(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method7(); com.dormelin.stepbooster.business.lottery.model.Code888.method4(); com.dormelin.stepbooster.business.bubble.vm.Code888.method2(); com.dormelin.stepbooster.business.game.fragment.Code888.method17(); com.dormelin.stepbooster.core.ad.api.splash.Code888.method17(); }
            LineNumberReader reader = new LineNumberReader(streamReader);
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.diamond.fragment.Code888.method67(); com.dormelin.stepbooster.core.cfg.appinit.Code888.method80(); com.dormelin.stepbooster.business.official.fragment.Code888.method66(); com.dormelin.stepbooster.business.puzzle.model.Code888.method59(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method14(); com.dormelin.stepbooster.business.official.vm.Code888.method67(); com.dormelin.stepbooster.business.ad.splash.Code888.method17(); com.dormelin.stepbooster.business.guide.fragment.Code888.method39(); }
            String line = "";
            while (line != null) {
                line = reader.readLine();
                if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.my.activity.Code888.method5(); }
                if (line != null) {
                    String trimmed = line.trim();
                    if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.diamond.adapter.Code888.method14(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method41(); com.dormelin.stepbooster.business.my.model.Code888.method22(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method6(); com.dormelin.stepbooster.business.withdraw.model.Code888.method2(); com.dormelin.stepbooster.core.cfg.Code888.method11(); com.dormelin.stepbooster.business.guide.fragment.Code888.method28(); }
                    mac = trimmed;
                    break;
                }
            }
        } catch (IOException ex) {
            ex.printStackTrace();
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method29(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method24(); }
        }
        return mac;
    }

    public static int getAppVersionCode(Context context) {
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.wealth.activity.Code888.method7(); com.dormelin.stepbooster.business.diamond.vm.Code888.method60(); com.dormelin.stepbooster.business.ad.splash.Code888.method18(); com.dormelin.stepbooster.business.withdraw.activity.Code888.method12(); com.dormelin.stepbooster.business.ad.Code888.method10(); com.dormelin.stepbooster.activity.Code888.method64(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method27(); com.dormelin.stepbooster.core.cfg.appinit.Code888.method15(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method20(); }
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ad.info.Code888.method55(); com.dormelin.stepbooster.business.game.adapter.Code888.method29(); com.dormelin.stepbooster.business.ad.loader.Code888.method67(); com.dormelin.stepbooster.business.ad.splash.Code888.method29(); }
        int versionCode = cachedVersionCode;
        if (versionCode != 0) {
            return versionCode;
        }
        if (context == null) {
            return 0;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.turntable.Code888.method4(); com.dormelin.stepbooster.business.official.model.Code888.method25(); com.dormelin.stepbooster.business.shakeshake.Code888.method26(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method7(); com.dormelin.stepbooster.constant.Code888.method1(); }
            String packageName = context.getPackageName();
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.ad.loader.reward.Code888.method33(); }
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ad.adimpl.Code888.method11(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method35(); com.dormelin.stepbooster.business.piggybank.vm.Code888.method6(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method31(); com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method24(); com.dormelin.stepbooster.core.cfg.appinit.Code888.method37(); com.dormelin.stepbooster.business.guide.fragment.Code888.method6(); com.dormelin.stepbooster.core.ad.api.nativead.Code888.method10(); com.dormelin.stepbooster.business.step.fragment.Code888.method2(); }
            cachedVersionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ad.api.nativead.Code888.method35(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method23(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method13(); com.dormelin.stepbooster.business.guide.fragment.Code888.method3(); com.dormelin.stepbooster.business.turntable.Code888.method14(); com.dormelin.stepbooster.business.withdraw.task.Code888.method25(); com.dormelin.stepbooster.business.notification.Code888.method7(); com.dormelin.stepbooster.business.official.fragment.Code888.method15(); com.dormelin.stepbooster.business.shakeshake.Code888.method28(); }
        }
        return cachedVersionCode;
    }

    public static String getMacFromInterface() {
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.ad.loader.Code888.method77(); com.dormelin.stepbooster.core.ad.api.banner.Code888.method5(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method67(); }
        if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.puzzle.vm.Code888.method3(); com.dormelin.stepbooster.business.shakeshake.Code888.method46(); com.dormelin.stepbooster.core.ad.Code888.method44(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method43(); com.dormelin.stepbooster.business.lottery.model.Code888.method20(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method55(); }
        String strMac = null;
        try {
            final InetAddress localAddress = getLocalInetAddress();
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.turntable.activity.Code888.method35(); com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method34(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method51(); com.dormelin.stepbooster.business.game.adapter.Code888.method55(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method8(); com.dormelin.stepbooster.business.step.adapter.Code888.method51(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method60(); }
            final NetworkInterface networkInterface = NetworkInterface.getByInetAddress(localAddress);
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method28(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method21(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method39(); }
            final byte[] hardwareAddress = networkInterface.getHardwareAddress();
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.shakeshake.activity.Code888.method4(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method10(); com.dormelin.stepbooster.activity.Code888.method19(); com.dormelin.stepbooster.business.official.fragment.Code888.method48(); com.dormelin.stepbooster.business.turntable.Code888.method9(); }
            final StringBuffer buffer = new StringBuffer();
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.withdraw.task.Code888.method14(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method46(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method48(); com.dormelin.stepbooster.core.cfg.appinit.Code888.method2(); com.dormelin.stepbooster.business.step.vm.Code888.method27(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method1(); com.dormelin.stepbooster.business.diamond.task.Code888.method13(); }

            for (int i = 0; i < hardwareAddress.length; i++) {
                if (i != 0) {
                    buffer.append(':');
                    if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.lottery.vm.Code888.method1(); com.dormelin.stepbooster.core.ad.api.nativead.Code888.method2(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method10(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method20(); com.dormelin.stepbooster.core.ad.api.nativead.Code888.method6(); com.dormelin.stepbooster.core.ad.constant.Code888.method1(); com.dormelin.stepbooster.business.wealth.activity.Code888.method7(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method34(); com.dormelin.stepbooster.business.official.model.Code888.method28(); }
                }

                String hex = Integer.toHexString(hardwareAddress[i] & 0xFF);
                if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.withdraw.activity.Code888.method17(); com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method2(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method5(); }
                int hexLength = hex.length();
                if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method27(); }
                if (hexLength == 1) {
                    StringBuilder builder = new StringBuilder();
                    if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.puzzle.fragment.Code888.method38(); }
                    builder.append(0);
                    if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.diamond.adapter.Code888.method23(); com.dormelin.stepbooster.core.ad.api.Code888.method4(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method10(); com.dormelin.stepbooster.constant.Code888.method10(); com.dormelin.stepbooster.business.wealth.Code888.method18(); }
                    builder.append(hex);
                    if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.ad.loader.reward.Code888.method70(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method5(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method34(); com.dormelin.stepbooster.business.my.vm.Code888.method5(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method77(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method8(); }
                    hex = builder.toString();
                    if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method26(); com.dormelin.stepbooster.business.guide.fragment.Code888.method14(); }
                }
                buffer.append(hex);
                if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.lottery.vm.Code888.method1(); com.dormelin.stepbooster.business.puzzle.model.Code888.method30(); com.dormelin.stepbooster.core.ad.api.banner.Code888.method3(); }
            }

            String joined = buffer.toString();
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.core.ad.api.splash.Code888.method11(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method40(); com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method51(); com.dormelin.stepbooster.core.ad.listener.Code888.method6(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method49(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method30(); com.dormelin.stepbooster.Code888.method31(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method27(); }
            String upperMac = joined.toUpperCase();
            if (FeatureFlags.Global.enabled) { com.dormelin.stepbooster.business.shakeshake.activity.Code888.method11(); com.dormelin.stepbooster.business.piggybank.vm.Code888.method2(); com.dormelin.stepbooster.business.game.fragment.Code888.method15(); com.dormelin.stepbooster.business.withdraw.activity.Code888.method58(); com.dormelin.stepbooster.business.ad.Code888.method7(); com.dormelin.stepbooster.business.bubble.model.Code888.method61(); }
            strMac = upperMac;
        } catch (Exception e) {
        }
        return strMac;
    }
}
