/*
 * Adapts an AdLaunchBridge so that a failed launch step leads the display host to try showing an
 * ad in the activity captured at construction. The constructor stores that activity once. onFail
 * first lets the base class handle the failure, then calls tryShowAd on the host with the stored
 * activity. onShow only forwards its report to the base class. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is true; their calls take no arguments and no value
 * from them is read here.
 */
package com.dormelin.stepbooster.dialog;

import android.app.Activity;

import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.ad.display.host.AdShowHost;
import com.dormelin.stepbooster.launch.base.AdLaunchBridge;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888;

import flags.FeatureFlags;

/**
 * Package-private, so only code in this dialog package can create it; the base class receives the
 * ad configuration, and the two hooks below override its failure and show callbacks.
 */
class ActivityCallback extends AdLaunchBridge {
    /**
     * Activity handed to host.tryShowAd on failure; it is final and set once in the constructor,
     * so every failure callback on this object targets the same activity.
     */
    final Activity activity;

    /**
     * Passes adCfg to the base constructor first, as Java requires, then records the activity; the
     * owner dialog argument is not stored by this constructor.
     */
    ActivityCallback(DoubleCoinsRewardDialog2 owner, AdConfig adCfg, Activity activity) {
        super(adCfg);
        // Runs only when FeatureFlags.enabled is true; with the flag false the constructor is just
        // the super call and the field assignment.
        if (FeatureFlags.enabled) {
            Code888.method7();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method21();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method58();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
            com.dormelin.stepbooster.business.my.activity.Code888.method71();
            com.dormelin.stepbooster.business.diamond.Code888.method3();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
            com.dormelin.stepbooster.business.official.fragment.Code888.method11();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method19();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method22();
            com.dormelin.stepbooster.business.diamond.task.Code888.method17();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method38();
            com.dormelin.stepbooster.business.diamond.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method11();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method37();
        }
    }

    /**
     * Failure path: the base class's onFail runs first with the same host, report and success
     * flag, and only after it returns is the host asked to show an ad in the stored activity.
     */
    @Override
    public void onFail(AdShowHost host, ReportPayload report, boolean success) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method57();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method69();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method17();
            com.dormelin.stepbooster.constant.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method15();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method10();
            com.dormelin.stepbooster.core.ad.Code888.method6();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method57();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method6();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method26();
            com.dormelin.stepbooster.business.my.model.Code888.method21();
            com.dormelin.stepbooster.business.adfun.Code888.method7();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method15();
        }
        // Forwards all three arguments unchanged; if this call throws, tryShowAd below is never
        // reached.
        super.onFail(host, report, success);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method16();
        }
        // Uses the activity captured at construction, not one taken from the host or report; host
        // must not be null here because it is dereferenced without a check, so a null host throws
        // NullPointerException.
        host.tryShowAd(this.activity);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method44();
            com.dormelin.stepbooster.constant.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method26();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
            com.dormelin.stepbooster.business.official.vm.Code888.method68();
            com.dormelin.stepbooster.business.ad.Code888.method15();
        }
    }

    /**
     * Adds no behavior of its own beyond the flag-guarded blocks: the report reaches the base
     * class's onShow unchanged, between the guarded groups.
     */
    @Override
    public void onShow(ReportPayload report) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method18();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method38();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method33();
            com.dormelin.stepbooster.core.ad.Code888.method27();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method49();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method20();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method51();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method57();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method33();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method54();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method10();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method29();
        }
        // The only call in onShow that does not depend on FeatureFlags.enabled, so with the flag
        // false this method is a plain delegation.
        super.onShow(report);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method8();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method35();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method22();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.official.fragment.Code888.method64();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.business.bubble.model.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.Code888.method32();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method12();
        }
    }
}
