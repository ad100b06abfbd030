package com.dormelin.stepbooster.business.shakeshake.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.lib.common.storage.MmkvHelper;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.AdLoaderFacade;
import com.dormelin.stepbooster.databinding.DialogOShakeShakeCoinsRewardBinding;
import com.dormelin.stepbooster.dialog.BaseBindingDialog;
import com.dormelin.stepbooster.dialog.DismissAnimatorListener;
import com.dormelin.stepbooster.function.statistic.AppSaPage;
import com.dormelin.stepbooster.function.statistic.StatisticReporter;
import com.dormelin.stepbooster.support.CoinBalance;

import java.util.Random;

public class ShakeCoinsRewardDialog extends BaseBindingDialog<DialogOShakeShakeCoinsRewardBinding> implements View.OnClickListener {

    private static final String ARG_COINS_KEY;
    private static final String ARG_TITLE_KEY;

    static {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method26();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method4();
        }
        String s = StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            Code888.method48();
            com.dormelin.stepbooster.business.wealth.Code888.method16();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
        }
        ARG_COINS_KEY = s;
        String s1 = StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.constant.Code888.method1();
            Code888.method31();
        }
        ARG_TITLE_KEY = s1;

    }

    private float coins;

    public ShakeCoinsRewardDialog() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method4();
            com.dormelin.stepbooster.core.cfg.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method28();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method33();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method20();
            com.dormelin.stepbooster.business.my.vm.Code888.method6();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method75();
        }
    }

    /**
     * 播放金币领取动画
     */
    private void playCoinsAnimation() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method7();
            com.dormelin.stepbooster.business.official.vm.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method13();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method13();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method45();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method78();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method35();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method18();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method18();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.business.checkin.model.Code888.method29();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method63();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method9();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method91();
            com.dormelin.stepbooster.constant.Code888.method14();
            com.dormelin.stepbooster.business.guide.vm.Code888.method61();
        }
        boolean animating = binding.lottieCoinsCollect.isAnimating();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.constant.Code888.method3();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method50();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
            com.dormelin.stepbooster.business.official.fragment.Code888.method65();
        }
        if (animating) {
            return;
        }
        binding.clContent.setVisibility(View.INVISIBLE);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method16();
            com.dormelin.stepbooster.core.ab.Code888.method5();
            com.dormelin.stepbooster.business.diamond.Code888.method9();
        }
        DismissAnimatorListener animatorListener = new DismissAnimatorListener(this);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method58();
            com.dormelin.stepbooster.constant.Code888.method13();
        }
        binding.lottieCoinsCollect.addAnimatorListener(animatorListener);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.constant.Code888.method14();
        }
        binding.lottieCoinsCollect.playAnimation();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method25();
        }
        binding.lottieCoinsCollect.setVisibility(View.VISIBLE);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method51();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method3();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.Code888.method47();
        }
    }

    /**
     * 检查金币是否足够
     *
     * @return true表示足够，false表示不够
     */
    private boolean hasEnoughCoins() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method12();
            com.dormelin.stepbooster.business.official.model.Code888.method6();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method13();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method11();
            com.dormelin.stepbooster.business.step.adapter.Code888.method49();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.diamond.task.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method21();
            com.dormelin.stepbooster.business.my.vm.Code888.method41();
        }
        return coins > 2f;
    }

    /**
     * 实现随机奖励广告逻辑
     */
    private void showRandomRewardAd() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method43();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method10();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method10();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method5();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method9();
        }
        FragmentManager fragmentManager = getParentFragmentManager();

        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method36();
            com.dormelin.stepbooster.core.ad.listener.Code888.method14();
        }
        Random random = new Random();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method14();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method19();
        }
        int randomOffset = random.nextInt(6); // 生成0-5之间的随机数
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.Code888.method52();
            com.dormelin.stepbooster.business.ad.splash.Code888.method27();
            com.dormelin.stepbooster.business.my.fragment.Code888.method51();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method54();
            com.dormelin.stepbooster.business.official.vm.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method50();
            com.dormelin.stepbooster.business.withdraw.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method16();
        }
        int adTypeIndex = randomOffset + 4;
        float originalCoins = coins;
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method20();
        }
        String placement = StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method3();
        }
        builder.setPlacement(placement);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method49();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method9();
        }
        String unit = StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method69();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method9();
        }
        builder.setUnit(unit);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.listener.Code888.method2();
            com.dormelin.stepbooster.business.game.adapter.Code888.method24();
            com.dormelin.stepbooster.business.diamond.task.Code888.method15();
            com.dormelin.stepbooster.core.network.Code888.method24();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method6();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method34();
            com.dormelin.stepbooster.business.wealth.res.Code888.method19();
        }
        AdConfig config = builder.build();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method3();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method36();
            com.dormelin.stepbooster.business.diamond.Code888.method23();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method38();
        }
        AdLoaderFacade facade = AdLoaderFacade.getInstance();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method51();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method52();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method57();
            com.dormelin.stepbooster.core.ad.api.Code888.method52();
            com.dormelin.stepbooster.business.diamond.task.Code888.method20();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method39();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method82();
            com.dormelin.stepbooster.business.wealth.res.Code888.method18();
            com.dormelin.stepbooster.business.adfun.Code888.method1();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method22();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method24();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method65();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method4();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method22();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method21();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method34();
            com.dormelin.stepbooster.business.ad.Code888.method30();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method9();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method19();
        }
        ShakeDialogListener listener = new ShakeDialogListener(this, config, originalCoins, adTypeIndex, fragmentManager);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method78();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method42();
            com.dormelin.stepbooster.business.diamond.Code888.method22();
            com.dormelin.stepbooster.business.ad.loader.Code888.method24();
        }
        facade.showAd(activity, config, listener);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method94();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method15();
            com.dormelin.stepbooster.business.step.vm.Code888.method14();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.business.turntable.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method43();
            com.dormelin.stepbooster.business.game.adapter.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method27();
        }
    }

    /**
     * 实现加载广告并向用户显示广告逻辑
     */
    private void loadAndShowAd() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method54();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method29();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method45();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method17();
        }
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method41();
            com.dormelin.stepbooster.core.ad.api.Code888.method56();
            com.dormelin.stepbooster.core.ab.Code888.method4();
            com.dormelin.stepbooster.business.bubble.model.Code888.method43();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method10();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method9();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method17();
        }
        String placement = StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method17();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method63();
            com.dormelin.stepbooster.business.guide.vm.Code888.method71();
            com.dormelin.stepbooster.business.game.adapter.Code888.method31();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method46();
        }
        builder.setPlacement(placement);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method30();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
        }
        String unit = StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method12();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.Code888.method37();
            com.dormelin.stepbooster.business.ad.Code888.method36();
            com.dormelin.stepbooster.constant.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method29();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method21();
        }
        builder.setUnit(unit);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method52();
            com.dormelin.stepbooster.business.guide.vm.Code888.method57();
            com.dormelin.stepbooster.business.step.vm.Code888.method56();
        }
        AdConfig config = builder.build();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method53();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method64();
            com.dormelin.stepbooster.business.shakeshake.Code888.method78();
            com.dormelin.stepbooster.business.diamond.task.Code888.method11();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            Code888.method63();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method25();
            com.dormelin.stepbooster.business.game.fragment.Code888.method8();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method42();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method16();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method28();
            com.dormelin.stepbooster.activity.Code888.method70();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method30();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method16();
            com.dormelin.stepbooster.business.my.fragment.Code888.method54();
        }
        float originalCoins = coins;
        AdLoaderFacade facade = AdLoaderFacade.getInstance();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method25();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method13();
        }
        ShakeDismissCallback callback = new ShakeDismissCallback(this, config, activity, originalCoins);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method79();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method21();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method5();
            com.dormelin.stepbooster.business.turntable.Code888.method8();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method23();
        }
        // 调用加载并显示激励视频广告逻辑
        facade.showRewardVideo(activity, config, callback);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.business.diamond.task.Code888.method5();
            com.dormelin.stepbooster.business.my.vm.Code888.method18();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method47();
            com.dormelin.stepbooster.business.bubble.model.Code888.method46();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method52();
        }
    }

    public static void show(FragmentManager fragmentManager, float coins,String title) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method59();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method26();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method92();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method31();
            com.dormelin.stepbooster.business.game.adapter.Code888.method5();
            com.dormelin.stepbooster.business.ad.splash.Code888.method7();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method30();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method24();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method6();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method1();
            com.dormelin.stepbooster.business.notification.Code888.method34();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method12();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
        }

        ShakeCoinsRewardDialog dialog = new ShakeCoinsRewardDialog();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method54();
            com.dormelin.stepbooster.business.official.model.Code888.method13();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
            com.dormelin.stepbooster.business.bubble.model.Code888.method28();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method92();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method49();
            com.dormelin.stepbooster.business.lottery.model.Code888.method6();
            com.dormelin.stepbooster.business.step.vm.Code888.method27();
            com.dormelin.stepbooster.business.wealth.res.Code888.method65();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method13();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method36();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
        }
        bundle.putFloat(ARG_COINS_KEY, coins);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method35();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method22();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method33();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method63();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method55();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
        }
        bundle.putString(ARG_TITLE_KEY, title);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method38();
            com.dormelin.stepbooster.business.diamond.Code888.method21();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method8();
            com.dormelin.stepbooster.business.ad.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method15();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method22();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method4();
            com.dormelin.stepbooster.Code888.method1();
            com.dormelin.stepbooster.business.step.vm.Code888.method56();
        }
        dialog.setArguments(bundle);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method25();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method65();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method7();
            com.dormelin.stepbooster.business.official.vm.Code888.method48();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method2();
        }
        dialog.show(fragmentManager);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.cfg.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method70();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method79();
            com.dormelin.stepbooster.business.guide.vm.Code888.method29();
            com.dormelin.stepbooster.business.step.adapter.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method17();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method3();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method19();
            com.dormelin.stepbooster.core.ab.Code888.method7();
        }
    }

    @Override
    protected void initView(View view) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method69();
            com.dormelin.stepbooster.business.ad.loader.Code888.method32();
            com.dormelin.stepbooster.core.network.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method49();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method20();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method57();
            com.dormelin.stepbooster.business.official.model.Code888.method94();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method10();
            com.dormelin.stepbooster.core.ad.api.Code888.method31();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method61();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method74();
        }
        super.initView(view);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method10();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method11();
        }
        // 从Bundle中获取金币数量
        Bundle args = getArguments();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method47();
            com.dormelin.stepbooster.business.withdraw.Code888.method51();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method34();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method16();
            com.dormelin.stepbooster.constant.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.Code888.method55();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method12();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method14();
            com.dormelin.stepbooster.business.bubble.model.Code888.method48();
        }
        if (args == null) {
            // 参数错误，关闭对话框
            dismiss();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
            }
            return;
        }

        // 获取金币数量参数
        Bundle coinsArgs = getArguments();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method6();
            com.dormelin.stepbooster.business.wealth.Code888.method26();
            com.dormelin.stepbooster.business.my.vm.Code888.method57();
            com.dormelin.stepbooster.business.ad.loader.Code888.method93();
        }
        float newCoins = coinsArgs.getFloat(ARG_COINS_KEY);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method21();
        }
        this.coins = newCoins;

        // 标题参数
        Bundle titleArgs = getArguments();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method18();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method31();
            com.dormelin.stepbooster.business.my.fragment.Code888.method61();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method13();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.business.adfun.Code888.method5();
        }
        String title = titleArgs.getString(ARG_TITLE_KEY);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method27();
            com.dormelin.stepbooster.business.bubble.model.Code888.method4();
            com.dormelin.stepbooster.business.my.fragment.Code888.method46();
        }
        // 设置金币数量显示
        TextView tvCount = binding.tvCount;
        Object[] formatArgs = new Object[1];
        CoinBalance coinBalance = CoinBalance.getInstance();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method34();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method18();
        }
        String formattedCoins = coinBalance.formatAmount(coins);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method39();
        }
        formatArgs[0] = formattedCoins;
        String countText = getString(2131886936, formatArgs);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method6();
            com.dormelin.stepbooster.business.ad.Code888.method32();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        }
        tvCount.setText(countText);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.ad.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method5();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method71();
        }

        // 设置标题
        binding.tvTitle.setText(title);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method54();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method32();
            com.dormelin.stepbooster.business.ad.loader.Code888.method33();
        }

        // 检查金币是否足够
        TextView tvAction = binding.tvAction;
        boolean hasEnough = hasEnoughCoins();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method25();
        }
        tvAction.setText(hasEnough ? 2131886460 : 2131886190);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method2();
            com.dormelin.stepbooster.business.my.fragment.Code888.method33();
            com.dormelin.stepbooster.core.ab.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method44();
        }
        // 设置点击事件
        binding.btnAction.setOnClickListener(this);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        }
        binding.clRoot.setOnClickListener(this);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method22();
            com.dormelin.stepbooster.business.official.model.Code888.method79();
            Code888.method22();
            com.dormelin.stepbooster.business.withdraw.Code888.method17();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method18();
        }
        binding.clContent.setOnClickListener(this);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method22();
        }
        binding.ivClose.setOnClickListener(this);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method14();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method58();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method17();
        }
        binding.btnRec.setOnClickListener(this);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method3();
            com.dormelin.stepbooster.business.game.fragment.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method5();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method39();
            com.dormelin.stepbooster.business.game.fragment.Code888.method12();
            com.dormelin.stepbooster.business.bubble.model.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method9();
            com.dormelin.stepbooster.business.shakeshake.Code888.method52();
        }
        boolean enoughCoins = hasEnoughCoins();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method77();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
        }
        if (enoughCoins) {
            String key = StringDecoder.decrypt("");
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method11();
                com.dormelin.stepbooster.business.turntable.Code888.method19();
                com.dormelin.stepbooster.business.my.fragment.Code888.method54();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method33();
                Code888.method25();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
                com.dormelin.stepbooster.business.diamond.Code888.method13();
            }
            int i = MmkvHelper.getInt(key);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method42();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method4();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method39();
            }
            if (i >= 3) {
                // 点击次数达到三次后不再展示第二个领取按钮
                binding.btnRec.setVisibility(View.GONE);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method14();
                    com.dormelin.stepbooster.business.diamond.Code888.method11();
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method54();
                    com.dormelin.stepbooster.business.my.model.Code888.method51();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method99();
                    com.dormelin.stepbooster.business.official.model.Code888.method22();
                    com.dormelin.stepbooster.core.ad.api.splash.Code888.method2();
                    com.dormelin.stepbooster.business.diamond.Code888.method12();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method10();
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.core.network.Code888.method35();
            com.dormelin.stepbooster.business.turntable.Code888.method13();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method45();
            com.dormelin.stepbooster.core.ad.listener.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method20();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
            com.dormelin.stepbooster.core.ad.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method26();
            com.dormelin.stepbooster.business.shakeshake.Code888.method14();
        }
        int id = v.getId();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method13();
            com.dormelin.stepbooster.business.official.vm.Code888.method79();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method18();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method6();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method28();
            com.dormelin.stepbooster.business.checkin.model.Code888.method21();
            com.dormelin.stepbooster.business.diamond.Code888.method9();
            com.dormelin.stepbooster.core.ad.Code888.method39();
        }
        if (id == 2131362255 || id == 2131362022) {
            // 播放金币领取动画
            playCoinsAnimation();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method55();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method12();
                com.dormelin.stepbooster.business.turntable.Code888.method20();
                com.dormelin.stepbooster.business.diamond.task.Code888.method3();
                com.dormelin.stepbooster.business.adfun.Code888.method4();
            }
            // 上报点击事件
            AppSaPage page = AppSaPage.SHAKE_SHAKE;
            String source = StringDecoder.decrypt("");
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method1();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method37();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method76();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method13();
                com.dormelin.stepbooster.core.ad.info.Code888.method50();
            }
            StatisticReporter.reportPageWithSource(page, source);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method8();
                com.dormelin.stepbooster.business.my.activity.Code888.method66();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method55();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method10();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                com.dormelin.stepbooster.business.game.fragment.Code888.method20();
                com.dormelin.stepbooster.core.ad.listener.Code888.method7();
            }
        } else if (2131361987 == id) {
            playCoinsAnimation();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.my.fragment.Code888.method45();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method37();
                com.dormelin.stepbooster.business.step.vm.Code888.method50();
                com.dormelin.stepbooster.business.step.adapter.Code888.method47();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method52();
                com.dormelin.stepbooster.core.ad.listener.Code888.method13();
            }
            boolean enoughCoins = hasEnoughCoins();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method18();
                com.dormelin.stepbooster.core.ad.api.Code888.method25();
                com.dormelin.stepbooster.core.ad.listener.Code888.method13();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
            }
            if (enoughCoins) {
                // 记录点击次数
                String key = StringDecoder.decrypt("");
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.wealth.res.Code888.method49();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method39();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method64();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method45();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
                    com.dormelin.stepbooster.business.my.model.Code888.method77();
                }
                int i = MmkvHelper.getInt(key);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method1();
                }
                String keyName = StringDecoder.decrypt("");
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.api.splash.Code888.method7();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method26();
                }
                MmkvHelper.putInt(keyName, i + 1);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.game.adapter.Code888.method26();
                }
            }

            AppSaPage page = AppSaPage.SHAKE_SHAKE;
            String source = StringDecoder.decrypt("");
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.info.Code888.method45();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method28();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method41();
                com.dormelin.stepbooster.business.step.vm.Code888.method24();
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method26();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method51();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method48();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method21();
                com.dormelin.stepbooster.business.game.fragment.Code888.method15();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method52();
            }
            StatisticReporter.reportPageWithSource(page, source);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method53();
                com.dormelin.stepbooster.business.game.fragment.Code888.method9();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method68();
            }
        } else if (2131361978 == id) {
            boolean enoughCoins = hasEnoughCoins();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.api.Code888.method64();
                com.dormelin.stepbooster.core.cfg.Code888.method6();
                com.dormelin.stepbooster.business.official.vm.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method73();
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method36();
                com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method14();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method31();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method10();
            }
            if (enoughCoins) {
                showRandomRewardAd();
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method7();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method36();
                    com.dormelin.stepbooster.Code888.method26();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method25();
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method22();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method33();
                }

                AppSaPage page = AppSaPage.SHAKE_SHAKE;
                String source = StringDecoder.decrypt("");
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method13();
                    com.dormelin.stepbooster.business.wealth.Code888.method12();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method60();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method10();
                    com.dormelin.stepbooster.business.official.model.Code888.method79();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method42();
                }
                StatisticReporter.reportPageWithSource(page, source);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.game.adapter.Code888.method40();
                    com.dormelin.stepbooster.core.network.Code888.method13();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method12();
                    com.dormelin.stepbooster.business.wealth.Code888.method6();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                    com.dormelin.stepbooster.core.ad.listener.Code888.method11();
                }
            } else {
                // 调用加载并显示激励视频广告逻辑
                loadAndShowAd();
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method5();
                    com.dormelin.stepbooster.business.wealth.Code888.method28();
                    com.dormelin.stepbooster.core.ad.api.Code888.method51();
                }

                AppSaPage page = AppSaPage.SHAKE_SHAKE;
                String source = StringDecoder.decrypt("");
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.my.fragment.Code888.method15();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method56();
                    com.dormelin.stepbooster.business.notification.Code888.method15();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method23();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method19();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method29();
                }
                StatisticReporter.reportPageWithSource(page, source);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method7();
                    com.dormelin.stepbooster.business.adfun.Code888.method6();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method7();
                }
            }
        }
    }
}
