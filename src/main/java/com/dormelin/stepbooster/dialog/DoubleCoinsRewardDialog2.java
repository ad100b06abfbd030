package com.dormelin.stepbooster.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.lib.common.base.BaseApplication;
import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.AdLoaderFacade;
import com.dormelin.stepbooster.business.wealth.WealthGate;
import com.dormelin.stepbooster.core.ad.listener.Code888;
import com.dormelin.stepbooster.databinding.DialogODoubleCoinsRewardBinding;
import com.dormelin.stepbooster.support.CoinBalance;
import com.dormelin.stepbooster.support.ParamBuilder;

public class DoubleCoinsRewardDialog2 extends BaseBindingDialog<DialogODoubleCoinsRewardBinding> implements View.OnClickListener {

    protected static final String ARG_RATE;
    protected static final String ARG_TITLE;
    private static final String ARG_COUNT;
    private static final String ARG_BONUS;

    static {
        if (FeatureFlags.Flags.enabled) {
            Code888.method16();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method44();
            com.dormelin.stepbooster.business.ad.splash.Code888.method10();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method22();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method11();
            com.dormelin.stepbooster.business.bubble.model.Code888.method14();
            com.dormelin.stepbooster.core.ad.info.Code888.method70();
            com.dormelin.stepbooster.business.official.model.Code888.method29();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method48();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method84();
        }
        ARG_RATE = StringDecoder.decrypt("");
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method59();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method1();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method26();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method35();
            com.dormelin.stepbooster.business.game.adapter.Code888.method6();
            com.dormelin.stepbooster.business.game.adapter.Code888.method7();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method5();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method37();
        }
        ARG_TITLE = StringDecoder.decrypt("");
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method26();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method16();
            com.dormelin.stepbooster.activity.Code888.method49();
        }
        ARG_COUNT = StringDecoder.decrypt("");
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method25();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method81();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method18();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method51();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method35();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method38();
            com.dormelin.stepbooster.core.ad.Code888.method28();
        }
        ARG_BONUS = StringDecoder.decrypt("");
    }

    protected float rewardAmount;
    private int multiplier;
    private int bonus;

    public DoubleCoinsRewardDialog2() {
        super();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method29();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method1();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
            com.dormelin.stepbooster.business.lottery.model.Code888.method24();
            com.dormelin.stepbooster.core.network.Code888.method5();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method21();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method33();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.Code888.method4();
            com.dormelin.stepbooster.business.game.adapter.Code888.method3();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method69();
        }
    }

    private void openRewardVideo() {
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method30();
            com.dormelin.stepbooster.business.official.fragment.Code888.method50();
            com.dormelin.stepbooster.business.my.vm.Code888.method57();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method61();
        }
        FragmentManager manager = getParentFragmentManager();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            com.dormelin.stepbooster.business.my.fragment.Code888.method74();
            com.dormelin.stepbooster.business.lottery.model.Code888.method22();
            com.dormelin.stepbooster.business.withdraw.Code888.method48();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method58();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method35();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method7();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method49();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method12();
        }
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method37();
            com.dormelin.stepbooster.activity.Code888.method4();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method39();
        }
        builder.setKey(StringDecoder.decrypt(""));
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method23();
            com.dormelin.stepbooster.business.checkin.model.Code888.method97();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method18();
            com.dormelin.stepbooster.core.ad.Code888.method32();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method72();
            com.dormelin.stepbooster.business.turntable.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method24();
            com.dormelin.stepbooster.activity.Code888.method39();
        }
        builder.setLabel(StringDecoder.decrypt(""));
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method18();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method41();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.cfg.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method37();
            com.dormelin.stepbooster.business.my.fragment.Code888.method35();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method37();
            com.dormelin.stepbooster.business.withdraw.Code888.method38();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method24();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method38();
        }
        AdConfig adConfig = builder.build();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method6();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method33();
            com.dormelin.stepbooster.business.official.fragment.Code888.method42();
            com.dormelin.stepbooster.business.my.model.Code888.method15();
        }
        AdLoaderFacade facade = AdLoaderFacade.getInstance();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            com.dormelin.stepbooster.business.my.activity.Code888.method56();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method17();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method1();
            com.dormelin.stepbooster.business.step.vm.Code888.method43();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method25();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method56();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method22();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method3();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method4();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method55();
        }
        ManagerStateCallback adCallback = new ManagerStateCallback(DoubleCoinsRewardDialog2.this, adConfig, manager);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method50();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method46();
        }
        facade.showAd(activity, adConfig, adCallback);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method19();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
        }
    }

    public static void show(FragmentManager manager, float rate, String state) {
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method12();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method42();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method98();
            com.dormelin.stepbooster.business.my.fragment.Code888.method27();
            com.dormelin.stepbooster.business.checkin.model.Code888.method20();
            com.dormelin.stepbooster.business.wealth.res.Code888.method45();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method13();
            com.dormelin.stepbooster.business.guide.vm.Code888.method25();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method10();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.business.my.activity.Code888.method13();
            com.dormelin.stepbooster.business.ad.Code888.method32();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method30();
        }
        showWithArgs(manager, rate, state, -1, -1);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method31();
        }
    }

    public static void showWithArgs(FragmentManager manager, float rate, String state, int multiplier, int bonus) {
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method5();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method62();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method15();
        }
        DoubleCoinsRewardDialog2 dialog = new DoubleCoinsRewardDialog2();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method2();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method28();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method34();
        }
        Bundle args = new Bundle();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method20();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method48();
            com.dormelin.stepbooster.constant.Code888.method24();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method45();
            com.dormelin.stepbooster.business.step.adapter.Code888.method44();
        }
        args.putFloat(ARG_RATE, rate);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method46();
            com.dormelin.stepbooster.business.withdraw.Code888.method33();
            com.dormelin.stepbooster.business.shakeshake.Code888.method38();
        }
        args.putString(ARG_TITLE, state);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method30();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method30();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method45();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method19();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.Code888.method31();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method24();
            com.dormelin.stepbooster.business.withdraw.Code888.method22();
        }
        args.putInt(ARG_COUNT, multiplier);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method18();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method31();
            com.dormelin.stepbooster.business.notification.Code888.method33();
            com.dormelin.stepbooster.business.official.fragment.Code888.method16();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method6();
            com.dormelin.stepbooster.business.official.fragment.Code888.method54();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method34();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
        }
        args.putInt(ARG_BONUS, bonus);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method81();
            com.dormelin.stepbooster.business.checkin.model.Code888.method37();
            com.dormelin.stepbooster.business.official.vm.Code888.method6();
        }
        dialog.setArguments(args);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method12();
            com.dormelin.stepbooster.business.guide.vm.Code888.method24();
            com.dormelin.stepbooster.business.my.activity.Code888.method22();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method15();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method58();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        }
        dialog.show(manager);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method64();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method26();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method21();
        }
    }

    private void loadRewardAd() {
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.ad.splash.Code888.method32();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method15();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method10();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
        }
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method33();
            com.dormelin.stepbooster.business.bubble.model.Code888.method66();
            com.dormelin.stepbooster.business.ad.Code888.method15();
            com.dormelin.stepbooster.business.official.vm.Code888.method23();
            com.dormelin.stepbooster.business.my.model.Code888.method27();
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method7();
            com.dormelin.stepbooster.core.ab.Code888.method3();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25();
        }
        builder.setKey(StringDecoder.decrypt(""));
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method45();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method10();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method25();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method27();
        }
        builder.setLabel(StringDecoder.decrypt(""));
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method13();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method20();
            com.dormelin.stepbooster.business.diamond.task.Code888.method13();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14();
            com.dormelin.stepbooster.business.lottery.model.Code888.method5();
            com.dormelin.stepbooster.business.checkin.model.Code888.method18();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method37();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25();
            com.dormelin.stepbooster.activity.Code888.method17();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method39();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method68();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method47();
        }
        AdConfig adConfig = builder.build();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method12();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method12();
            com.dormelin.stepbooster.business.shakeshake.Code888.method56();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method39();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method46();
            com.dormelin.stepbooster.core.ad.info.Code888.method71();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method71();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method60();
        }
        AdLoaderFacade facade = AdLoaderFacade.getInstance();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method80();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method52();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method5();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method86();
            com.dormelin.stepbooster.business.diamond.task.Code888.method22();
            com.dormelin.stepbooster.business.my.model.Code888.method26();
            com.dormelin.stepbooster.core.ad.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method12();
        }
        ActivityCallback adCallback = new ActivityCallback(DoubleCoinsRewardDialog2.this, adConfig, activity);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method38();
            com.dormelin.stepbooster.business.bubble.model.Code888.method17();
        }
        facade.showRewardVideo(activity, adConfig, adCallback);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method30();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
    }

    protected void claimReward(final FragmentManager manager) {
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method3();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.guide.vm.Code888.method12();
            com.dormelin.stepbooster.business.lottery.model.Code888.method4();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.network.Code888.method4();
            com.dormelin.stepbooster.business.adfun.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.activity.Code888.method41();
            com.dormelin.stepbooster.core.network.Code888.method8();
            com.dormelin.stepbooster.business.guide.vm.Code888.method28();
            com.dormelin.stepbooster.business.ad.loader.Code888.method50();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method14();
            com.dormelin.stepbooster.Code888.method28();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method44();
        }
        CoinBalance balance = CoinBalance.getInstance();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method34();
            com.dormelin.stepbooster.business.checkin.model.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method31();
            com.dormelin.stepbooster.core.network.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method40();
        }
        float num = rewardAmount;
        String paramName = StringDecoder.decrypt("");
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method1();
        }
        String paramValue = StringDecoder.decrypt("");
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method57();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method26();
            com.dormelin.stepbooster.business.lottery.model.Code888.method11();
            com.dormelin.stepbooster.business.official.vm.Code888.method65();
        }
        balance.addCoins(num, new ParamBuilder(paramName, paramValue));
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method56();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method49();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method19();
            com.dormelin.stepbooster.core.ad.api.Code888.method44();
        }
        CoinBalance formatter = CoinBalance.getInstance();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method15();
        }
        String formattedAmount = formatter.formatAmount(2 * rewardAmount);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
            com.dormelin.stepbooster.core.ad.info.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method7();
            com.dormelin.stepbooster.business.game.adapter.Code888.method44();
            com.dormelin.stepbooster.business.ad.loader.Code888.method4();
            com.dormelin.stepbooster.business.my.activity.Code888.method72();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method15();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
        }
        String savedText = BaseApplication.getInstance().getString(R.string.score_text_saved);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method34();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
            com.dormelin.stepbooster.business.diamond.Code888.method3();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method30();
            com.dormelin.stepbooster.business.wealth.Code888.method8();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method48();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method40();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method35();
            com.dormelin.stepbooster.core.network.Code888.method43();
        }
        CoinsRewardDialog.showCoinsReward(manager, formattedAmount, savedText);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method31();
            com.dormelin.stepbooster.Code888.method35();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method6();
            com.dormelin.stepbooster.business.official.vm.Code888.method21();
        }
        dismiss();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.Code888.method100();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.my.vm.Code888.method1();
        }
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method13();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method23();
            com.dormelin.stepbooster.business.diamond.task.Code888.method4();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method31();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method14();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method12();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method2();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method24();
            com.dormelin.stepbooster.core.network.Code888.method17();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method24();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method27();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method93();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        super.onViewCreated(view);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.Code888.method32();
            com.dormelin.stepbooster.business.my.activity.Code888.method63();
            com.dormelin.stepbooster.business.adfun.Code888.method4();
            com.dormelin.stepbooster.business.official.vm.Code888.method36();
        }
        Bundle bundle = getArguments();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method27();
            com.dormelin.stepbooster.constant.Code888.method16();
        }
        if (bundle == null) {
            dismiss();
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.Code888.method16();
                com.dormelin.stepbooster.activity.Code888.method53();
                Code888.method10();
                com.dormelin.stepbooster.business.ad.Code888.method4();
            }
            return;
        }
        bundle = getArguments();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method28();
            com.dormelin.stepbooster.core.cfg.Code888.method9();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method17();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method43();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method42();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method20();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method10();
        }
        float num = bundle.getFloat(ARG_RATE);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method38();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
        }
        rewardAmount = num;
        bundle = getArguments();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method1();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method77();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
            com.dormelin.stepbooster.business.bubble.model.Code888.method18();
        }
        int i = bundle.getInt(ARG_COUNT, -1);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method30();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method55();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method52();
        }
        multiplier = i;
        bundle = getArguments();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method48();
            com.dormelin.stepbooster.activity.Code888.method42();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method23();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method44();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method22();
        }
        i = bundle.getInt(ARG_BONUS, -1);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method7();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.api.Code888.method68();
            com.dormelin.stepbooster.business.guide.vm.Code888.method57();
        }
        bonus = i;
        bundle = getArguments();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method27();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method19();
            com.dormelin.stepbooster.business.shakeshake.Code888.method33();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method24();
        }
        String string = bundle.getString(ARG_TITLE);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method56();
            com.dormelin.stepbooster.business.step.adapter.Code888.method13();
            com.dormelin.stepbooster.business.step.adapter.Code888.method29();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method49();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method27();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method19();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method25();
        }
        TextView tvCount = binding.tvCount;
        CoinBalance formatter = CoinBalance.getInstance();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method52();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method88();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
            com.dormelin.stepbooster.business.my.vm.Code888.method9();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method1();
        }
        String formattedAmount = formatter.formatAmount(rewardAmount);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method5();
            com.dormelin.stepbooster.business.shakeshake.Code888.method48();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method22();
            com.dormelin.stepbooster.business.checkin.model.Code888.method54();
            com.dormelin.stepbooster.business.step.vm.Code888.method22();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        String countText = getString(R.string.coins_count_format, formattedAmount);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method47();
        }
        tvCount.setText(countText);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method9();
            com.dormelin.stepbooster.business.ad.loader.Code888.method61();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method70();
            com.dormelin.stepbooster.business.turntable.Code888.method21();
            com.dormelin.stepbooster.activity.Code888.method20();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method31();
        }
        binding.tvTitle.setText(string);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method49();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method44();
            com.dormelin.stepbooster.business.diamond.Code888.method12();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
            com.dormelin.stepbooster.business.bubble.model.Code888.method63();
            com.dormelin.stepbooster.business.step.vm.Code888.method17();
        }
        binding.btnAction.setOnClickListener(this);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method1();
            com.dormelin.stepbooster.business.turntable.Code888.method12();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method51();
        }
        binding.clRoot.setOnClickListener(this);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method28();
            com.dormelin.stepbooster.core.ad.Code888.method47();
            com.dormelin.stepbooster.business.ad.splash.Code888.method2();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method20();
            com.dormelin.stepbooster.business.diamond.task.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method14();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
        }
        binding.clContent.setOnClickListener(this);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method15();
            com.dormelin.stepbooster.business.bubble.model.Code888.method11();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method45();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method25();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
            com.dormelin.stepbooster.business.lottery.model.Code888.method12();
        }
        binding.ivClose.setOnClickListener(this);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method64();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method3();
            com.dormelin.stepbooster.business.wealth.res.Code888.method42();
            com.dormelin.stepbooster.core.network.Code888.method19();
        }
        ViewGroup clRoot = binding.clRoot;
        // Reveals the close button once the delay has passed, if the view still exists.
        Runnable showClose = new Runnable() {
            {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method15();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method47();
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method8();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method8();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method11();
                    com.dormelin.stepbooster.business.ad.Code888.method38();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method16();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method28();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method16();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method32();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method30();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method22();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method13();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method25();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method22();
                    com.dormelin.stepbooster.business.wealth.Code888.method43();
                    com.dormelin.stepbooster.business.notification.Code888.method32();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method25();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method14();
                    com.dormelin.stepbooster.business.diamond.Code888.method21();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method21();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method21();
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    com.dormelin.stepbooster.core.ab.Code888.method4();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method55();
                }
                if (binding != null) {
                    if (FeatureFlags.Flags.enabled) {
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method22();
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method18();
                        com.dormelin.stepbooster.core.ab.Code888.method8();
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                        com.dormelin.stepbooster.business.diamond.task.Code888.method17();
                        com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                    }
                    binding.ivClose.setVisibility(View.VISIBLE);
                    if (FeatureFlags.Flags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method20();
                        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method20();
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method18();
                        com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                        com.dormelin.stepbooster.business.adfun.Code888.method10();
                        com.dormelin.stepbooster.core.cfg.appinit.Code888.method36();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method19();
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method10();
                    }
                }
            }
        };
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.Code888.method27();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method31();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method41();
            com.dormelin.stepbooster.business.diamond.Code888.method1();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method37();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method52();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.network.Code888.method33();
        }
        clRoot.postDelayed(showClose, 3000L);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method52();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method49();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method34();
            com.dormelin.stepbooster.core.ad.api.Code888.method12();
            com.dormelin.stepbooster.business.bubble.model.Code888.method36();
            com.dormelin.stepbooster.Code888.method11();
            com.dormelin.stepbooster.business.guide.vm.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method10();
        }
    }

    @Override
    public void onClick(View view) {
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method89();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();
            com.dormelin.stepbooster.business.diamond.task.Code888.method6();
            com.dormelin.stepbooster.business.ad.loader.Code888.method94();
            com.dormelin.stepbooster.business.adfun.Code888.method6();
            com.dormelin.stepbooster.business.game.adapter.Code888.method46();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method8();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method21();
            com.dormelin.stepbooster.constant.Code888.method13();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method21();
            com.dormelin.stepbooster.business.my.activity.Code888.method61();
            com.dormelin.stepbooster.core.ad.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method15();
        }
        int id = view.getId();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method26();
        }
        if (R.id.ivClose == id) {
            loadRewardAd();
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.Code888.method55();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method19();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method7();
                com.dormelin.stepbooster.business.withdraw.Code888.method16();
            }
            dismiss();
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.Code888.method34();
                com.dormelin.stepbooster.business.wealth.res.Code888.method4();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method54();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method44();
                com.dormelin.stepbooster.core.ab.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method44();
            }
            int currentMultiplier = multiplier;
            if (currentMultiplier > 0) {
                int currentBonus = this.bonus;
                if (currentBonus > 0) {
                    WealthGate.onDialogClosed(currentMultiplier, currentBonus);
                    if (FeatureFlags.Flags.enabled) {
                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method64();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method22();
                        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method21();
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method68();
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method29();
                        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method28();
                        com.dormelin.stepbooster.business.my.model.Code888.method15();
                    }
                }
            }
        } else if (R.id.btnAction == id) {
            openRewardVideo();
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.my.model.Code888.method49();
                com.dormelin.stepbooster.business.official.vm.Code888.method21();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method4();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method8();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method47();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method22();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method12();
            }
            int currentMultiplier = multiplier;
            if (currentMultiplier > 0) {
                int currentBonus = this.bonus;
                if (currentBonus > 0) {
                    WealthGate.onDialogAction(currentMultiplier, currentBonus);
                    if (FeatureFlags.Flags.enabled) {
                        com.dormelin.stepbooster.business.my.fragment.Code888.method15();
                        com.dormelin.stepbooster.business.turntable.vm.Code888.method26();
                        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method59();
                        com.dormelin.stepbooster.Code888.method9();
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method26();
                        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method7();
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                        com.dormelin.stepbooster.business.notification.Code888.method12();
                    }
                }
            }
        }
    }
}
