/*
 * Constructing a Bootstrap runs a fixed, ordered list of static calls into other packages, and the
 * object holds no fields. Each call is guarded by its own check of
 * featureflags.FlagHolder.enabled. An exception from any call ends the constructor there, so the
 * later calls do not run.
 */
package com.dormelin.stepbooster.adflow.common;

public class Bootstrap {
    public Bootstrap() {
        // The flag is read before every call rather than once, so each line acts on the flag's
        // value at that moment.
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.core.cfg.Code888.method22();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method64();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method11();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method44();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.my.model.Code888.method22();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method16();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.Code888.method17();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method17();
        // The same puzzle.vm call appears again two lines below, so with the flag on it runs twice
        // per construction, with a lottery call between the two.
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method11();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method10();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.Code888.method11();
    }
}
