package com.dormelin.stepbooster.activity;

import featureflags.FlagHolder;

import android.os.CountDownTimer;

class SplashCountdownTimer extends CountDownTimer {

    final SplashActivity2 splashActivity;
    final int totalMillis;


    SplashCountdownTimer(SplashActivity2 splashActivity, long millisInFuture, long countDownInterval, int totalMillis) {
        super(millisInFuture, countDownInterval);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method21();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
            com.dormelin.stepbooster.business.diamond.Code888.method10();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method18();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            com.dormelin.stepbooster.business.my.model.Code888.method60();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method33();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method75();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method9();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method9();
            com.dormelin.stepbooster.core.ad.listener.Code888.method13();
        }
        this.splashActivity = splashActivity;
        this.totalMillis = totalMillis;
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method42();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method35();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.bubble.model.Code888.method31();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method53();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method12();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
        }
    }

    @Override
    public void onFinish() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method94();
            com.dormelin.stepbooster.core.ad.listener.Code888.method13();
            com.dormelin.stepbooster.business.wealth.res.Code888.method47();
            com.dormelin.stepbooster.business.ad.loader.Code888.method7();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method85();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method92();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method40();
            com.dormelin.stepbooster.business.game.adapter.Code888.method2();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method46();
            com.dormelin.stepbooster.business.step.adapter.Code888.method6();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method47();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method7();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method21();
        }
        splashActivity.gotoApp();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method45();
            com.dormelin.stepbooster.business.game.adapter.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method56();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method17();
            com.dormelin.stepbooster.core.ad.listener.Code888.method15();
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method22();
            com.dormelin.stepbooster.core.ad.api.Code888.method61();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method57();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method23();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method35();
            com.dormelin.stepbooster.business.step.adapter.Code888.method31();
            com.dormelin.stepbooster.business.wealth.res.Code888.method35();
            com.dormelin.stepbooster.business.notification.Code888.method31();
            com.dormelin.stepbooster.business.lottery.model.Code888.method4();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method17();
            com.dormelin.stepbooster.business.adfun.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method39();
        }
        // Only checked once more than a second of the countdown has passed
        if (totalMillis - millisUntilFinished > 1000) {
            boolean isAppInBackground = splashActivity.isAppInBackground();
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.network.Code888.method19();
                com.dormelin.stepbooster.business.diamond.Code888.method21();
                com.dormelin.stepbooster.core.ad.api.Code888.method68();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method58();
                com.dormelin.stepbooster.business.ad.loader.Code888.method95();
                com.dormelin.stepbooster.business.my.fragment.Code888.method33();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
            }
            if (isAppInBackground) {
                splashActivity.gotoApp();
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ab.Code888.method5();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method28();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method22();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method32();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method12();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method2();
                }
            }
        }
    }
}
