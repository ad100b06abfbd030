/*
 * Ends the countdown stage of a PrivonorRecommendDialog: when the countdown animation finishes,
 * the listener hides the lottieCountdown view and brings up lottieCountdownFinish, playing it. The
 * dialog passed to the constructor is the only state kept, and each step reads the dialog's
 * DialogOPrivonorRecommendBinding through a static accessor on PrivonorRecommendDialog. The order
 * is hide, start playback, then make visible, all within one callback, so the swap lands in a
 * single frame. Blocks guarded by FeatureFlags.Config.enabled add further static calls around each
 * step and run only while that flag is true.
 */
package com.dormelin.stepbooster.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.business.game.fragment.Code888;
import com.dormelin.stepbooster.databinding.DialogOPrivonorRecommendBinding;

/**
 * Only onAnimationEnd is overridden, so starting, repeating or cancelling the countdown does
 * nothing here until the end callback arrives.
 */
class PrivonorRecommendAnimListener extends AnimatorListenerAdapter {
    /**
     * Held for the listener's lifetime; the binding is read from it at end time rather than
     * cached, so the views used are those of the dialog's binding when the countdown ends.
     */
    final PrivonorRecommendDialog dialog;

    /**
     * Stores the dialog only and touches no view, so the listener can be created before the
     * dialog's binding is ready as long as it exists by the time the animation ends.
     */
    PrivonorRecommendAnimListener(PrivonorRecommendDialog dialog) {if (FeatureFlags.Config.enabled) {Code888.method3();com.dormelin.stepbooster.business.lottery.vm.Code888.method1();com.dormelin.stepbooster.business.withdraw.task.Code888.method26();com.dormelin.stepbooster.business.diamond.Code888.method12();com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method53();}if (FeatureFlags.Config.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method14();com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method89();com.dormelin.stepbooster.business.puzzle.fragment.Code888.method38();com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method3();com.dormelin.stepbooster.business.diamond.Code888.method19();com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method10();com.dormelin.stepbooster.core.ab.Code888.method11();com.dormelin.stepbooster.business.piggybank.fragment.Code888.method38();com.dormelin.stepbooster.core.ad.Code888.method21();com.dormelin.stepbooster.core.ad.adimpl.Code888.method3();}

        // None of the guarded blocks around this assignment read the field, so its position within
        // the constructor does not affect them.
        this.dialog = dialog;
        if (FeatureFlags.Config.enabled) {com.dormelin.stepbooster.business.step.vm.Code888.method3();com.dormelin.stepbooster.business.step.adapter.Code888.method48();com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();com.dormelin.stepbooster.business.my.vm.Code888.method35();com.dormelin.stepbooster.business.floatgift.model.Code888.method69();}
    }

    /**
     * Called on a normal finish and also after a cancel, so cancelling the countdown still
     * switches to the finish animation.
     */
    @Override
    public void onAnimationEnd(Animator animation) {if (FeatureFlags.Config.enabled) {com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();}if (FeatureFlags.Config.enabled) {com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();com.dormelin.stepbooster.business.withdraw.Code888.method49();com.dormelin.stepbooster.business.turntable.vm.Code888.method24();com.dormelin.stepbooster.core.ad.info.Code888.method60();com.dormelin.stepbooster.business.wealth.activity.Code888.method4();com.dormelin.stepbooster.core.ad.api.splash.Code888.method16();com.dormelin.stepbooster.business.withdraw.task.Code888.method32();com.dormelin.stepbooster.business.diamond.fragment.Code888.method63();com.dormelin.stepbooster.business.wealth.Code888.method44();com.dormelin.stepbooster.business.bubble.model.Code888.method56();}
        // The adapter's default onAnimationEnd is empty, so calling super first changes nothing
        // about the view swap below.
        super.onAnimationEnd(animation);if (FeatureFlags.Config.enabled) {com.dormelin.stepbooster.business.lottery.model.Code888.method15();com.dormelin.stepbooster.core.ad.api.splash.Code888.method2();com.dormelin.stepbooster.business.step.adapter.Code888.method32();com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();com.dormelin.stepbooster.business.diamond.fragment.Code888.method24();com.dormelin.stepbooster.core.ad.api.nativead.Code888.method13();com.dormelin.stepbooster.business.ad.loader.Code888.method45();}

        // Hide the countdown and show the "finished" animation in its place
        ViewBinding binding = PrivonorRecommendDialog.access$29900(dialog); if (FeatureFlags.Config.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method40();}((DialogOPrivonorRecommendBinding) binding).lottieCountdown.setVisibility(View.INVISIBLE);if (FeatureFlags.Config.enabled) {com.dormelin.stepbooster.business.withdraw.adapter.Code888.method43();com.dormelin.stepbooster.core.ad.adsdk.Code888.method20();com.dormelin.stepbooster.business.ad.Code888.method26();com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method38();}
        // The binding is fetched fresh for each step and cast to DialogOPrivonorRecommendBinding; any
        // other binding type here throws ClassCastException.
        ViewBinding binding1 = PrivonorRecommendDialog.access$30000(dialog); if (FeatureFlags.Config.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method26();com.dormelin.stepbooster.business.turntable.Code888.method16();com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method4();com.dormelin.stepbooster.business.my.vm.Code888.method56();}((DialogOPrivonorRecommendBinding) binding1).lottieCountdownFinish.playAnimation();if (FeatureFlags.Config.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method8();com.dormelin.stepbooster.business.diamond.Code888.method11();com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method11();com.dormelin.stepbooster.business.diamond.adapter.Code888.method22();com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();com.dormelin.stepbooster.core.ad.Code888.method46();com.dormelin.stepbooster.business.lottery.fragment.Code888.method21();com.dormelin.stepbooster.business.piggybank.fragment.Code888.method6();}
        // Visibility is raised after playAnimation in the same callback, so no frame is drawn
        // between them and the finish view first appears already playing; the countdown view was
        // made INVISIBLE rather than GONE, so it keeps its layout space and neighbouring views do
        // not shift.
        ViewBinding binding2 = PrivonorRecommendDialog.access$30100(dialog); if (FeatureFlags.Config.enabled) {com.dormelin.stepbooster.business.withdraw.model.Code888.method4();com.dormelin.stepbooster.business.step.adapter.Code888.method49();com.dormelin.stepbooster.business.official.model.Code888.method9();com.dormelin.stepbooster.core.cfg.appinit.Code888.method12();com.dormelin.stepbooster.business.step.adapter.Code888.method47();com.dormelin.stepbooster.business.puzzle.fragment.Code888.method46();com.dormelin.stepbooster.core.cfg.appinit.Code888.method22();}((DialogOPrivonorRecommendBinding) binding2).lottieCountdownFinish.setVisibility(View.VISIBLE);if (FeatureFlags.Config.enabled) {com.dormelin.stepbooster.business.diamond.adapter.Code888.method24();com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method17();com.dormelin.stepbooster.business.my.vm.Code888.method50();com.dormelin.stepbooster.core.ad.constant.Code888.method1();com.dormelin.stepbooster.activity.Code888.method13();com.dormelin.stepbooster.business.guide.fragment.Code888.method8();com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method82();Code888.method13();com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();com.dormelin.stepbooster.business.shakeshake.vm.Code888.method23();}
    }
}
