package com.dormelin.stepbooster.config.parse;

import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.config.dispatch.ConfigDispatcher;
import com.dormelin.stepbooster.business.my.fragment.Code888;

import flags.FeatureFlags;

import org.json.JSONObject;

public class ConfigParser {

    public static void parseConfig(JSONObject data) {

        if (FeatureFlags.enabled) {
            Code888.method24();
            com.dormelin.stepbooster.business.game.adapter.Code888.method59();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method10();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.official.fragment.Code888.method45();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method20();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method15();
            com.dormelin.stepbooster.business.turntable.Code888.method7();
        }

        if (data == null) return;

        String k0 = StringDecoder.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method43();
            com.dormelin.stepbooster.core.ad.api.Code888.method17();
        }
        boolean featureEnabled = data.optBoolean(k0);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method70();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method10();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.business.step.adapter.Code888.method48();
            com.dormelin.stepbooster.business.wealth.Code888.method49();
            com.dormelin.stepbooster.business.wealth.Code888.method53();
            com.dormelin.stepbooster.core.ad.listener.Code888.method11();
            com.dormelin.stepbooster.business.official.model.Code888.method68();
        }

        String k1 = StringDecoder.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method21();
            com.dormelin.stepbooster.business.ad.Code888.method2();
            com.dormelin.stepbooster.business.game.adapter.Code888.method46();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method19();
        }
        String linkUrl = data.optString(k1);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method22();
            com.dormelin.stepbooster.business.diamond.Code888.method7();
            com.dormelin.stepbooster.activity.Code888.method37();
            com.dormelin.stepbooster.business.step.adapter.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method11();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method47();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method32();
        }

        String k2 = StringDecoder.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method9();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method67();
            com.dormelin.stepbooster.business.lottery.model.Code888.method11();
        }
        String title = data.optString(k2);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method27();
            com.dormelin.stepbooster.business.step.vm.Code888.method38();
            com.dormelin.stepbooster.business.game.fragment.Code888.method13();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method12();
            com.dormelin.stepbooster.business.my.model.Code888.method1();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method47();
            com.dormelin.stepbooster.business.turntable.Code888.method7();
        }

        String k3 = StringDecoder.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method28();
            com.dormelin.stepbooster.business.my.vm.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method10();
        }
        String actionText = data.optString(k3);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method65();
            com.dormelin.stepbooster.core.ad.info.Code888.method49();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method7();
            com.dormelin.stepbooster.core.ad.info.Code888.method33();
        }

        String k4 = StringDecoder.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method19();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method34();
            com.dormelin.stepbooster.business.my.model.Code888.method78();
            com.dormelin.stepbooster.business.wealth.Code888.method17();
            com.dormelin.stepbooster.business.ad.splash.Code888.method36();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method2();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method59();
        }
        String trackingId = data.optString(k4);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method3();
            com.dormelin.stepbooster.business.diamond.task.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method35();
        }

        String k5 = StringDecoder.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method13();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method7();
            com.dormelin.stepbooster.business.step.adapter.Code888.method4();
        }
        // Value is read but not used
        data.optString(k5);

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.my.activity.Code888.method58();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method2();
            com.dormelin.stepbooster.business.ad.splash.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method11();
            com.dormelin.stepbooster.business.lottery.model.Code888.method2();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method17();
        }
        ConfigDispatcher.dispatch(featureEnabled, linkUrl, actionText, title, trackingId);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method41();
            com.dormelin.stepbooster.business.my.vm.Code888.method11();
            com.dormelin.stepbooster.business.step.vm.Code888.method56();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method43();
            com.dormelin.stepbooster.core.ab.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            com.dormelin.stepbooster.business.official.vm.Code888.method26();
        }
    }
}
