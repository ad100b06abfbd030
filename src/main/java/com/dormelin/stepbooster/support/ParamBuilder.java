package com.dormelin.stepbooster.support;

public class ParamBuilder {
    public String name;
    public String value;
    public String extra;
    public boolean flag;

    public ParamBuilder(String name, String extra) {
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method27();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.Code888.method27();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method14();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method10();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method28();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method20();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method28();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ab.Code888.method1();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method56();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method19();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method3();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method30();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method6();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method3();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method26();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method83();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.adfun.Code888.method2();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method10();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method14();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.activity.Code888.method44();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method12();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method41();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method56();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method28();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method41();
        this.name = name;
        this.extra = extra;
    }

    public ParamBuilder setValue(String value) {
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method3();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.adfun.Code888.method3();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method58();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method53();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.activity.Code888.method59();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method60();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method36();
        this.value = value;
        return this;
    }

}
