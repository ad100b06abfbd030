package com.dormelin.stepbooster.dialog;

import com.dormelin.stepbooster.business.withdraw.adapter.Code888;

public final class DialogHelper {

    public static void track(CoinsRewardDialog.OnCollectListener listener) {
        if (FeatureFlags.Holder.enabled) Code888.method45();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.network.Code888.method27();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.constant.Code888.method23();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method51();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method16();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method3();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.diamond.Code888.method2();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ad.info.Code888.method63();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method63();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method17();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method22();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method16();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method49();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method59();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method12();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method17();
    }
}
