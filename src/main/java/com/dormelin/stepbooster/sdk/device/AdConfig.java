package com.dormelin.stepbooster.sdk.device;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888;
import com.dormelin.stepbooster.device.DeviceInfo;
import com.dormelin.stepbooster.device.HttpClient;
import com.dormelin.stepbooster.device.ResultCallback;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AdConfig {
    private static final String primaryEndpoint;

    private static final String secondaryEndpoint;

    private static final Object lock;

    private static List<ResultCallback<String>> pendingCallbacks;

    // State of the network client, shared with its other parts (device.ReportState, device.report.ReportState,
    // sdk.device.ReportState, util.device.ReportState) through a static import.
    public static String baseUrl;
    public static Context appContext;
    public static String appKey2;
    public static String appVersion;
    public static String appKey;

    public static String extraParams;
    public static String channelName;

    static {
        primaryEndpoint = StringDecoder.decrypt("BHgrawR/bWJcDUBPJG5cDwxb");
        secondaryEndpoint = StringDecoder.decrypt("");
        lock = new Object();
    }

    /** What the app hands to init: app id, host, version, log switch and which endpoint secret to use. */
    public static class ConfigBuilder {
        public String baseUrl;
        public String appKey2;
        public String appVersion;
        public boolean isDebug;
        public boolean isPreload;

        public ConfigBuilder setPlacementId(String placementId) {
            this.appKey2 = placementId;
            return this;
        }

        // The server's base URL (StepApp's setting, this machine by default).
        public ConfigBuilder setExtraData(String extraData) {
            this.baseUrl = extraData;
            return this;
        }

        public ConfigBuilder setPreloadEnabled(boolean preload) {
            this.isPreload = preload;
            return this;
        }

        public ConfigBuilder setAutoRefresh(boolean debug) {
            this.isDebug = debug;
            return this;
        }

        public ConfigBuilder setSceneName(String sceneName) {
            this.appVersion = sceneName;
            return this;
        }
    }

    /**
     * 初始化配置
     */
    public static void init(Application application, @NonNull ConfigBuilder config) {
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method4();
            com.dormelin.stepbooster.business.notification.Code888.method19();
            com.dormelin.stepbooster.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method20();
        }
        if (FeatureFlags.Global.enabled) {
            Code888.method42();
            com.dormelin.stepbooster.business.lottery.model.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method37();
            com.dormelin.stepbooster.business.official.model.Code888.method78();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method21();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method9();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
            com.dormelin.stepbooster.business.official.model.Code888.method27();
        }
        AdConfig.appContext = application;
        AdConfig.appKey2 = config.appKey2;
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method48();
            com.dormelin.stepbooster.business.withdraw.Code888.method12();
        }
        AdConfig.appVersion = config.appVersion;
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.my.fragment.Code888.method20();
            com.dormelin.stepbooster.core.cfg.Code888.method34();
            com.dormelin.stepbooster.business.turntable.Code888.method6();
            com.dormelin.stepbooster.business.ad.loader.Code888.method90();
        }
        AdConfig.baseUrl = config.baseUrl;
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method12();
            com.dormelin.stepbooster.business.turntable.Code888.method16();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method25();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method40();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method47();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.my.model.Code888.method54();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method23();
        }
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.official.fragment.Code888.method33();
            com.dormelin.stepbooster.activity.Code888.method65();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method36();
        }
        sb.append(AdConfig.baseUrl);
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method8();
            com.dormelin.stepbooster.core.network.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method55();
            com.dormelin.stepbooster.business.diamond.task.Code888.method6();
            com.dormelin.stepbooster.business.official.fragment.Code888.method53();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method19();
            com.dormelin.stepbooster.business.ad.Code888.method4();
        }
        String suffix = StringDecoder.decrypt("");
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method27();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method1();
        }
        sb.append(suffix);
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method4();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method34();
            com.dormelin.stepbooster.business.diamond.Code888.method23();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method14();
            com.dormelin.stepbooster.core.ad.listener.Code888.method3();
        }
        appKey = sb.toString();
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method39();
            com.dormelin.stepbooster.core.ad.listener.Code888.method13();
            com.dormelin.stepbooster.business.checkin.model.Code888.method69();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method4();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method29();
        }
        StringBuilder extraBuilder = new StringBuilder();
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method19();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method9();
            com.dormelin.stepbooster.business.guide.vm.Code888.method44();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method3();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method13();
            com.dormelin.stepbooster.business.my.vm.Code888.method51();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method68();
            com.dormelin.stepbooster.constant.Code888.method18();
            com.dormelin.stepbooster.business.step.vm.Code888.method25();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method64();
        }
        extraBuilder.append(AdConfig.baseUrl);
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method59();
        }
        String extraSuffix = StringDecoder.decrypt("");
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method48();
            com.dormelin.stepbooster.business.bubble.model.Code888.method29();
            com.dormelin.stepbooster.business.wealth.res.Code888.method14();
            com.dormelin.stepbooster.business.lottery.model.Code888.method22();
            com.dormelin.stepbooster.business.official.vm.Code888.method75();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method27();
            com.dormelin.stepbooster.business.wealth.res.Code888.method49();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method44();
        }
        extraBuilder.append(extraSuffix);
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.core.cfg.Code888.method25();
            com.dormelin.stepbooster.business.checkin.model.Code888.method45();
            com.dormelin.stepbooster.business.official.model.Code888.method72();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method6();
            com.dormelin.stepbooster.business.my.vm.Code888.method43();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method19();
            com.dormelin.stepbooster.core.ad.api.Code888.method64();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method22();
        }
        extraParams = extraBuilder.toString();
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method54();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method73();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method34();
            com.dormelin.stepbooster.core.ab.Code888.method9();
            com.dormelin.stepbooster.business.my.activity.Code888.method26();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method21();
            com.dormelin.stepbooster.core.ab.Code888.method11();
            com.dormelin.stepbooster.core.ad.Code888.method37();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method50();
        }
        boolean debug = config.isDebug;
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method15();
            com.dormelin.stepbooster.business.ad.Code888.method12();
        }
        //是否开启日志
        LogUtils.setEnabled(debug);
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
        }
        boolean preload = config.isPreload;
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method10();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method82();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method6();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method32();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method31();
        }
        String credentialId = StringDecoder.decrypt("");
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method35();
            com.dormelin.stepbooster.business.official.fragment.Code888.method67();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method23();
            com.dormelin.stepbooster.business.checkin.model.Code888.method44();
        }
        String credentialSecret = StringDecoder.decrypt("");
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method51();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
            com.dormelin.stepbooster.business.step.vm.Code888.method33();
        }
        HttpClient.setCredentials(
                appKey2,
                preload ? primaryEndpoint : secondaryEndpoint,
                credentialId,
                credentialSecret);
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method45();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.api.Code888.method44();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method50();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method6();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method18();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method18();
            com.dormelin.stepbooster.business.diamond.Code888.method18();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method25();
        }
    }

    /**
     * 派发事件
     *
     * @param code
     * @param msg
     */
    public static void dispatchEvent(int code, String msg) {
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.core.ad.info.Code888.method5();
        }
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method19();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method33();
            com.dormelin.stepbooster.constant.Code888.method15();
            com.dormelin.stepbooster.business.ad.loader.Code888.method19();
            com.dormelin.stepbooster.business.notification.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method21();
            com.dormelin.stepbooster.core.network.Code888.method42();
        }
        synchronized (lock) {
            if (pendingCallbacks != null) {
                Iterator<ResultCallback<String>> iterator = pendingCallbacks.iterator();
                if (FeatureFlags.Global.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method53();
                    Code888.method60();
                }
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.Global.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.Code888.method37();
                        com.dormelin.stepbooster.core.cfg.appinit.Code888.method87();
                        com.dormelin.stepbooster.business.my.vm.Code888.method32();
                        com.dormelin.stepbooster.business.diamond.exchange.Code888.method10();
                        com.dormelin.stepbooster.business.checkin.model.Code888.method47();
                        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
                        com.dormelin.stepbooster.Code888.method17();
                    }
                    if (!hasNext) {
                        return;
                    }
                    ResultCallback<String> callback = iterator.next();
                    if (FeatureFlags.Global.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.Code888.method7();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method60();
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method26();
                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method41();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method49();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method23();
                        com.dormelin.stepbooster.business.withdraw.Code888.method53();
                    }
                    callback.onResult(code, msg);
                    if (FeatureFlags.Global.enabled) {
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method56();
                        com.dormelin.stepbooster.core.ab.Code888.method1();
                        com.dormelin.stepbooster.business.my.fragment.Code888.method33();
                        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method5();
                        com.dormelin.stepbooster.business.ad.loader.Code888.method62();
                        com.dormelin.stepbooster.business.my.fragment.Code888.method62();
                        com.dormelin.stepbooster.business.diamond.fragment.Code888.method1();
                        com.dormelin.stepbooster.business.withdraw.Code888.method42();
                        com.dormelin.stepbooster.business.shakeshake.Code888.method4();
                    }
                }
            }
        }
    }

    /**
     * 发送事件
     */
    public static void sendEvent(String event, String data, Map<String, Object> context, ResultCallback<String> callback) {
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method22();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method38();
            com.dormelin.stepbooster.core.ad.api.Code888.method62();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method27();
        }
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method13();
            com.dormelin.stepbooster.business.game.adapter.Code888.method48();
            com.dormelin.stepbooster.core.ad.info.Code888.method47();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
        }
        enqueueRequest(event, data, true, context, callback);
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method56();
            com.dormelin.stepbooster.business.game.adapter.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method11();
            com.dormelin.stepbooster.business.my.model.Code888.method9();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method38();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method24();
        }
    }

    /**
     * 写入固定的公共参数
     */
    public static void fillParams(Map<String, Object> params) {
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method37();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method21();
            com.dormelin.stepbooster.business.ad.loader.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method5();
        }
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method67();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method27();
            com.dormelin.stepbooster.business.step.adapter.Code888.method41();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method39();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
            com.dormelin.stepbooster.business.my.model.Code888.method77();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method63();
            com.dormelin.stepbooster.business.official.model.Code888.method76();
            com.dormelin.stepbooster.business.ad.loader.Code888.method86();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method45();
        }
        String key = StringDecoder.decrypt("");
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method87();
        }
        String value = StringDecoder.decrypt("");
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method74();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method16();
        }
        params.put(key, value);
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method24();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
            com.dormelin.stepbooster.business.wealth.Code888.method34();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method51();
            com.dormelin.stepbooster.business.my.fragment.Code888.method70();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method16();
        }
    }

    public static void enqueueRequest(String url, String path, boolean retry, Map<String, Object> params, ResultCallback<String> callback) {
        HttpClient.requestJson(url, path, retry, params, callback);
    }

    public static void postRequest(String url, String path, Map<String, Object> params, ResultCallback<String> callback) {
        HttpClient.post(url, path, params, callback);
    }

    /** The fields every request carries: app id, version, channel, device signature and the token. */
    public static Map<String, Object> buildBaseParams() {
        Map<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decrypt(""), appKey2);
        params.put(StringDecoder.decrypt(""), appVersion);
        params.put(StringDecoder.decrypt(""), channelName);
        params.put(StringDecoder.decrypt(""), buildSignature());
        params.put(StringDecoder.decrypt("F0IFW1NwUQ=="), HttpClient.token);
        fillParams(params);
        return params;
    }

    /** The device signature: MD5 (hex) of the Android id. */
    public static String buildSignature() {
        String id = DeviceInfo.getAndroidId(appContext);
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(String.valueOf(id).getBytes("UTF-8"))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
