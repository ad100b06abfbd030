package com.dormelin.stepbooster.device;

import static com.dormelin.stepbooster.sdk.device.AdConfig.*;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;
import androidx.core.content.ContextCompat;

import com.lib.common.utils.FileUtils;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888;
import com.dormelin.stepbooster.device.AppFlags.FeatureFlags;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

public class ReportState {
    private static String apiToken;
    private static LinkedList<HttpClient.RequestTask> pendingCallbacks2;

    public static void reportAppLaunch() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method1();
            com.dormelin.stepbooster.business.turntable.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.core.ad.Code888.method53();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method31();
            com.dormelin.stepbooster.business.bubble.model.Code888.method66();
            com.dormelin.stepbooster.business.adfun.Code888.method2();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method51();
        }
        String targetKey = appKey;
        String postLabel = StringDecoder.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method1();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method49();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.business.lottery.model.Code888.method13();
            com.dormelin.stepbooster.business.ad.loader.Code888.method92();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method49();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method9();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method23();
        }
        Map<String, Object> launchData = buildBaseParams();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method2();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method19();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method25();
            com.dormelin.stepbooster.business.my.fragment.Code888.method47();
        }
        sendEvent(targetKey, postLabel, launchData, null);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method17();
            com.dormelin.stepbooster.business.turntable.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method31();
            Code888.method95();
            com.dormelin.stepbooster.business.ad.splash.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method5();
            com.dormelin.stepbooster.business.checkin.model.Code888.method74();
        }
    }

    // Hash of a path on external storage; null without the permission or storage.
    public static String getStorageMd5() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method19();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method22();
            com.dormelin.stepbooster.business.bubble.model.Code888.method63();
            com.dormelin.stepbooster.business.shakeshake.Code888.method44();
            com.dormelin.stepbooster.business.wealth.res.Code888.method40();
        }
        Context ctx = appContext;
        String permission = StringDecoder.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method45();
            com.dormelin.stepbooster.constant.Code888.method9();
            com.dormelin.stepbooster.activity.Code888.method71();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method1();
        }
        int permStatus = ContextCompat.checkSelfPermission(ctx, permission);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.Code888.method53();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.wealth.res.Code888.method65();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method3();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method85();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.constant.Code888.method21();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method15();
        }
        if (permStatus == PackageManager.PERMISSION_GRANTED) {
            File extDir = Environment.getExternalStorageDirectory();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method11();
                com.dormelin.stepbooster.business.shakeshake.Code888.method76();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method11();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method53();
            }
            if (extDir != null) {
                StringBuilder pathBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method14();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
                }
                StringBuilder withDir = pathBuilder.append(extDir);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.vm.Code888.method56();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method12();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method39();
                    com.dormelin.stepbooster.business.step.vm.Code888.method55();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method55();
                    com.dormelin.stepbooster.business.my.model.Code888.method23();
                    com.dormelin.stepbooster.core.cfg.Code888.method43();
                    com.dormelin.stepbooster.business.turntable.Code888.method18();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25();
                    com.dormelin.stepbooster.core.cfg.Code888.method17();
                }
                StringBuilder withSeparator = withDir.append(File.separator);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.step.adapter.Code888.method19();
                    com.dormelin.stepbooster.business.my.model.Code888.method76();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method11();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method68();
                    com.dormelin.stepbooster.core.ab.Code888.method10();
                }
                String fileName = StringDecoder.decrypt("");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.splash.Code888.method22();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method28();
                }
                StringBuilder withName = withSeparator.append(fileName);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method16();
                }
                String dir = withName.toString();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method2();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method14();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method24();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method15();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method5();
                }
                String md5Val = FileUtils.md5(dir);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method40();
                }
                return md5Val;
            }
        }
        return null;
    }

    public static void reportDeviceInfo2(ResultCallback<String> callback) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method7();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method3();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method35();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method22();
            com.dormelin.stepbooster.activity.Code888.method45();
            com.dormelin.stepbooster.business.diamond.task.Code888.method22();
            com.dormelin.stepbooster.business.checkin.model.Code888.method70();
            com.dormelin.stepbooster.business.guide.vm.Code888.method64();
        }
        Map<String, Object> params2 = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method33();
            com.dormelin.stepbooster.core.ad.api.Code888.method60();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method38();
        }
        String keyAppKey = StringDecoder.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method58();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method50();
        }
        params2.put(keyAppKey, appKey2);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method1();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            Code888.method76();
            com.dormelin.stepbooster.business.my.activity.Code888.method8();
            com.dormelin.stepbooster.business.adfun.Code888.method4();
        }
        String keyVersionCode = StringDecoder.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method13();
        }
        int vCode = DeviceInfo.getAppVersionCode(appContext);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
            com.dormelin.stepbooster.business.ad.splash.Code888.method24();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.bubble.model.Code888.method13();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method17();
        }
        String versionCode = String.valueOf(vCode);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method19();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method40();
            com.dormelin.stepbooster.core.ad.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method16();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method25();
        }
        params2.put(keyVersionCode, versionCode);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method3();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method14();
            com.dormelin.stepbooster.business.notification.Code888.method19();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method9();
            com.dormelin.stepbooster.business.lottery.model.Code888.method12();
            com.dormelin.stepbooster.business.wealth.res.Code888.method63();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method7();
            com.dormelin.stepbooster.business.wealth.Code888.method57();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
        }
        String keyGameId = StringDecoder.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.Code888.method26();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
        }
        Integer gameId = 300;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method29();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method21();
            com.dormelin.stepbooster.business.shakeshake.Code888.method16();
            com.dormelin.stepbooster.core.ad.api.Code888.method33();
            com.dormelin.stepbooster.business.wealth.Code888.method9();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method44();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method13();
        }
        params2.put(keyGameId, gameId);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method31();
            com.dormelin.stepbooster.business.lottery.model.Code888.method17();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method42();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method39();
        }
        String keyAppVersion = StringDecoder.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method44();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method6();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
        }
        params2.put(keyAppVersion, appVersion);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method19();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method85();
            com.dormelin.stepbooster.business.diamond.task.Code888.method9();
        }
        String signKey = StringDecoder.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method67();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method46();
            com.dormelin.stepbooster.core.ab.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        }
        String signature = buildSignature();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method45();
            com.dormelin.stepbooster.core.ad.listener.Code888.method14();
        }
        params2.put(signKey, signature);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method16();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method10();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method11();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method65();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();
            com.dormelin.stepbooster.business.guide.vm.Code888.method84();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
        }
        String keyCountry = StringDecoder.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method72();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method26();
            com.dormelin.stepbooster.core.ad.api.Code888.method65();
            com.dormelin.stepbooster.business.checkin.model.Code888.method32();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method20();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method13();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method5();
        }
        String countryCode = DeviceInfo.getCountryCode(appContext);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.listener.Code888.method15();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method1();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method18();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method24();
            com.dormelin.stepbooster.core.ad.Code888.method5();
        }
        params2.put(keyCountry, countryCode);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.bubble.model.Code888.method41();
            com.dormelin.stepbooster.core.ad.info.Code888.method59();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method35();
            com.dormelin.stepbooster.business.my.model.Code888.method7();
        }
        fillParams(params2);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method14();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method4();
            com.dormelin.stepbooster.business.official.model.Code888.method78();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method9();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method72();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method32();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method5();
        }
        String currentKey = appKey;
        String targetUrl = StringDecoder.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method61();
            com.dormelin.stepbooster.business.my.vm.Code888.method34();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method6();
            com.dormelin.stepbooster.business.game.fragment.Code888.method11();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method22();
            com.dormelin.stepbooster.business.notification.Code888.method17();
        }
        HttpClient.post(currentKey, targetUrl, params2, callback);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method75();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method23();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method17();
        }
    }
}
