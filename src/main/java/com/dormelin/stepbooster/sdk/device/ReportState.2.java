package com.dormelin.stepbooster.sdk.device;

import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888;
import com.dormelin.stepbooster.sdk.analytics.tracker.EventTracker;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportState {
    private static String apiToken;
    private static String appKey;

    public static void uploadReport(ResultCallback<String> callback) {
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method25();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method3();
        }
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method19();
            com.dormelin.stepbooster.business.turntable.Code888.method19();
            com.dormelin.stepbooster.core.network.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method35();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method25();
            com.dormelin.stepbooster.business.turntable.Code888.method2();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method21();
        }
        Map<String, Object> baseParams = buildBaseParams();
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method40();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
            com.dormelin.stepbooster.business.step.vm.Code888.method53();
            com.dormelin.stepbooster.core.ad.info.Code888.method79();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method28();
            com.dormelin.stepbooster.activity.Code888.method11();
            com.dormelin.stepbooster.core.cfg.Code888.method11();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
        }
        String key = appKey;
        String action = StringDecoder.decrypt("");
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method3();
            com.dormelin.stepbooster.core.ad.api.Code888.method32();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method33();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method17();
        }
        postRequest(key, action, baseParams, callback);
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method45();
            com.dormelin.stepbooster.core.network.Code888.method31();
            com.dormelin.stepbooster.business.guide.vm.Code888.method85();
        }
    }

    private static void postLaunchInfo(boolean state, long timeMillis) {
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method11();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
        }
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method2();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method27();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method15();
            com.dormelin.stepbooster.Code888.method3();
            com.dormelin.stepbooster.core.ab.Code888.method10();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method9();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method18();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
        }
        JSONObject jsonObject = new JSONObject();
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method25();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method21();
        }
        try {
            String sourceKey = StringDecoder.decrypt("");
            if (FeatureFlags.Toggle.enabled) {
                com.dormelin.stepbooster.business.step.vm.Code888.method39();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method8();
                com.dormelin.stepbooster.business.ad.Code888.method22();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            }
            String sourceValue = StringDecoder.decrypt("");
            if (FeatureFlags.Toggle.enabled) {
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method3();
            }
            jsonObject.put(sourceKey, sourceValue);
            if (FeatureFlags.Toggle.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method51();
                com.dormelin.stepbooster.core.ad.Code888.method27();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method5();
            }
            String stateKey = StringDecoder.decrypt("");
            if (FeatureFlags.Toggle.enabled) {
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method27();
            }
            jsonObject.put(stateKey, state);
            if (FeatureFlags.Toggle.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method57();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method73();
            }
            String timeKey = StringDecoder.decrypt("");
            if (FeatureFlags.Toggle.enabled) {
                com.dormelin.stepbooster.core.ad.Code888.method31();
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method22();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method15();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method32();
                com.dormelin.stepbooster.business.step.vm.Code888.method48();
                com.dormelin.stepbooster.business.ad.loader.Code888.method52();
            }
            // milliseconds to whole seconds, plus one
            jsonObject.put(timeKey, timeMillis / 1000L + 1L);
            if (FeatureFlags.Toggle.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method38();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.Toggle.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method24();
                com.dormelin.stepbooster.business.lottery.model.Code888.method12();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method13();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method93();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method15();
                com.dormelin.stepbooster.business.wealth.res.Code888.method48();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method20();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method30();
            }
        }
        EventTracker tracker = EventTracker.getInstance();
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method53();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method83();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method74();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.core.ad.listener.Code888.method13();
        }
        String eventName = StringDecoder.decrypt("");
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method28();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method27();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method27();
            com.dormelin.stepbooster.business.game.adapter.Code888.method25();
        }
        tracker.trackEvent(eventName, jsonObject);
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.core.ab.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method56();
        }
    }

    public static void uploadEvent(ResultCallback<String> callback) {
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.info.Code888.method72();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method59();
            com.dormelin.stepbooster.business.bubble.model.Code888.method4();
            com.dormelin.stepbooster.business.my.fragment.Code888.method70();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method5();
            com.dormelin.stepbooster.core.cfg.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method27();
            com.dormelin.stepbooster.business.shakeshake.Code888.method67();
            com.dormelin.stepbooster.core.ad.api.Code888.method41();
        }
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method14();
            com.dormelin.stepbooster.Code888.method5();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method6();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method42();
            com.dormelin.stepbooster.business.ad.Code888.method39();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method21();
            com.dormelin.stepbooster.business.step.adapter.Code888.method8();
        }
        Map<String, Object> baseParams = buildBaseParams();
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method55();
            com.dormelin.stepbooster.business.official.fragment.Code888.method10();
            com.dormelin.stepbooster.business.ad.Code888.method10();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
        }
        String typeKey = StringDecoder.decrypt("");
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method1();
        }
        Integer typeValue = 1;
        if (FeatureFlags.Toggle.enabled) {
            Code888.method34();
            com.dormelin.stepbooster.business.turntable.Code888.method13();
        }
        baseParams.put(typeKey, typeValue);
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method78();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method21();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
            Code888.method94();
            com.dormelin.stepbooster.business.guide.vm.Code888.method56();
            com.dormelin.stepbooster.constant.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method21();
            com.dormelin.stepbooster.core.ad.info.Code888.method41();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
        }
        String key = appKey;
        String action = StringDecoder.decrypt("");
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method56();
            com.dormelin.stepbooster.business.diamond.task.Code888.method16();
            com.dormelin.stepbooster.business.official.fragment.Code888.method37();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method1();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method10();
            com.dormelin.stepbooster.business.ad.splash.Code888.method35();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
        }
        postRequest(key, action, baseParams, callback);
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method9();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method17();
            com.dormelin.stepbooster.business.lottery.model.Code888.method1();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method27();
            com.dormelin.stepbooster.business.turntable.Code888.method8();
            com.dormelin.stepbooster.business.ad.splash.Code888.method2();
            com.dormelin.stepbooster.business.game.fragment.Code888.method4();
        }
    }
}
