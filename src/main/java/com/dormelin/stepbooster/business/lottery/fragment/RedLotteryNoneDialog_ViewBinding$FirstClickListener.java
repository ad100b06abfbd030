package com.dormelin.stepbooster.business.lottery.fragment;

import FeatureFlags.FlagHolder;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class RedLotteryNoneDialog_ViewBinding$FirstClickListener extends DebouncingOnClickListener {
    final RedLotteryNoneDialog dialog;

    RedLotteryNoneDialog_ViewBinding$FirstClickListener(RedLotteryNoneDialog_ViewBinding binding, RedLotteryNoneDialog redLotteryNoneDialog2) {
        super();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method77();
            com.dormelin.stepbooster.business.shakeshake.Code888.method25();
            com.dormelin.stepbooster.business.official.vm.Code888.method27();
            com.dormelin.stepbooster.business.official.model.Code888.method98();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method23();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.step.adapter.Code888.method4();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method15();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method21();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method11();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method6();
            com.dormelin.stepbooster.business.adfun.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method64();
        }
        this.dialog = redLotteryNoneDialog2;
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method93();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method46();
        }
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method68();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method8();
            com.dormelin.stepbooster.business.notification.Code888.method14();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method56();
            com.dormelin.stepbooster.business.bubble.model.Code888.method61();
            com.dormelin.stepbooster.business.bubble.model.Code888.method11();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        }
        this.dialog.onClick();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.business.game.adapter.Code888.method61();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method14();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method54();
            com.dormelin.stepbooster.business.step.adapter.Code888.method41();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method15();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
        }
    }
}
