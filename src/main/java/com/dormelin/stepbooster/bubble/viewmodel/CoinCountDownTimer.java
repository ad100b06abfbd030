/*
 * Counts down a fixed span and publishes the remaining whole seconds to StepViewModel's static
 * timerLiveData on each tick. When the span ends it publishes 0 and sends the NOTIFY_FLOAT_COINS
 * notification through NotificationScheduler. The platform CountDownTimer drives the flow: the
 * owner creates and starts the timer, the platform calls onTick repeatedly and then onFinish once.
 * Because timerLiveData is a static field shared through StepViewModel, every observer of it sees
 * the values of whichever instance is running, and two running timers would overwrite each other's
 * values.
 */
package com.dormelin.stepbooster.bubble.viewmodel;

import android.os.CountDownTimer;

import androidx.lifecycle.MutableLiveData;

import com.dormelin.stepbooster.business.checkin.model.Code888;
import com.dormelin.stepbooster.business.notification.NotificationE;
import com.dormelin.stepbooster.business.notification.NotificationScheduler;

/**
 * LiveData.setValue must be called on the main thread, and CountDownTimer delivers onTick and
 * onFinish through a Handler on the Looper of the thread that created it, so instances of this
 * class have to be created on the main thread.
 */
class CoinCountDownTimer extends CountDownTimer {
    /**
     * j is the total length of the countdown and j2 the spacing between ticks, both in
     * milliseconds, handed unchanged to CountDownTimer. For example, (60000, 1000) gives about one
     * tick per second for a minute.
     */
    CoinCountDownTimer(StepViewModel stepViewModel, long j, long j2) {
        super(j, j2);
        if (com.dormelin.stepbooster.bubble.viewmodel.Flags.enabled) {
            Code888.method56();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method88();
            com.dormelin.stepbooster.core.network.Code888.method8();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method38();
        }
        if (com.dormelin.stepbooster.bubble.viewmodel.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method12();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method29();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method23();
            com.dormelin.stepbooster.business.my.fragment.Code888.method41();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method4();
            com.dormelin.stepbooster.business.step.vm.Code888.method20();
        }
        if (com.dormelin.stepbooster.bubble.viewmodel.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method32();
            com.dormelin.stepbooster.constant.Code888.method11();
            com.dormelin.stepbooster.core.ad.Code888.method37();
            com.dormelin.stepbooster.business.game.adapter.Code888.method45();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method64();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method32();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
    }

    @Override // android.os.CountDownTimer
    public void onTick(long j) {
        if (com.dormelin.stepbooster.bubble.viewmodel.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method11();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
        }
        if (com.dormelin.stepbooster.bubble.viewmodel.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method67();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method62();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method6();
        }
        // Integer division truncates toward zero, so the shown value rounds down. With 59400 ms
        // left this gives 59, and a tick that arrives with 999 ms left already shows 0, before
        // onFinish has run.
        int i = (int) (j / 1000);
        MutableLiveData<Integer> mutableLiveData = StepViewModel.timerLiveData;
        Integer valueOf = Integer.valueOf(i);
        if (com.dormelin.stepbooster.bubble.viewmodel.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method42();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method11();
            com.dormelin.stepbooster.business.wealth.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method30();
        }
        // setValue delivers the new value synchronously to the active observers of timerLiveData
        // before onTick returns.
        mutableLiveData.setValue(valueOf);
        if (com.dormelin.stepbooster.bubble.viewmodel.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.business.bubble.model.Code888.method21();
            com.dormelin.stepbooster.constant.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method12();
        }
    }

    @Override // android.os.CountDownTimer
    public void onFinish() {
        if (com.dormelin.stepbooster.bubble.viewmodel.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();
            com.dormelin.stepbooster.business.diamond.task.Code888.method20();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
        }
        if (com.dormelin.stepbooster.bubble.viewmodel.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method2();
            com.dormelin.stepbooster.business.turntable.Code888.method1();
        }
        // onFinish publishes an explicit 0 because the last onTick may have left a value above
        // zero. With a 1000 ms interval, a final tick at 1200 ms left would still show 1.
        MutableLiveData<Integer> mutableLiveData = StepViewModel.timerLiveData;
        Integer num = 0;
        if (com.dormelin.stepbooster.bubble.viewmodel.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
        }
        // The zero is published before the notification below, so observers already show the
        // finished state when the notification is sent.
        mutableLiveData.setValue(num);
        if (com.dormelin.stepbooster.bubble.viewmodel.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method3();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method25();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method26();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method38();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method49();
            com.dormelin.stepbooster.business.lottery.model.Code888.method11();
            com.dormelin.stepbooster.business.wealth.res.Code888.method53();
        }
        // onFinish runs once per started countdown, so each countdown that reaches its end sends
        // exactly one NOTIFY_FLOAT_COINS notification. A countdown stopped with cancel() never
        // reaches this line.
        NotificationScheduler.sendNotification(NotificationE.NOTIFY_FLOAT_COINS);
        if (com.dormelin.stepbooster.bubble.viewmodel.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method15();
            com.dormelin.stepbooster.business.diamond.task.Code888.method23();
        }
    }
}
