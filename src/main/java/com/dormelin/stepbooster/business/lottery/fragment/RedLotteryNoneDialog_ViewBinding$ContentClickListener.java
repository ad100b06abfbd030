package com.dormelin.stepbooster.business.lottery.fragment;

import FeatureFlags.FlagHolder;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class RedLotteryNoneDialog_ViewBinding$ContentClickListener extends DebouncingOnClickListener {
    final RedLotteryNoneDialog dialog;

    RedLotteryNoneDialog_ViewBinding$ContentClickListener(RedLotteryNoneDialog_ViewBinding binding, RedLotteryNoneDialog redLotteryNoneDialog2) {
        super();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method20();
            com.dormelin.stepbooster.business.my.vm.Code888.method1();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method20();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method34();
            com.dormelin.stepbooster.business.wealth.res.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method12();
            com.dormelin.stepbooster.business.lottery.model.Code888.method22();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method35();
            com.dormelin.stepbooster.business.checkin.model.Code888.method57();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method23();
        }
        this.dialog = redLotteryNoneDialog2;
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method35();
            com.dormelin.stepbooster.business.ad.Code888.method34();
            com.dormelin.stepbooster.business.my.fragment.Code888.method38();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method23();
        }
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method66();
            com.dormelin.stepbooster.core.ad.listener.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method23();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method61();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method24();
            com.dormelin.stepbooster.business.lottery.model.Code888.method1();
            com.dormelin.stepbooster.business.my.fragment.Code888.method64();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method10();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method27();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method5();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
            com.dormelin.stepbooster.business.official.model.Code888.method75();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method15();
            com.dormelin.stepbooster.core.ad.info.Code888.method49();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method2();
        }
        this.dialog.onContentClick();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method16();
            com.dormelin.stepbooster.business.step.adapter.Code888.method29();
            com.dormelin.stepbooster.business.turntable.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method34();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.Code888.method27();
        }
    }
}
