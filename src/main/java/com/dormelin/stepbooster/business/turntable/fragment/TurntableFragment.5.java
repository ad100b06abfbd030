package com.dormelin.stepbooster.business.turntable.fragment;

import android.animation.ValueAnimator;

import com.lib.common.base.BaseFragment;
import com.dormelin.stepbooster.reward.callback.AnimationListener;

public class TurntableFragment extends BaseFragment implements AnimationListener {
    private int showCount;
    private int[] boxIds;
    private int[] boxIconIds;

    /**
     * Called for each frame of the animation, so whatever runs here runs at frame rate and on the
     * thread driving the animator.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Both blocks read the same flag, so when it is false a frame update does nothing at all.
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method16();
            com.dormelin.stepbooster.business.notification.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method74();
            com.dormelin.stepbooster.core.network.Code888.method22();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method56();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method52();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method29();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.core.ad.Code888.method19();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method9();
            com.dormelin.stepbooster.business.diamond.task.Code888.method27();
            com.dormelin.stepbooster.business.turntable.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method18();
        }
    }

    // Resource id of the fragment's layout
    @Override
    protected int getLayoutId() {
        // These calls run every time the layout id is asked for, before it is returned; with the
        // flag off the method only returns the id.
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method46();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method35();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method19();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method1();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method40();
            com.dormelin.stepbooster.Code888.method16();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method30();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method12();
            com.dormelin.stepbooster.business.my.activity.Code888.method33();
            com.dormelin.stepbooster.business.step.vm.Code888.method21();
        }
        // The id is a literal, not an R.layout reference, so it must be kept in step by hand with
        // the id generated for the intended layout whenever resources change.
        return 2131558541;
    }

}
