/*
 * Waits for the end of an animation and then calls CoinsRainFragment.access$29900 on the fragment
 * it was built with. Because it extends AnimatorListenerAdapter, the start, cancel and repeat
 * callbacks keep the adapter's empty defaults. Android also calls onAnimationEnd after a cancelled
 * animation.
 */
package com.dormelin.stepbooster.floatgift.coinsrain;

import FeatureFlags.FlagHolder;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.dormelin.stepbooster.core.ad.constant.Code888;

class HideAnimatorListener extends AnimatorListenerAdapter {

    /**
     * The fragment to notify when the animation ends. It is set once in the constructor and is
     * final.
     */
    final CoinsRainFragment owner;

    HideAnimatorListener(CoinsRainFragment coinsRainFragment) {
        this.owner = coinsRainFragment;
        // Runs only when FlagHolder.ENABLED is true. Its results are not read, and it has no
        // bearing on which fragment is notified.
        if (FlagHolder.ENABLED) {
            Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.business.checkin.model.Code888.method87();
        }
        if (FlagHolder.ENABLED) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method41();
            com.dormelin.stepbooster.core.ad.info.Code888.method6();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method92();
            com.dormelin.stepbooster.business.wealth.Code888.method59();
            com.dormelin.stepbooster.business.adfun.Code888.method6();
        }
        if (FlagHolder.ENABLED) {
            com.dormelin.stepbooster.business.step.vm.Code888.method28();
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if (FlagHolder.ENABLED) {
            com.dormelin.stepbooster.business.my.activity.Code888.method53();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method39();
            com.dormelin.stepbooster.business.adfun.Code888.method4();
        }
        if (FlagHolder.ENABLED) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method5();
            com.dormelin.stepbooster.business.ad.loader.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.Code888.method10();
        }
        // The adapter's own onAnimationEnd does nothing, so the fragment call below is this
        // listener's only effect.
        super.onAnimationEnd(animator);
        if (FlagHolder.ENABLED) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method8();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method23();
        }
        // Reached once per end event. Since a cancel also ends an animation, the fragment is
        // notified both on normal completion and on cancellation.
        CoinsRainFragment.access$29900(owner);
        if (FlagHolder.ENABLED) {
            com.dormelin.stepbooster.business.ad.Code888.method4();
            com.dormelin.stepbooster.business.guide.vm.Code888.method1();
        }
    }
}
