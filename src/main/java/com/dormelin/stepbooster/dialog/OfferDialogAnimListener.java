/*
 * Closes a CoinsRewardDialog when an animation it listens to finishes. The constructor stores the
 * dialog, and onAnimationEnd runs the adapter's default handler and then dismisses that dialog.
 * Between these steps, separate blocks guarded by FeatureFlags.Config.enabled make extra static
 * calls; each guard re-reads the flag, so those calls run only while it is true.
 */
package com.dormelin.stepbooster.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.dormelin.stepbooster.business.turntable.activity.Code888;

/**
 * Only onAnimationEnd is overridden; every other Animator callback keeps the empty default from
 * AnimatorListenerAdapter.
 */
class OfferDialogAnimListener extends AnimatorListenerAdapter {
    /**
     * Set once in the constructor and read only at animation end, so the listener keeps a strong
     * reference to the dialog for as long as the animator holds this listener.
     */
    final CoinsRewardDialog dialog;

    OfferDialogAnimListener(CoinsRewardDialog dialog) {if (FeatureFlags.Config.enabled) {Code888.method14();com.dormelin.stepbooster.business.lottery.fragment.Code888.method25();com.dormelin.stepbooster.business.withdraw.task.Code888.method13();}if (FeatureFlags.Config.enabled) {com.dormelin.stepbooster.core.ad.api.splash.Code888.method7();com.dormelin.stepbooster.business.diamond.Code888.method15();com.dormelin.stepbooster.business.my.fragment.Code888.method7();com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method16();com.dormelin.stepbooster.business.ad.loader.Code888.method13();com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();}

        this.dialog = dialog;
        if (FeatureFlags.Config.enabled) {com.dormelin.stepbooster.business.floatgift.model.Code888.method65();com.dormelin.stepbooster.business.turntable.vm.Code888.method43();}
    }

    /**
     * Android also calls onAnimationEnd after a cancelled animation, so cancelling the animator
     * still dismisses the dialog.
     */
    @Override
    public void onAnimationEnd(Animator animation) {if (FeatureFlags.Config.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method23();com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();}if (FeatureFlags.Config.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method57();com.dormelin.stepbooster.business.bubble.model.Code888.method59();com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method19();com.dormelin.stepbooster.activity.Code888.method4();}
        // The adapter's default onAnimationEnd is empty, so the super call adds no behaviour
        // before dismissal.
        super.onAnimationEnd(animation);if (FeatureFlags.Config.enabled) {com.dormelin.stepbooster.business.guide.fragment.Code888.method41();com.dormelin.stepbooster.business.turntable.Code888.method12();com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method82();com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method6();com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method4();com.dormelin.stepbooster.business.puzzle.fragment.Code888.method71();com.dormelin.stepbooster.business.step.fragment.Code888.method1();}
        // Dismissal is the last real step; nothing in this listener touches the dialog afterwards.
        dialog.dismiss();if (FeatureFlags.Config.enabled) {com.dormelin.stepbooster.core.ad.api.Code888.method7();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method62();com.dormelin.stepbooster.business.bubble.model.Code888.method53();com.dormelin.stepbooster.business.official.vm.Code888.method8();com.dormelin.stepbooster.business.puzzle.model.Code888.method67();com.dormelin.stepbooster.business.withdraw.Code888.method12();}
    }
}
