package com.dormelin.stepbooster.business.lottery.fragment;

import FeatureFlags.FlagHolder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;

public class RedLotteryNoneDialog_ViewBinding implements Unbinder {
    private RedLotteryNoneDialog dialog;

    private View view2131361985;

    private View view2131362022;

    private View view2131362331;

    @UiThread
    public RedLotteryNoneDialog_ViewBinding(final RedLotteryNoneDialog dialog, View source) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method17();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.business.step.adapter.Code888.method18();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            com.dormelin.stepbooster.business.my.vm.Code888.method9();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method38();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method19();
            com.dormelin.stepbooster.core.cfg.Code888.method3();
            com.dormelin.stepbooster.business.ad.loader.Code888.method68();
            com.dormelin.stepbooster.business.withdraw.Code888.method8();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method83();
            com.dormelin.stepbooster.core.cfg.Code888.method12();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method54();
        }
        this.dialog = dialog;
        View view;
        String description = StringDecoder.decrypt("");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method30();
            com.dormelin.stepbooster.business.bubble.model.Code888.method22();
        }
        view = Utils.findRequiredView(source, R.id.tv_close, description);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method7();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method28();
        }
        this.view2131361985 = view;
        RedLotteryNoneDialog_ViewBinding$FirstClickListener firstListener = new RedLotteryNoneDialog_ViewBinding$FirstClickListener(this, dialog);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.listener.Code888.method11();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method31();
            com.dormelin.stepbooster.business.official.model.Code888.method95();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method17();
        }
        view.setOnClickListener(firstListener);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method41();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method35();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method29();
            com.dormelin.stepbooster.business.my.vm.Code888.method57();
            com.dormelin.stepbooster.core.network.Code888.method42();
            com.dormelin.stepbooster.business.my.activity.Code888.method12();
            com.dormelin.stepbooster.business.diamond.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method50();
        }
        description = StringDecoder.decrypt("");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.Code888.method1();
        }
        view = Utils.findRequiredView(source, R.id.ll_content, description);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.Code888.method53();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method68();
            com.dormelin.stepbooster.business.official.fragment.Code888.method36();
        }
        this.view2131362022 = view;
        RedLotteryNoneDialogContentClickListener contentListener = new RedLotteryNoneDialogContentClickListener(this, dialog);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method10();
        }
        view.setOnClickListener(contentListener);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method5();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method6();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method10();
        }

        description = StringDecoder.decrypt("");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method30();
            com.dormelin.stepbooster.business.guide.vm.Code888.method76();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method13();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method63();
            com.dormelin.stepbooster.business.diamond.task.Code888.method17();
        }
        view = Utils.findRequiredView(source, R.id.tv_ensure, description);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method30();
            com.dormelin.stepbooster.core.ab.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method78();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method18();
        }
        this.view2131362331 = view;
        RedLotteryNoneDialog_ViewBinding$ContentClickListener ensureListener = new RedLotteryNoneDialog_ViewBinding$ContentClickListener(this, dialog);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.info.Code888.method53();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method59();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method12();
            com.dormelin.stepbooster.business.official.model.Code888.method91();
        }
        view.setOnClickListener(ensureListener);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method15();
            com.dormelin.stepbooster.business.shakeshake.Code888.method78();
            com.dormelin.stepbooster.core.ad.info.Code888.method80();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method31();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method46();
            com.dormelin.stepbooster.business.adfun.Code888.method4();
            com.dormelin.stepbooster.business.my.fragment.Code888.method60();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
            com.dormelin.stepbooster.business.game.fragment.Code888.method3();
        }

    }

    @Override
    @CallSuper
    public void unbind() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method12();
            com.dormelin.stepbooster.business.checkin.model.Code888.method65();
            com.dormelin.stepbooster.business.my.model.Code888.method82();
            com.dormelin.stepbooster.core.ab.Code888.method4();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method12();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method5();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method37();
            com.dormelin.stepbooster.business.official.vm.Code888.method83();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method57();
            com.dormelin.stepbooster.activity.Code888.method64();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method9();
        }
        RedLotteryNoneDialog dialog = this.dialog;
        if (dialog == null) {
            String message = StringDecoder.decrypt("");
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.constant.Code888.method8();
                com.dormelin.stepbooster.business.diamond.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method18();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method65();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method53();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method31();
                Code888.method35();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method2();
            }
            IllegalStateException exception = new IllegalStateException(message);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.wealth.res.Code888.method14();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method25();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method20();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method52();
                com.dormelin.stepbooster.business.my.vm.Code888.method45();
                com.dormelin.stepbooster.business.my.vm.Code888.method3();
                com.dormelin.stepbooster.core.network.Code888.method17();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method16();
                com.dormelin.stepbooster.business.my.vm.Code888.method48();
            }
            throw exception;
        }

        this.dialog = null;
        this.view2131361985.setOnClickListener(null);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method52();
        }
        this.view2131361985 = null;
        this.view2131362022.setOnClickListener(null);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method41();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method40();
        }
        this.view2131362022 = null;
        this.view2131362331.setOnClickListener(null);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method1();
            com.dormelin.stepbooster.business.notification.Code888.method7();
            com.dormelin.stepbooster.business.lottery.model.Code888.method8();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method37();
            com.dormelin.stepbooster.business.game.adapter.Code888.method49();
        }
        this.view2131362331 = null;
    }
}
