/*
 * Holds the result of a puzzle gift claim as two public, writable fields: whether the gift was
 * claimed, and the PuzzleGift itself. The constructor first runs three groups of static Code888
 * calls, each only when FlagHolder.enabled is true. It then stores its two arguments unchanged.
 */
package com.dormelin.stepbooster.business.puzzle.model;

import featureflags.FlagHolder;

public class GiftClaim {
    public boolean claimed;
    public PuzzleGift gift;

    /**
     * Neither argument is checked, so a null gift is stored as is, and code that reads gift gets
     * back exactly what was passed in.
     */
    public GiftClaim(boolean claimed, PuzzleGift puzzleGift) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method6();
            com.dormelin.stepbooster.business.bubble.model.Code888.method43();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
            com.dormelin.stepbooster.business.my.model.Code888.method66();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method45();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method23();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method49();
            com.dormelin.stepbooster.business.guide.vm.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method15();
            com.dormelin.stepbooster.business.wealth.res.Code888.method35();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method1();
            com.dormelin.stepbooster.core.ad.Code888.method7();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method56();
            com.dormelin.stepbooster.core.ad.api.Code888.method47();
            com.dormelin.stepbooster.activity.Code888.method5();
        }
        // The fields are set last, after every guarded block. The guarded calls take no arguments,
        // so they never see claimed or gift.
        this.claimed = claimed;
        this.gift = puzzleGift;
    }
}
