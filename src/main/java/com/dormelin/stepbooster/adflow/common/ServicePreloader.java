/*
 * Constructing a ServicePreloader runs a fixed, ordered sequence of static calls spread across
 * many packages, and nothing is returned or kept on the object. Every call is guarded separately
 * by featureflags.FlagHolder.enabled, so turning the flag off makes the constructor do nothing. An
 * exception from one call leaves the remaining calls unrun.
 */
package com.dormelin.stepbooster.adflow.common;

import com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888;

public class ServicePreloader {
    public ServicePreloader() {
        // The unqualified Code888 here is the imported adloader.base class; all other calls spell
        // out their package.
        if (featureflags.FlagHolder.enabled) Code888.method30();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method24();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method5();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method30();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method36();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method57();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method25();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method58();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method50();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method15();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method11();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method26();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method23();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
        // This withdraw call is the same one ConfigValue.getValue makes, so both paths run it when
        // the flag is on.
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method51();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method44();
        // Two piggybank.fragment calls run back to back here, method55 before method51, in the
        // order written.
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method55();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method51();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method3();
        // This is the last step; once it returns, construction is complete, and there are no
        // fields to set.
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method26();
    }
}
