/*
 * Wraps a single string that is set once at construction and returned unchanged by getValue. There
 * is no setter, so the value is fixed for the object's life. Both the constructor and getValue
 * first run a series of static calls into other packages, each behind its own check of
 * featureflags.FlagHolder.enabled, and none of those calls is given the string.
 */
package com.dormelin.stepbooster.adflow.common;

import com.dormelin.stepbooster.business.diamond.Code888;

public class ConfigValue {
    /**
     * Null when the constructor was given null, since nothing checks the argument or supplies a
     * default.
     */
    private String value;

    /**
     * The value is stored only after all the guarded calls finish, so if one of them throws, no
     * ConfigValue is returned and the argument is dropped.
     */
    public ConfigValue(String value) {
        // These two calls, and one in getValue, use the imported business.diamond Code888; every
        // other call names its package in full.
        if (featureflags.FlagHolder.enabled) Code888.method15();
        if (featureflags.FlagHolder.enabled) Code888.method19();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.info.Code888.method1();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.constant.Code888.method13();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method21();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method17();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method57();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method4();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method46();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method79();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method19();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method46();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method25();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method37();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method49();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method41();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method46();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method29();
        // Stored as given, whether empty or null; String is immutable, so holding the reference is
        // enough.
        this.value = value;
    }

    /**
     * Returns the constructor's argument itself, after the guarded calls; if any of them throws,
     * the caller gets no value from that call.
     */
    public String getValue() {
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method5();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method78();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method51();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
        if (featureflags.FlagHolder.enabled) Code888.method12();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method15();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method30();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method25();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method53();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.Code888.method37();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method12();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method62();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method2();
        // Repeated calls return the same reference each time, because value is never reassigned
        // after construction.
        return value;
    }
}
