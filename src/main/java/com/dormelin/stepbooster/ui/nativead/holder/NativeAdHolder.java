/*
 * Holds one mutable int, index, which starts at 0 in the constructor and is replaced by setIndex.
 * The constructor and the setter each first run blocks of static calls that fire only while
 * FeatureFlags.FlagHolder.enabled is true.
 */
package com.dormelin.stepbooster.ui.nativead.holder;

public class NativeAdHolder {
    /**
     * The field is public, so callers can write it directly without going through setIndex and its
     * flag blocks. It has no range check, so negative values are kept as given.
     */
    public int index;

    public NativeAdHolder() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method73();
            com.dormelin.stepbooster.business.game.adapter.Code888.method27();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method40();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.constant.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method30();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method13();
        }
        // Setting 0 explicitly matches the default int value, so a new holder always starts at
        // index 0.
        this.index = 0;
    }

    public void setIndex(int i) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.Code888.method43();
            com.dormelin.stepbooster.business.diamond.Code888.method18();
            com.dormelin.stepbooster.business.withdraw.Code888.method32();
            com.dormelin.stepbooster.core.cfg.Code888.method35();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.cfg.Code888.method40();
            com.dormelin.stepbooster.Code888.method21();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method43();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method24();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method26();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method45();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method12();
        }
        // Any int is accepted and replaces the old value as is. For example, setIndex(-1) leaves
        // index at -1 with no error.
        this.index = i;
    }
}
