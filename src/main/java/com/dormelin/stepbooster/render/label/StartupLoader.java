/*
 * Provides a stateless object whose methods return the same instance so calls can be chained.
 * Before returning, the constructor and both apply methods run gated batches of static runN calls
 * in other packages when FeatureGate.FlagHolder.enabled is true. The class declares no fields, so
 * a chain such as new StartupLoader().applyLevel(2).applyTag("a") ends with the same object the
 * constructor built. No other state is kept here between calls.
 */
package com.dormelin.stepbooster.render.label;

public class StartupLoader {
    /**
     * The constructor's only work is its three gated batches; when the flag is false, construction
     * has no further effect.
     */
    public StartupLoader() {
        if(FeatureGate.FlagHolder.enabled){com.dormelin.stepbooster.business.diamond.adapter.Adapter.run20();com.dormelin.stepbooster.core.ad.Ad.run25();com.dormelin.stepbooster.business.my.activity.Activity.run39();com.dormelin.stepbooster.business.official.fragment.Fragment.run3();com.dormelin.stepbooster.core.ad.constant.Constant.run1();com.dormelin.stepbooster.business.floatgift.fragment.Fragment.run19();com.dormelin.stepbooster.business.official.fragment.Fragment.run50();com.dormelin.stepbooster.business.checkin.vm.Vm.run13();}
        if(FeatureGate.FlagHolder.enabled){com.dormelin.stepbooster.StepBooster.run16();com.dormelin.stepbooster.StepBooster.run7();com.dormelin.stepbooster.business.notification.Notification.run12();com.dormelin.stepbooster.business.diamond.exchange.adapter.Adapter.run22();}
        if(FeatureGate.FlagHolder.enabled){com.dormelin.stepbooster.business.wealth.Wealth.run14();com.dormelin.stepbooster.core.cfg.Cfg.run19();com.dormelin.stepbooster.business.lottery.vm.Vm.run1();com.dormelin.stepbooster.business.step.fragment.Fragment.run1();com.dormelin.stepbooster.business.bubble.vm.Vm.run16();com.dormelin.stepbooster.core.cfg.Cfg.run23();com.dormelin.stepbooster.business.ad.loader.interstitial.Interstitial.run17();com.dormelin.stepbooster.core.ad.api.interstitial.Interstitial.run15();com.dormelin.stepbooster.business.withdraw.model.Model.run1();}
    }
    /**
     * When the flag is true, runs two gated batches and then returns this. The return lets a call
     * such as applyTag follow directly on the result.
     */
    public StartupLoader applyLevel(int level) {
        if(FeatureGate.FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Banner.run26();com.dormelin.stepbooster.core.ad.constant.Constant.run1();com.dormelin.stepbooster.core.cfg.appinit.Appinit.run6();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Nativead.run51();com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Base.run46();com.dormelin.stepbooster.core.ad.info.Info.run49();com.dormelin.stepbooster.business.diamond.exchange.activity.Activity.run38();com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Rewardvideo.run29();}
        if(FeatureGate.FlagHolder.enabled){com.dormelin.stepbooster.core.ad.api.banner.Banner.run1();com.dormelin.stepbooster.core.ad.api.nativead.Nativead.run26();com.dormelin.stepbooster.business.piggybank.fragment.Fragment.run15();com.dormelin.stepbooster.business.step.adapter.Adapter.run40();com.dormelin.stepbooster.business.official.fragment.Fragment.run17();}
        return this;
    }
    /**
     * When the flag is true, runs two gated batches and then returns this for chaining. Calling
     * applyTag before or after applyLevel changes no field of this object, since it has none.
     */
    public StartupLoader applyTag(String tag) {
        if(FeatureGate.FlagHolder.enabled){com.dormelin.stepbooster.business.adfun.Adfun.run3();com.dormelin.stepbooster.business.diamond.exchange.activity.Activity.run23();com.dormelin.stepbooster.business.bubble.model.Model.run30();com.dormelin.stepbooster.business.shakeshake.fragment.Fragment.run28();com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Rewardvideo.run33();com.dormelin.stepbooster.business.checkin.model.Model.run96();com.dormelin.stepbooster.business.ad.loader.reward.Reward.run44();}
        if(FeatureGate.FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Base.run9();com.dormelin.stepbooster.business.official.model.Model.run68();com.dormelin.stepbooster.business.lottery.vm.Vm.run1();com.dormelin.stepbooster.business.ad.loader.interstitial.Interstitial.run45();com.dormelin.stepbooster.business.diamond.task.Task.run10();com.dormelin.stepbooster.business.diamond.exchange.activity.Activity.run26();com.dormelin.stepbooster.business.withdraw.fragment.Fragment.run3();com.dormelin.stepbooster.core.ad.api.splash.Splash.run5();}
        return this;
    }
}
