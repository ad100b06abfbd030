package com.dormelin.stepbooster.config.parse;

import android.app.Application;
import android.text.TextUtils;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.LogUtils;
import com.lib.common.storage.MmkvHelper;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.adflow.FeatureFlags;
import com.dormelin.stepbooster.ad.config.payload.ActionRouter;
import com.dormelin.stepbooster.config.RemoteConfigLoader;
import com.dormelin.stepbooster.config.dispatch.ConfigDispatcher;
import com.dormelin.stepbooster.config.limit.RemoteConfig;
import com.dormelin.stepbooster.devicecheck.DeviceChecker;
import com.dormelin.stepbooster.device.AdConfig;
import com.dormelin.stepbooster.device.ResultCallback;
import com.dormelin.stepbooster.startup.StartupManager;
import com.dormelin.stepbooster.event.ConversionDataEvent;
import com.dormelin.stepbooster.business.step.vm.Code888;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class AppInitializer {
    private static final String logTagMain;
    private static String installSource;
    private static boolean conversionInitialized;
    private static boolean appsFlyerStarted;

    private static final String cacheKeyUid;
    private static final String firstLaunchKey;
    private static final String logTagAttribution;
    private static final String defaultUid;
    private static final String storedUid;


    static {
        if (FeatureFlags.Bootstrap.enabled) Code888.method23();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method69();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.cfg.Code888.method13();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method11();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method38();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method20();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.info.Code888.method54();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method23();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method72();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method5();
        logTagMain = StringDecoder.decrypt("");
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method61();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method98();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method34();
        logTagAttribution = StringDecoder.decrypt("");
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method3();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method15();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.cfg.Code888.method55();
        cacheKeyUid = StringDecoder.decrypt("");
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method5();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method39();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method8();
        firstLaunchKey = StringDecoder.decrypt("");
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method42();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method21();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method24();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method7();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method11();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method30();
        StringDecoder.decrypt("");
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method1();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method49();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method19();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method86();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method92();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method55();
        storedUid = StringDecoder.decrypt("");
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method10();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.notification.Code888.method17();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method33();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.adfun.Code888.method9();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method2();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method37();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method4();
        defaultUid = StringDecoder.decrypt("");
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method26();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
    }

    private static void initSdks(Application application) {
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method3();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.Code888.method39();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method20();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.Code888.method25();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method43();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method24();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method31();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.Code888.method11();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.activity.Code888.method35();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method35();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method38();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.nativead.Code888.method12();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.Code888.method3();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method45();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.Code888.method3();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.Code888.method18();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method38();
        LogUtils.debug(logTagMain,
                StringDecoder.decrypt("")
        );
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.network.Code888.method26();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method3();
        boolean dispatcherEnabled = ConfigDispatcher.isEnabled();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method22();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method11();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method3();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method36();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method29();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
        if (!dispatcherEnabled)
        {
            boolean blocked = DeviceChecker.isBlocked();
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method2();
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method14();
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method30();
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method82();
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method25();
            if (!blocked)
            {
                initAppsFlyer(application);
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.Code888.method16();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method29();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method12();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method7();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method32();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method31();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.Code888.method2();
                String deviceId = getAppsFlyerUid();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method25();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.Code888.method13();
                AdConfig.setDeviceId(deviceId);
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method8();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method39();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method95();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method13();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method59();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.Code888.method17();
                return;
            }
        }
        setDefaultUid();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
    }

    static void reportLaunchFromOutside(boolean success, long startTime) {
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method30();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method4();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method30();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method24();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method29();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.Code888.method5();
        reportLaunch(success, startTime);
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method32();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method46();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method8();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method9();
    }

    private static void handleAttributionData(Map<String, Object> data) {
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method6();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method10();
        if (FeatureFlags.Bootstrap.enabled) Code888.method42();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.adfun.Code888.method1();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method19();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.info.Code888.method45();
        String key = StringDecoder.decrypt("");
        if (FeatureFlags.Bootstrap.enabled) Code888.method30();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method1();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method11();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method18();
        boolean hasKey = data.containsKey(key);
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method85();
        if (hasKey) {
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method22();
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.Code888.method20();
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method24();
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
            Object val = data.get(StringDecoder.decrypt(""));
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.notification.Code888.method16();
            if (val != null) {
                installSource = (String) val;
                logUid(installSource);
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method35();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method18();
            }
        }
    }


    static void initAppInternal(Application application) {
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method27();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.Code888.method16();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method19();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.cfg.Code888.method20();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method9();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.Code888.method9();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.nativead.Code888.method2();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method16();
        initSdks(application);
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method9();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method36();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.activity.Code888.method26();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.adfun.Code888.method3();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method1();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method34();
    }

    private static String readStoredUid() {
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method8();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method6();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method34();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method26();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method30();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method2();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method24();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.network.Code888.method41();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method5();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method50();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method31();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
        String uid = MmkvHelper.getString(cacheKeyUid);
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method53();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.Code888.method5();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method8();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method42();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method21();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method65();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method73();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method12();
        boolean empty = TextUtils.isEmpty(uid);
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method25();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.network.Code888.method42();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method5();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method25();
        if (!empty) {
            installSource = uid;
        }
        return installSource;
    }

    public static boolean hasStoredUid() {
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method65();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method48();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.Code888.method19();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method34();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method17();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method41();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method27();
        String uid = readStoredUid();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method10();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method22();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.Code888.method29();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method26();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.constant.Code888.method19();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method28();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method30();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.my.model.Code888.method9();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method16();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method15();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method7();
        return !TextUtils.isEmpty(uid);
    }

    public static void initApp(Application application) {
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.notification.Code888.method12();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method26();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method59();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method12();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.constant.Code888.method26();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method37();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method47();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method23();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method5();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method3();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method40();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method20();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method68();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method34();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method1();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.Code888.method25();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method20();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method28();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.info.Code888.method71();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.official.model.Code888.method67();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method7();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method10();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method22();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method55();
        if (FeatureFlags.Bootstrap.enabled) Code888.method13();
        LogUtils.debug(logTagMain,
                StringDecoder.decrypt(""),
                conversionInitialized
        );
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method3();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method21();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.network.Code888.method27();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.cfg.Code888.method21();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method29();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method63();
        if (conversionInitialized) return;
        conversionInitialized = true;
        boolean dispatcherEnabled = ConfigDispatcher.isEnabled();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method62();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method7();
        if (!dispatcherEnabled) {
            boolean waitForConfig = DeviceChecker.shouldWaitForConfig();
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method35();
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method55();
            if (FeatureFlags.Bootstrap.enabled) Code888.method2();
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method54();
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.nativead.Code888.method3();
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ab.Code888.method6();
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.Code888.method39();
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.adfun.Code888.method3();
            if (waitForConfig) {
                RemoteConfig.Callback callback = new RemoteConfig.Callback() {
                    {
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.cfg.Code888.method24();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method11();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method5();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method44();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method52();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method18();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.constant.Code888.method20();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method8();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method38();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method65();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method4();
                    }

                    @Override
                    public void onReady() {
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method81();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method36();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method57();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method88();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method25();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method13();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.Code888.method30();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method24();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method4();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method48();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method6();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
                        initAppInternal(application);
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.adfun.Code888.method9();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.adfun.Code888.method5();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method9();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method8();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method73();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method21();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.official.model.Code888.method71();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method56();
                        initDeferred();
                        if (FeatureFlags.Bootstrap.enabled) Code888.method50();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method6();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method5();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method1();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.Code888.method37();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.nativead.Code888.method24();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method38();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.Code888.method8();
                    }
                };
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method25();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method16();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method15();
                RemoteConfig.fetchConfig(5000, callback);
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.Code888.method1();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method20();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method79();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method38();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method43();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method56();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method43();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method2();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method84();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
                return;
            }
        }
        initSdks(application);
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method20();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.network.Code888.method4();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method5();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method8();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method30();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method7();
        initAnalytics();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.Code888.method5();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method5();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method41();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method9();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method21();
    }

    private static void initAnalytics() {
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method94();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method62();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method6();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method52();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method40();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method11();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method69();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method3();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method17();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.official.model.Code888.method13();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method44();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method59();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.notification.Code888.method26();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method84();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method50();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method16();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method13();
        ResultCallback resultCallback = new ResultCallback() {
            {
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.my.model.Code888.method30();
                if (FeatureFlags.Bootstrap.enabled) Code888.method36();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method37();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method19();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method52();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method8();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.constant.Code888.method24();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method4();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method87();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method21();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method27();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method86();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method87();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method24();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.Code888.method31();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.activity.Code888.method64();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.Code888.method23();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method47();
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method15();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method4();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ab.Code888.method3();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method24();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method7();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.Code888.method60();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method24();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method52();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method7();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method3();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method43();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
                ActionRouter router = ActionRouter.getInstance();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method5();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method31();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method72();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method15();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method18();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method2();
                router.refresh();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method12();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method33();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.notification.Code888.method27();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method11();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method23();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method3();
            }

            public void handleResult(int code, String msg) {
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method67();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method1();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.Code888.method14();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method8();
                ActionRouter router = ActionRouter.getInstance();
                if (FeatureFlags.Bootstrap.enabled) Code888.method4();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method41();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.Code888.method42();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method45();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method69();
                router.refresh();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method4();
                StartupManager.proceed();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method53();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method12();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method9();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method11();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.adfun.Code888.method6();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.network.Code888.method30();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.Code888.method32();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method17();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method5();
            }

            @Override
            public void onResult(int code, Object extData) {
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method15();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method23();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method24();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method23();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.constant.Code888.method12();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method16();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method60();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method56();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.Code888.method8();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.nativead.Code888.method10();
                handleResult(code, (String) extData);
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method82();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.cfg.Code888.method39();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method9();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method19();
            }
        };
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method10();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method66();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method16();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method29();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method55();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method7();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.cfg.Code888.method9();
        AdConfig.start(resultCallback);
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method41();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method6();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.official.model.Code888.method68();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method7();
        initTracking();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method9();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method22();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method56();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method30();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method14();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method6();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.notification.Code888.method15();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method4();
        AdConfig.reportStatus(StringDecoder.decrypt(""), null);
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method16();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.network.Code888.method28();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method43();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method12();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method22();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method27();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method32();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method50();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
    }

    public static String getAppsFlyerUid() {
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.Code888.method19();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method50();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method4();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method32();
        if (!appsFlyerStarted) {
            return null;
        }
        AppsFlyerLib appsFlyer = AppsFlyerLib.getInstance();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method25();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.Code888.method50();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method43();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.info.Code888.method31();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.network.Code888.method43();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method1();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method6();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method51();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method8();
        BaseApplication app = BaseApplication.getInstance();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method61();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method43();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method20();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method16();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method17();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.Code888.method49();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method10();
        String uid = appsFlyer.getAppsFlyerUID(app);
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.notification.Code888.method19();
        return uid;
    }

    public static boolean isUidUnchanged() {
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method37();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method30();
        String cached = storedUid;
        String current = readStoredUid();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.Code888.method5();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method17();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method37();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method55();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method22();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.network.Code888.method12();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method4();
        return cached.equalsIgnoreCase(current);
    }

    static void handleAttributionDataOutside(Map<String, Object> data) {
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method26();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method18();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.info.Code888.method41();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method25();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method7();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method28();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method11();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method30();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method16();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method9();
        handleAttributionData(data);
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.Code888.method13();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
    }

    static void initDeferred()
    {
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method49();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method4();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method3();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method72();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method34();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.activity.Code888.method69();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.nativead.Code888.method5();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method1();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.my.model.Code888.method43();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ab.Code888.method10();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method15();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method40();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method26();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method55();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method15();
        initAnalytics();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method8();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method10();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method23();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method10();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method10();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method18();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method25();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method16();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method45();
    }

    private static void initAppsFlyer(Application application) {
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method40();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method9();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method7();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method16();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method19();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method25();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method11();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method1();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.adfun.Code888.method3();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ab.Code888.method5();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.constant.Code888.method12();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method18();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method19();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method27();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method22();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method32();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method28();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method6();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method12();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method15();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method47();
        LogUtils.debug(logTagMain, StringDecoder.decrypt(""), appsFlyerStarted);
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method62();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method38();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method4();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method20();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method24();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method3();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
        appsFlyerStarted = true;
        long startTime = System.currentTimeMillis();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method52();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method3();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method83();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method31();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method9();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.adfun.Code888.method7();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method5();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.info.Code888.method73();
        String cachedUid = MmkvHelper.getString(logTagAttribution);
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method4();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method36();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.notification.Code888.method1();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
        installSource = cachedUid;
        AppsFlyerConversionListener afConversion = new AppsFlyerConversionListener() {
            {
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method15();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.cfg.Code888.method29();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.activity.Code888.method63();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.activity.Code888.method28();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method34();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method21();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method7();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.constant.Code888.method25();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method3();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method10();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method9();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method74();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.nativead.Code888.method35();
            }

            @Override
            public void onAppOpenAttribution(Map<String, String> attributionData) {
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.nativead.Code888.method11();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.cfg.Code888.method9();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method41();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method16();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method5();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.Code888.method19();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.Code888.method49();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method88();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method74();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method33();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method43();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method15();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method42();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.cfg.Code888.method47();
                Set<String> keys = attributionData.keySet();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method8();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method39();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method30();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method14();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method2();
                Iterator<String> iterator = keys.iterator();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method20();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method25();
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method53();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method20();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method49();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.official.model.Code888.method45();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method33();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method54();
                    if (!hasNext) {
                        return;
                    }
                    String key = iterator.next();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method58();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method49();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method33();
                    String tag = StringDecoder.decrypt("");
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method47();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method12();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.Code888.method21();
                    String label = StringDecoder.decrypt("");
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                    StringBuilder builder = new StringBuilder();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method81();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method18();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method52();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method6();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method39();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.cfg.Code888.method31();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method21();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method19();
                    String prefix = StringDecoder.decrypt("");
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method44();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.Code888.method25();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ab.Code888.method8();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method20();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method43();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method16();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method7();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method4();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method4();
                    builder.append(prefix);
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.Code888.method5();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method20();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method6();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method12();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method58();
                    builder.append(key);
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.nativead.Code888.method7();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method27();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method34();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ab.Code888.method12();
                    String separator = StringDecoder.decrypt("");
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.official.model.Code888.method97();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method6();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method9();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method27();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method17();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method17();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method7();
                    builder.append(separator);
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method7();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method64();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method16();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method17();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method85();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.Code888.method13();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method33();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
                    String value = attributionData.get(key);
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method37();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ab.Code888.method3();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method21();
                    builder.append(value);
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method39();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method42();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method34();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method27();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.adfun.Code888.method10();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method58();
                    String message = builder.toString();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method5();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method19();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.constant.Code888.method16();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.Code888.method5();
                    LogUtils.debug(tag, label, message);
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method8();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method11();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method7();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method43();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method21();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method26();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method20();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method64();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.info.Code888.method2();
                }
            }

            @Override
            public void onAttributionFailure(String errorMsg) {
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method38();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method42();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method39();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method19();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.Code888.method47();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method27();
                String tag = StringDecoder.decrypt("");
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method37();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method25();
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.Code888.method9();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.notification.Code888.method25();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method28();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method12();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.activity.Code888.method15();
                String prefix = StringDecoder.decrypt("");
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method34();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method5();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method24();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method24();
                builder.append(prefix);
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method7();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method78();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method38();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method1();
                builder.append(errorMsg);
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method8();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.my.model.Code888.method29();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method18();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method58();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method3();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method40();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.cfg.Code888.method6();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method11();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method11();
                String message = builder.toString();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method17();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.Code888.method20();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method32();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method20();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method34();
                LogUtils.debug(tag, message);
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.activity.Code888.method69();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method50();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method33();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method39();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method9();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.adfun.Code888.method6();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.Code888.method11();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            }

            @Override
            public void onConversionDataFail(String errorMsg) {
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method47();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method1();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method25();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.Code888.method10();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method32();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.adfun.Code888.method6();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method41();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method23();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method24();
                String tag = StringDecoder.decrypt("");
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method16();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method23();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method24();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.network.Code888.method40();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.official.model.Code888.method26();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method34();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method15();
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method18();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method19();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method17();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.Code888.method5();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method13();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.activity.Code888.method70();
                String prefix = StringDecoder.decrypt("");
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method12();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method28();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method10();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method73();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method14();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method57();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method66();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method2();
                builder.append(prefix);
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method14();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.activity.Code888.method55();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method7();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method6();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method38();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                builder.append(errorMsg);
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method75();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method25();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method17();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method53();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
                String message = builder.toString();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method78();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method7();
                LogUtils.debug(tag, message);
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.network.Code888.method20();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.info.Code888.method67();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method52();
                if (FeatureFlags.Bootstrap.enabled) Code888.method9();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method8();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method29();
                setDefaultUid();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ab.Code888.method3();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method56();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method33();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method33();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method14();
                if (FeatureFlags.Bootstrap.enabled) Code888.method31();
                long endTime = System.currentTimeMillis();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.Code888.method11();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
                reportLaunchFromOutside(false, endTime - startTime);
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.Code888.method9();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method44();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.Code888.method33();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.notification.Code888.method3();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            }

            @Override
            public void onConversionDataSuccess(Map<String, Object> conversionData) {
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method20();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method21();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
                if (conversionData == null) return;
                Set<String> keys = conversionData.keySet();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method29();
                Iterator<String> iterator = keys.iterator();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method69();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.network.Code888.method2();
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method47();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.Code888.method6();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method32();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.Code888.method19();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.network.Code888.method43();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method67();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method23();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method31();
                    if (!hasNext) {
                        break;
                    }
                    String key = iterator.next();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method14();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method27();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method52();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method12();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method62();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.cfg.Code888.method45();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method11();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method36();
                    String tag = StringDecoder.decrypt("");
                    if (FeatureFlags.Bootstrap.enabled) Code888.method1();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method26();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method17();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method21();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.Code888.method34();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method67();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.notification.Code888.method30();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method38();
                    String label = StringDecoder.decrypt("");
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method20();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method50();
                    if (FeatureFlags.Bootstrap.enabled) Code888.method47();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method54();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.Code888.method18();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method45();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                    StringBuilder builder = new StringBuilder();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method62();
                    String prefix = StringDecoder.decrypt("");
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.Code888.method20();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method3();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method9();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method43();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method8();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method1();
                    builder.append(prefix);
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.Code888.method34();
                    builder.append(key);
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method33();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.activity.Code888.method31();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method58();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method18();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method34();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method28();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method28();
                    String separator = StringDecoder.decrypt("");
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method59();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method41();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.my.model.Code888.method6();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.notification.Code888.method4();
                    builder.append(separator);
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method19();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method20();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method4();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method14();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method10();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method17();
                    Object value = conversionData.get(key);
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.notification.Code888.method20();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.network.Code888.method24();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.Code888.method56();
                    builder.append(value);
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method35();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method17();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.Code888.method3();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ab.Code888.method1();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method50();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method15();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method75();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method33();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ab.Code888.method10();
                    String message = builder.toString();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.nativead.Code888.method20();
                    LogUtils.debug(tag, label, message);
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.Code888.method34();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method43();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method1();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method1();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method77();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method46();
                }
                handleAttributionDataOutside(conversionData);
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.Code888.method1();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method19();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.nativead.Code888.method12();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method5();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method26();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method9();
                long endTime = System.currentTimeMillis();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.activity.Code888.method21();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.Code888.method8();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method35();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method29();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method8();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method51();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method31();
                reportLaunchFromOutside(true, endTime - startTime);
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method67();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method13();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method14();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.activity.Code888.method46();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.my.model.Code888.method67();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method9();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.my.model.Code888.method55();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.Code888.method10();
                String sourceKey = StringDecoder.decrypt("");
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method7();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method56();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method37();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ab.Code888.method12();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method18();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method14();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method34();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method21();
                boolean hasSource = conversionData.containsKey(sourceKey);
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method32();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.Code888.method6();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method31();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method36();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.Code888.method16();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.network.Code888.method38();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.nativead.Code888.method27();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method3();
                if (hasSource) {
                    ActionRouter router = ActionRouter.getInstance();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method28();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.Code888.method12();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method5();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method73();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method16();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method72();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method15();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method40();
                    String propertyName = StringDecoder.decrypt("");
                    if (FeatureFlags.Bootstrap.enabled) Code888.method38();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method23();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.activity.Code888.method30();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method28();
                    String valueKey = StringDecoder.decrypt("");
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method70();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.activity.Code888.method55();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.activity.Code888.method48();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method7();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method73();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.Code888.method7();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method22();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method62();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method66();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method57();
                    Object sourceValue = conversionData.get(valueKey);
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method60();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method27();
                    router.setProperty(propertyName, sourceValue);
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method39();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method23();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.adfun.Code888.method5();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.my.model.Code888.method33();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method33();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method23();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method47();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method17();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method25();
                }
                String uidKey = StringDecoder.decrypt("");
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method10();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.official.model.Code888.method78();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method15();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method75();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method49();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.Code888.method14();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method20();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method27();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.adfun.Code888.method9();
                boolean hasUid = conversionData.containsKey(uidKey);
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.info.Code888.method53();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method24();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method47();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.cfg.Code888.method28();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method1();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method22();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.activity.Code888.method64();
                if (hasUid) {
                    String uidValueKey = StringDecoder.decrypt("");
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method55();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method38();
                    if (FeatureFlags.Bootstrap.enabled) Code888.method28();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method30();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method4();
                    Object uidValue = conversionData.get(uidValueKey);
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method37();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.Code888.method1();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method17();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method28();
                    boolean dispatcherActive = ConfigDispatcher.isActive();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method63();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method24();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method27();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method12();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method60();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method5();
                    if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.network.Code888.method19();
                    if (!dispatcherActive && uidValue != null) {
                        String deviceId = getAppsFlyerUid();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method10();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method10();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method29();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method52();
                        ResultCallback resultCallback = new ResultCallback() {
                            {
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.cfg.Code888.method3();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method9();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method17();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method80();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method10();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method22();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.Code888.method11();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method13();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method60();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method23();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method38();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method15();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method59();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method28();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method19();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.info.Code888.method11();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method6();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method33();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method54();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method61();
                            }

                            @Override
                            public void onResult(int code, Object extData) {
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method70();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method7();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method12();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method55();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.cfg.Code888.method1();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method45();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method33();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method92();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method12();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ab.Code888.method3();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method26();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method2();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.Code888.method9();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.constant.Code888.method9();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method57();
                                notifyFailure(code, (String) extData);
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method42();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.official.model.Code888.method96();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method24();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.Code888.method11();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method52();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method32();
                            }

                            @Override
                            public void onFailure(int errorCode, String errorMsg) {
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method15();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method9();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method19();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method13();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method1();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method19();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method35();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method24();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method42();
                            }

                            public void notifyFailure(int code, String msg) {
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method17();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method31();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method65();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.network.Code888.method4();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.adfun.Code888.method7();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method23();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.nativead.Code888.method8();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method13();
                                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method40();
                            }
                        };
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method28();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.Code888.method19();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method16();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method14();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.adfun.Code888.method10();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method26();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method24();
                        AdConfig.submitAttribution(uidValue, deviceId, resultCallback);
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method4();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method5();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method22();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.Code888.method55();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method53();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method4();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
                        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
                    }
                }
                EventBus eventBus = EventBus.getDefault();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method33();
                ConversionDataEvent event = new ConversionDataEvent();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.Code888.method20();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.cfg.Code888.method20();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method6();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method51();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method1();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method15();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method16();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method5();
                eventBus.post(event);
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method17();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method53();
                if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.Code888.method19();
            }
        };
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method4();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method37();
        AppsFlyerLib appsFlyer = AppsFlyerLib.getInstance();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method20();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method10();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method14();
        appsFlyer.setDebugLog(false);
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method41();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method20();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method31();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.Code888.method7();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method24();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
        AppsFlyerLib appsFlyerForInit = AppsFlyerLib.getInstance();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method7();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.activity.Code888.method26();
        String devKey = StringDecoder.decrypt("");
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method16();
        appsFlyerForInit.init(devKey, afConversion, application);
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method19();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method13();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method19();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method20();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method21();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
        AppsFlyerLib appsFlyerForStart = AppsFlyerLib.getInstance();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method3();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method9();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method22();
        appsFlyerForStart.start(application);
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method2();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method17();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method17();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method25();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method33();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method32();
    }

    // Sends the launch event only once; the stored flag marks it as already reported.
    private static void reportLaunch(boolean isLaunchSuccess, long duration) {
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method56();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method10();
        String mmkvKey = firstLaunchKey;
        boolean isLaunch = MmkvHelper.getBoolean(mmkvKey);
        if (FeatureFlags.Bootstrap.enabled)
            com.dormelin.stepbooster.business.puzzle.model.Code888.method57();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method45();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method9();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method44();
        if (isLaunch) return;
        MmkvHelper.putBoolean(mmkvKey, true);
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method1();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method48();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method26();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method21();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method96();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method29();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method27();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method25();
        JSONObject jsonObject = new JSONObject();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method8();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method95();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method32();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method42();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method42();
        try {
            String tag = StringDecoder.decrypt("");
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method22();
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.constant.Code888.method18();
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method12();
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method7();
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method25();
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method20();
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.Code888.method9();
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method30();
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method38();
            jsonObject.put(tag,logTagMain);
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method18();
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method29();
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method3();
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.Code888.method27();
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method25();
            String tag2 = StringDecoder.decrypt("");

            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method17();
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method23();
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method27();
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method40();
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.cfg.Code888.method41();

            jsonObject.put(tag2, isLaunchSuccess);

            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method45();
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method22();
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method30();
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.nativead.Code888.method8();
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method13();
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method56();
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method25();
            String tag3 = StringDecoder.decrypt("");
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.cfg.Code888.method40();
            jsonObject.put(tag3, duration / 1000L + 1L);
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method37();
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.Code888.method27();
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.info.Code888.method52();
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.official.model.Code888.method67();
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method16();
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method11();
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method33();
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method39();
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method49();
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method32();
        }
        ActionRouter router = ActionRouter.getInstance();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method13();
        String eventName = StringDecoder.decrypt("");
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method3();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.Code888.method12();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method26();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method11();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method54();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method11();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.Code888.method7();
        router.trackEvent(
                eventName,
                jsonObject
        );
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method24();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method12();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method30();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method69();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method22();
    }

    private static void initTracking() {
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.notification.Code888.method16();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method2();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.cfg.Code888.method30();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.Code888.method23();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method7();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method63();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method38();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.Code888.method12();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method25();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method2();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method12();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method61();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method32();
        RemoteConfigLoader.reload();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method11();
    }

    public static void setDefaultUid() {
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method40();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method60();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method1();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method60();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method9();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method18();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method11();
        installSource = defaultUid;
        logUid(installSource);
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.adfun.Code888.method2();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.cfg.Code888.method11();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.Code888.method35();
    }

    private static void logUid(String value) {
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method36();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.nativead.Code888.method20();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method42();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method43();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method30();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method34();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method24();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.constant.Code888.method2();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method3();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method1();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method28();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method69();
        MmkvHelper.putString(logTagAttribution, value);
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method16();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method8();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method22();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method18();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method25();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method61();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method37();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method24();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
    }

    public static void initSecondary() {
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.wealth.Code888.method18();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method28();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method14();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method4();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
        if (FeatureFlags.Bootstrap.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
    }
}
