/*
 * Counts down for RewardViewModel using an Android CountDownTimer: onTick publishes the remaining
 * whole seconds to the view model's countLive LiveData and onFinish publishes 0. The caller sets
 * the total duration and tick interval in the constructor and must call start() before any
 * callback fires. MutableLiveData.setValue must run on the main thread, so the timer should be
 * created and started there, since CountDownTimer posts its callbacks through a Handler it builds
 * at construction. Every method also runs blocks of static Code.methodN calls, each guarded by
 * featureflags.FlagHolder.enabled, while the countLive writes happen whether or not that flag is
 * set.
 */
package com.dormelin.stepbooster.countdown;

import android.os.CountDownTimer;

import androidx.lifecycle.MutableLiveData;

import com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code;

class RewardViewModel$CountdownTickListener extends CountDownTimer {
    /**
     * The owning view model, whose countLive both callbacks write to; it is stored once and never
     * reassigned.
     */
    final RewardViewModel viewModel;

    /**
     * millisInFuture and countDownInterval go straight to CountDownTimer, so for example 5000 and
     * 1000 give a tick about every second and a finish about five seconds after start().
     */
    RewardViewModel$CountdownTickListener(RewardViewModel viewModel, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        if (featureflags.FlagHolder.enabled) {
            Code.method32();
            com.dormelin.stepbooster.business.wealth.activity.Code.method5();
            com.dormelin.stepbooster.business.shakeshake.activity.Code.method43();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code.method1();
        }
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code.method71();
        }
        // Assigning the field after super() is fine because the CountDownTimer constructor only
        // stores its two values and sends no callbacks until start().
        this.viewModel = viewModel;
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code.method17();
            com.dormelin.stepbooster.business.withdraw.task.Code.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code.method8();
            com.dormelin.stepbooster.core.ad.api.banner.Code.method2();
            com.dormelin.stepbooster.core.cfg.appinit.Code.method56();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code.method65();
            com.dormelin.stepbooster.business.withdraw.task.Code.method27();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code.method37();
        }
    }

    /**
     * Publishes 0 at the end so observers see the countdown land on zero whatever value the last
     * tick reported.
     */
    @Override
    public void onFinish() {
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code.method40();
            com.dormelin.stepbooster.business.lottery.fragment.Code.method21();
            com.dormelin.stepbooster.core.ad.adsdk.Code.method10();
            com.dormelin.stepbooster.business.diamond.vm.Code.method47();
            com.dormelin.stepbooster.business.ad.splash.Code.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code.method76();
        }
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code.method20();
            com.dormelin.stepbooster.core.cfg.Code.method25();
            com.dormelin.stepbooster.business.official.fragment.Code.method22();
            com.dormelin.stepbooster.business.puzzle.vm.Code.method2();
        }
        // The count is reset through the same LiveData that onTick updates, so one observer covers
        // both the ticking and the finished state.
        MutableLiveData<Integer> data = viewModel.countLive;
        Integer value = 0;
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code.method34();
            com.dormelin.stepbooster.business.my.vm.Code.method59();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code.method26();
            com.dormelin.stepbooster.business.turntable.activity.Code.method3();
            com.dormelin.stepbooster.business.floatgift.fragment.Code.method4();
            com.dormelin.stepbooster.Code.method3();
            com.dormelin.stepbooster.activity.Code.method2();
            com.dormelin.stepbooster.business.turntable.vm.Code.method33();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code.method38();
        }
        // setValue notifies active observers synchronously, so the flag-guarded block above runs
        // before they see 0 and the block below runs after.
        data.setValue(value);
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code.method19();
            com.dormelin.stepbooster.core.ad.listener.Code.method15();
            com.dormelin.stepbooster.business.my.activity.Code.method27();
            com.dormelin.stepbooster.business.shakeshake.Code.method29();
            com.dormelin.stepbooster.business.turntable.vm.Code.method19();
            com.dormelin.stepbooster.business.ad.loader.Code.method12();
            com.dormelin.stepbooster.business.withdraw.activity.Code.method40();
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.Code.method4();
            com.dormelin.stepbooster.core.ad.api.banner.Code.method1();
            com.dormelin.stepbooster.business.step.fragment.Code.method2();
            com.dormelin.stepbooster.business.ad.loader.reward.Code.method56();
            com.dormelin.stepbooster.business.withdraw.adapter.Code.method33();
            com.dormelin.stepbooster.core.ad.api.nativead.Code.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code.method7();
            com.dormelin.stepbooster.business.my.model.Code.method36();
            com.dormelin.stepbooster.business.adfun.Code.method9();
            com.dormelin.stepbooster.Code.method23();
        }
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code.method7();
            com.dormelin.stepbooster.business.diamond.task.Code.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code.method30();
            com.dormelin.stepbooster.business.official.model.Code.method76();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code.method8();
        }
        // Remaining time in whole seconds
        int seconds = (int) (millisUntilFinished / 1000);
        MutableLiveData<Integer> data = viewModel.countLive;
        Integer value = Integer.valueOf(seconds);
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code.method24();
            com.dormelin.stepbooster.business.wealth.activity.Code.method1();
            com.dormelin.stepbooster.business.diamond.vm.Code.method60();
            com.dormelin.stepbooster.business.diamond.task.Code.method1();
            com.dormelin.stepbooster.business.guide.fragment.Code.method34();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code.method13();
        }
        // LiveData dispatches on every setValue even when the value is unchanged, so two ticks
        // that truncate to the same second both notify observers.
        data.setValue(value);
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code.method32();
            com.dormelin.stepbooster.core.ad.api.Code.method46();
            com.dormelin.stepbooster.business.step.adapter.Code.method4();
        }
    }
}
