/*
 * Calls CoinsRainFragment.access$31400 on its owning fragment once the animation it is attached to
 * ends. Only onAnimationEnd is overridden; the other AnimatorListenerAdapter callbacks stay as the
 * adapter's no-op defaults. A single instance can be added to any Animator, and it fires each time
 * that animator ends, including ends caused by cancel().
 */
package com.dormelin.stepbooster.floatgift.coinsrain;

import FeatureFlags.FlagHolder;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.dormelin.stepbooster.business.withdraw.fragment.Code888;

class OpenAnimatorListener extends AnimatorListenerAdapter {

    /**
     * The fragment that receives the end callback. It is assigned before any other constructor
     * work and never reassigned.
     */
    final CoinsRainFragment owner;

    /**
     * Stores the fragment first, so the listener can be attached to an animator as soon as
     * construction returns.
     */
    OpenAnimatorListener(CoinsRainFragment coinsRainFragment) {
        this.owner = coinsRainFragment;
        // These three blocks run only when FlagHolder.ENABLED is true. Their calls take no
        // arguments and return nothing used here.
        if (FlagHolder.ENABLED) {
            Code888.method1();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method75();
            com.dormelin.stepbooster.business.withdraw.Code888.method49();
            com.dormelin.stepbooster.Code888.method22();
            Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method43();
        }
        if (FlagHolder.ENABLED) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method23();
            com.dormelin.stepbooster.business.diamond.Code888.method8();
            com.dormelin.stepbooster.core.ad.Code888.method4();
            com.dormelin.stepbooster.business.official.vm.Code888.method63();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method4();
            com.dormelin.stepbooster.activity.Code888.method12();
        }
        if (FlagHolder.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method16();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method5();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method30();
            Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method32();
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // The guarded blocks before super run only when FlagHolder.ENABLED is true, and their
        // results are not read.
        if (FlagHolder.ENABLED) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method27();
            com.dormelin.stepbooster.business.game.adapter.Code888.method52();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();
            com.dormelin.stepbooster.core.ad.info.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method29();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method9();
            com.dormelin.stepbooster.business.ad.splash.Code888.method17();
        }
        if (FlagHolder.ENABLED) {
            com.dormelin.stepbooster.core.network.Code888.method32();
            com.dormelin.stepbooster.business.diamond.task.Code888.method20();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.Code888.method78();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method13();
            com.dormelin.stepbooster.business.checkin.model.Code888.method89();
        }
        // AnimatorListenerAdapter's onAnimationEnd is empty. Calling it before the fragment step
        // keeps the listener correct even if it is later switched to a superclass whose method
        // does work.
        super.onAnimationEnd(animator);
        if (FlagHolder.ENABLED) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method24();
            com.dormelin.stepbooster.business.game.fragment.Code888.method21();
            com.dormelin.stepbooster.core.ad.listener.Code888.method2();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
            com.dormelin.stepbooster.core.ab.Code888.method1();
        }
        // This is the single place the fragment learns the animation has finished. It also runs
        // after a cancel, because Android reports the end in that case too.
        CoinsRainFragment.access$31400(owner);
        if (FlagHolder.ENABLED) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method12();
        }
    }
}
