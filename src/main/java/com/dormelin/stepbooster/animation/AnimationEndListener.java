/*
 * Runs when a LottieToggleAdapter animation finishes. It passes false to the adapter, then posts
 * the adapter's Runnable to the main thread. If the adapter has an ItemCallback, it then calls
 * onItemSelected with the adapter's NativeAdHolder. The blocks guarded by
 * featureflags.FlagHolder.enabled run only while that static switch is true.
 */
package com.dormelin.stepbooster.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.lib.common.utils.TaskUtils;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code;
import com.dormelin.stepbooster.ui.nativead.holder.NativeAdHolder;

class AnimationEndListener extends AnimatorListenerAdapter {
    /**
     * The adapter whose members are read and written through its access$ methods on each animation
     * end.
     */
    final LottieToggleAdapter adapter;

    /**
     * Only stores the adapter; the guarded calls around the assignment run only while the switch
     * is on.
     */
    AnimationEndListener(LottieToggleAdapter adapter) {
        super();
        // Runs only while featureflags.FlagHolder.enabled is true; these static calls take no
        // arguments, and nothing here uses a result from them.
        if (featureflags.FlagHolder.enabled) {
            Code.method5();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code.method23();
            com.dormelin.stepbooster.business.diamond.adapter.Code.method18();
            com.dormelin.stepbooster.business.diamond.exchange.Code.method14();
            com.dormelin.stepbooster.business.lottery.vm.Code.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code.method6();
            com.dormelin.stepbooster.business.bubble.vm.Code.method11();
        }
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.Code.method5();
            com.dormelin.stepbooster.business.floatgift.model.Code.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code.method53();
            com.dormelin.stepbooster.business.floatgift.model.Code.method28();
            com.dormelin.stepbooster.business.official.fragment.Code.method65();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code.method36();
        }
        this.adapter = adapter;
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Code.method1();
            com.dormelin.stepbooster.core.cfg.appinit.Code.method49();
        }
    }

    /**
     * Called when the animator ends; the steps below run in order on the calling thread.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code.method39();
            com.dormelin.stepbooster.business.checkin.model.Code.method71();
            com.dormelin.stepbooster.core.ad.constant.Code.method1();
            com.dormelin.stepbooster.business.lottery.activity.Code.method4();
            com.dormelin.stepbooster.business.ad.splash.Code.method16();
        }
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code.method9();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code.method37();
        }
        // The base AnimatorListenerAdapter method is called before any adapter state is touched.
        super.onAnimationEnd(animation);
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.Code.method12();
            com.dormelin.stepbooster.business.lottery.adapter.Code.method30();
            com.dormelin.stepbooster.activity.Code.method40();
        }
        // Hands false to the adapter through access$30200 before the Runnable is fetched and
        // posted.
        LottieToggleAdapter.access$30200(adapter, false);
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.notification.Code.method26();
            com.dormelin.stepbooster.business.lottery.fragment.Code.method5();
            com.dormelin.stepbooster.core.ad.listener.Code.method10();
            com.dormelin.stepbooster.business.official.model.Code.method62();
            com.dormelin.stepbooster.business.official.fragment.Code.method31();
        }
        // The Runnable is read from the adapter at this point, not when the listener was made.
        Runnable runnable = LottieToggleAdapter.access$29900(adapter);
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code.method13();
        }
        // Posted to the main thread through TaskUtils rather than run directly here.
        TaskUtils.postToMainThread(runnable);
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code.method13();
            com.dormelin.stepbooster.business.diamond.task.Code.method8();
            com.dormelin.stepbooster.business.ad.loader.reward.Code.method47();
        }
        // First read of the callback, used only for the null check.
        LottieToggleAdapter.ItemCallback callback = LottieToggleAdapter.access$30300(adapter);
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code.method49();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code.method42();
            Code.method10();
        }
        // With no callback set, the method ends after posting the Runnable.
        if (callback != null) {
            // This second read, not the checked one, is the reference invoked below.
            LottieToggleAdapter.ItemCallback latestCallback = LottieToggleAdapter.access$30300(adapter);
            if (featureflags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.api.Code.method46();
                com.dormelin.stepbooster.business.ad.Code.method34();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code.method22();
                com.dormelin.stepbooster.business.guide.fragment.Code.method41();
                com.dormelin.stepbooster.business.diamond.task.Code.method17();
                com.dormelin.stepbooster.business.lottery.model.Code.method21();
                com.dormelin.stepbooster.business.turntable.Code.method1();
                com.dormelin.stepbooster.business.shakeshake.activity.Code.method20();
                com.dormelin.stepbooster.business.official.model.Code.method20();
                com.dormelin.stepbooster.business.wealth.dialog.Code.method24();
            }
            // The NativeAdHolder handed to the callback is fetched from the adapter at the moment
            // of selection.
            NativeAdHolder holder = LottieToggleAdapter.access$30100(adapter);
            if (featureflags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code.method32();
                com.dormelin.stepbooster.business.floatgift.fragment.Code.method11();
                com.dormelin.stepbooster.business.my.model.Code.method31();
                com.dormelin.stepbooster.business.withdraw.fragment.Code.method1();
                com.dormelin.stepbooster.business.floatgift.fragment.Code.method21();
                com.dormelin.stepbooster.business.floatgift.fragment.Code.method1();
            }
            // Reports the holder as selected; this is the last step that touches the adapter.
            latestCallback.onItemSelected(holder);
            if (featureflags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code.method18();
                com.dormelin.stepbooster.core.ad.adsdk.Code.method7();
            }
        }
    }
}
