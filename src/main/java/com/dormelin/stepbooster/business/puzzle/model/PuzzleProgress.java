/*
 * Carries a puzzle progress snapshot as a count and an enabled switch, both public and writable
 * after construction. Construction runs three batches of static Code888 calls, each guarded by
 * FlagHolder.enabled. It then copies the arguments into the fields, so the object holds exactly
 * what the caller passed.
 */
package com.dormelin.stepbooster.business.puzzle.model;

import featureflags.FlagHolder;

public class PuzzleProgress {
    public int count;
    public boolean enabled;

    /**
     * count is stored with no range check, so zero or negative values pass straight through. The
     * enabled parameter has nothing to do with FlagHolder.enabled, which only gates the calls
     * below.
     */
    public PuzzleProgress(int count, boolean enabled) {
        if (FlagHolder.enabled) {
            Code888.method26();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method52();
            com.dormelin.stepbooster.business.diamond.task.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method20();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method9();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.guide.vm.Code888.method84();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
            com.dormelin.stepbooster.core.ad.info.Code888.method52();
            com.dormelin.stepbooster.business.bubble.model.Code888.method54();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method64();
            com.dormelin.stepbooster.business.my.vm.Code888.method32();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method42();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method56();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method6();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method60();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method45();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method30();
            com.dormelin.stepbooster.business.diamond.Code888.method14();
            com.dormelin.stepbooster.core.network.Code888.method28();
        }
        // These stores come after every guarded block, so when FlagHolder.enabled is false the
        // constructor does nothing but these two assignments.
        this.count = count;
        this.enabled = enabled;
    }
}
