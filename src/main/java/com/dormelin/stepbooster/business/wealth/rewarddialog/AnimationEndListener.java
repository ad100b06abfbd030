/*
 * Finishes the lucky-wheel reward once the wheel animation ends. The listener holds the
 * LuckyWheelDialog that created it. When the animator reports the end, it credits 10 coins to the
 * shared CoinBalance instance and reads a count from the host activity's intent. It then opens
 * DoubleCoinsRewardDialog2 through the dialog's parent fragment manager with the same 10-coin
 * amount, and dismisses the wheel dialog. The dialog must still be attached when the animation
 * ends, because its activity and parent fragment manager are both read at that point.
 */
package com.dormelin.stepbooster.business.wealth.rewarddialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.FragmentManager;

import com.lib.common.base.BaseApplication;
import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.RootHelper;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.adflow.extras.IntentExtras;
import com.dormelin.stepbooster.business.ad.BusinessAdHelper;
import com.dormelin.stepbooster.business.ad.loader.interstitial.BusinessAdLoaderInterstitialHelper;
import com.dormelin.stepbooster.business.ad.loader.reward.BusinessAdLoaderRewardHelper;
import com.dormelin.stepbooster.business.ad.splash.BusinessAdSplashHelper;
import com.dormelin.stepbooster.business.bubble.model.BusinessBubbleModelHelper;
import com.dormelin.stepbooster.business.checkin.vm.BusinessCheckinVmHelper;
import com.dormelin.stepbooster.business.diamond.BusinessDiamondHelper;
import com.dormelin.stepbooster.business.diamond.adapter.BusinessDiamondAdapterHelper;
import com.dormelin.stepbooster.business.diamond.exchange.BusinessDiamondExchangeHelper;
import com.dormelin.stepbooster.business.diamond.exchange.adapter.BusinessDiamondExchangeAdapterHelper;
import com.dormelin.stepbooster.business.diamond.fragment.BusinessDiamondFragmentHelper;
import com.dormelin.stepbooster.business.diamond.vm.BusinessDiamondVmHelper;
import com.dormelin.stepbooster.business.floatgift.giftrain.BusinessFloatgiftGiftrainHelper;
import com.dormelin.stepbooster.business.game.adapter.BusinessGameAdapterHelper;
import com.dormelin.stepbooster.business.guide.fragment.BusinessGuideFragmentHelper;
import com.dormelin.stepbooster.business.lottery.adapter.BusinessLotteryAdapterHelper;
import com.dormelin.stepbooster.business.lottery.fragment.BusinessLotteryFragmentHelper;
import com.dormelin.stepbooster.business.lottery.model.BusinessLotteryModelHelper;
import com.dormelin.stepbooster.business.my.fragment.BusinessMyFragmentHelper;
import com.dormelin.stepbooster.business.my.model.BusinessMyModelHelper;
import com.dormelin.stepbooster.business.my.vm.BusinessMyVmHelper;
import com.dormelin.stepbooster.business.piggybank.fragment.BusinessPiggybankFragmentHelper;
import com.dormelin.stepbooster.business.puzzle.activity.BusinessPuzzleActivityHelper;
import com.dormelin.stepbooster.business.puzzle.fragment.BusinessPuzzleFragmentHelper;
import com.dormelin.stepbooster.business.puzzle.model.BusinessPuzzleModelHelper;
import com.dormelin.stepbooster.business.shakeshake.BusinessShakeshakeHelper;
import com.dormelin.stepbooster.business.shakeshake.activity.BusinessShakeshakeActivityHelper;
import com.dormelin.stepbooster.business.shakeshake.fragment.BusinessShakeshakeFragmentHelper;
import com.dormelin.stepbooster.business.shakeshake.vm.BusinessShakeshakeVmHelper;
import com.dormelin.stepbooster.business.step.fragment.BusinessStepFragmentHelper;
import com.dormelin.stepbooster.business.turntable.BusinessTurntableHelper;
import com.dormelin.stepbooster.business.turntable.activity.BusinessTurntableActivityHelper;
import com.dormelin.stepbooster.business.turntable.fragment.BusinessTurntableFragmentHelper;
import com.dormelin.stepbooster.business.turntable.vm.BusinessTurntableVmHelper;
import com.dormelin.stepbooster.business.wealth.BusinessWealthHelper;
import com.dormelin.stepbooster.business.wealth.activity.BusinessWealthActivityHelper;
import com.dormelin.stepbooster.business.withdraw.BusinessWithdrawHelper;
import com.dormelin.stepbooster.business.withdraw.adapter.BusinessWithdrawAdapterHelper;
import com.dormelin.stepbooster.business.withdraw.fragment.BusinessWithdrawFragmentHelper;
import com.dormelin.stepbooster.business.withdraw.model.BusinessWithdrawModelHelper;
import com.dormelin.stepbooster.core.ab.CoreAbHelper;
import com.dormelin.stepbooster.core.ad.CoreAdHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adlistener.CoreAdAdsdkAdlistenerHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adloader.base.CoreAdAdsdkAdloaderBaseHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adloader.max.CoreAdAdsdkAdloaderMaxHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.CoreAdAdsdkAdloaderTtHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.CoreAdAdsdkAdwrapBannerHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.CoreAdAdsdkAdwrapNativeadHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.CoreAdAdsdkAdwrapNativeadInfoHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.CoreAdAdsdkAdwrapNativeadRenderHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.CoreAdAdsdkAdwrapRewardvideoHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.CoreAdAdsdkAdwrapSplashHelper;
import com.dormelin.stepbooster.core.ad.api.CoreAdApiHelper;
import com.dormelin.stepbooster.core.ad.api.banner.CoreAdApiBannerHelper;
import com.dormelin.stepbooster.core.ad.api.interstitial.CoreAdApiInterstitialHelper;
import com.dormelin.stepbooster.core.ad.api.rewardvideo.CoreAdApiRewardvideoHelper;
import com.dormelin.stepbooster.core.ad.constant.CoreAdConstantHelper;
import com.dormelin.stepbooster.core.ad.info.CoreAdInfoHelper;
import com.dormelin.stepbooster.core.cfg.CoreCfgHelper;
import com.dormelin.stepbooster.core.cfg.appinit.CoreCfgAppinitHelper;
import com.dormelin.stepbooster.dialog.DoubleCoinsRewardDialog2;
import com.dormelin.stepbooster.support.CoinBalance;
import com.dormelin.stepbooster.support.ParamBuilder;

/**
 * Animator callback that LuckyWheelDialog.initView adds to its Lottie view. Only onAnimationEnd is
 * overridden, so start, repeat and cancel events fall through to AnimatorListenerAdapter's empty
 * default methods.
 */
class AnimationEndListener extends AnimatorListenerAdapter {

    /**
     * Dialog that owns this listener. It is read only in onAnimationEnd, where it supplies the
     * host activity and the parent fragment manager and is then dismissed.
     */
    final LuckyWheelDialog dialog;

    /**
     * The constructor only stores the dialog. The reward work waits until the animation actually
     * ends, not until the listener is built.
     */
    AnimationEndListener(LuckyWheelDialog luckyWheelDialog) {
        // Calls inside blocks guarded by FeatureFlags.FlagHolder.enabled run only when that flag
        // is true. They are static calls with no arguments whose results are discarded, so they
        // cannot reach this listener's dialog field.
        if (FeatureFlags.FlagHolder.enabled) {
            BusinessTurntableFragmentHelper.filler20();
            BusinessMyVmHelper.filler54();
            BusinessPuzzleModelHelper.filler13();
            BusinessWealthActivityHelper.filler7();
            BusinessDiamondExchangeHelper.filler4();
            BusinessMyFragmentHelper.filler80();
            BusinessWealthActivityHelper.filler4();
            BusinessStepFragmentHelper.filler1();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            BusinessCheckinVmHelper.filler25();
            BusinessFloatgiftGiftrainHelper.filler39();
            BusinessWithdrawModelHelper.filler4();
            CoreAdApiRewardvideoHelper.filler65();
            BusinessMyModelHelper.filler69();
            CoreAdAdsdkAdloaderTtHelper.filler22();
            CoreAdAdsdkAdwrapNativeadRenderHelper.filler42();
            CoreAdAdsdkAdwrapNativeadInfoHelper.filler23();
        }
        this.dialog = luckyWheelDialog;
        if (FeatureFlags.FlagHolder.enabled) {
            BusinessAdLoaderRewardHelper.filler38();
            BusinessAdLoaderInterstitialHelper.filler56();
            BusinessWealthHelper.filler60();
            BusinessAdLoaderInterstitialHelper.filler29();
        }
    }

    /**
     * Runs each time the wheel animation ends, so every completed play credits 10 coins and opens
     * one follow-up dialog. The steps run in a fixed order: credit coins, gather the count,
     * manager and label, show the reward dialog, then dismiss the wheel.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        if (FeatureFlags.FlagHolder.enabled) {
            BusinessShakeshakeActivityHelper.filler3();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            BusinessAdLoaderRewardHelper.filler67();
            BusinessWithdrawHelper.filler25();
            CoreAdAdsdkAdwrapRewardvideoHelper.filler60();
            BusinessPuzzleActivityHelper.filler1();
            BusinessPuzzleFragmentHelper.filler54();
        }
        // AnimatorListenerAdapter's own onAnimationEnd is empty, so this call has no effect on the
        // reward steps that follow.
        super.onAnimationEnd(animation);
        if (FeatureFlags.FlagHolder.enabled) {
            CoreAdAdsdkAdlistenerHelper.filler4();
            CoreAdApiBannerHelper.filler3();
            BusinessBubbleModelHelper.filler45();
            BusinessPuzzleFragmentHelper.filler58();
        }
        // Shared coin store taken from the singleton accessor. The credit a few steps below is
        // applied to this instance.
        CoinBalance coinBalance = CoinBalance.getInstance();
        if (FeatureFlags.FlagHolder.enabled) {
            BusinessDiamondExchangeHelper.filler11();
            CoreCfgAppinitHelper.filler57();
            BusinessDiamondExchangeHelper.filler11();
            RootHelper.filler11();
            BusinessDiamondVmHelper.filler9();
            BusinessDiamondAdapterHelper.filler18();
            BusinessLotteryFragmentHelper.filler2();
            CoreCfgHelper.filler37();
        }
        // Source label for the credit, produced at runtime by StringDecoder.decrypt. It becomes
        // the first argument of the ParamBuilder below.
        String source = StringDecoder.decrypt("irD+36mc");
        if (FeatureFlags.FlagHolder.enabled) {
            BusinessAdSplashHelper.filler14();
            BusinessShakeshakeVmHelper.filler8();
            BusinessShakeshakeHelper.filler66();
            CoreAdHelper.filler28();
            BusinessGuideFragmentHelper.filler1();
            CoreCfgHelper.filler36();
            BusinessPuzzleModelHelper.filler54();
        }
        // Description label, decoded the same way as the source label. It is passed as
        // ParamBuilder's second argument, so the two must stay in this order.
        String description = StringDecoder.decrypt("irD+36mc05Gi3IqUgras3JD1yLPT");
        if (FeatureFlags.FlagHolder.enabled) {
            CoreCfgAppinitHelper.filler51();
        }
        // Pairs the source and description labels into the parameter object that accompanies the
        // coin credit.
        ParamBuilder params = new ParamBuilder(source, description);
        if (FeatureFlags.FlagHolder.enabled) {
            CoreAdAdsdkAdwrapNativeadInfoHelper.filler13();
        }
        // Credits 10 coins before any UI change, so the balance is already raised when
        // DoubleCoinsRewardDialog2 appears. The same 10.0F literal is passed to that dialog below.
        // Changing one literal without the other makes the amount shown differ from the amount
        // credited.
        coinBalance.addCoins(10.0F, params);
        if (FeatureFlags.FlagHolder.enabled) {
            BusinessDiamondExchangeAdapterHelper.filler43();
            BusinessDiamondAdapterHelper.filler3();
        }
        // Host activity of the wheel dialog. Its intent is read on the next step, so this listener
        // relies on the dialog being attached when the animation finishes.
        Activity activity = dialog.getActivity();
        if (FeatureFlags.FlagHolder.enabled) {
            BusinessTurntableHelper.filler21();
            BusinessDiamondHelper.filler17();
            BusinessLotteryModelHelper.filler1();
            CoreAdApiInterstitialHelper.filler16();
            BusinessWithdrawFragmentHelper.filler2();
        }
        Intent intent = activity.getIntent();
        if (FeatureFlags.FlagHolder.enabled) {
            CoreAdApiHelper.filler7();
            CoreAdApiBannerHelper.filler2();
            CoreAdAdsdkAdlistenerHelper.filler6();
            BusinessWealthHelper.filler53();
            BusinessDiamondFragmentHelper.filler73();
            CoreAdAdsdkAdloaderBaseHelper.filler1();
            BusinessPuzzleActivityHelper.filler1();
        }
        // Count carried by the activity's intent, extracted by IntentExtras.getCount. It is passed
        // unchanged to the reward dialog as its fourth argument.
        int count = IntentExtras.getCount(intent);
        if (FeatureFlags.FlagHolder.enabled) {
            BusinessTurntableVmHelper.filler34();
            BusinessShakeshakeFragmentHelper.filler32();
            CoreAdAdsdkAdwrapSplashHelper.filler3();
            BusinessTurntableActivityHelper.filler22();
            BusinessWithdrawModelHelper.filler1();
            BusinessWealthActivityHelper.filler5();
        }
        // Manager that hosts the wheel dialog. The reward dialog is shown through it, so both
        // dialogs sit under the same host.
        FragmentManager parentFragmentManager = dialog.getParentFragmentManager();
        if (FeatureFlags.FlagHolder.enabled) {
            BusinessWithdrawAdapterHelper.filler7();
            CoreAdAdsdkAdloaderBaseHelper.filler4();
            CoreAdAdsdkAdwrapBannerHelper.filler15();
            CoreAdAdsdkAdloaderMaxHelper.filler2();
        }
        // Application-wide context from BaseApplication. It is used only to resolve the label
        // string on the next steps.
        Application application = BaseApplication.getInstance();
        if (FeatureFlags.FlagHolder.enabled) {
            CoreAbHelper.filler4();
            BusinessWithdrawFragmentHelper.filler5();
            CoreCfgAppinitHelper.filler68();
            BusinessPiggybankFragmentHelper.filler53();
            CoreAdAdsdkAdwrapNativeadInfoHelper.filler17();
        }
        // Resolves the adflow_get string resource. It becomes the label argument of the reward
        // dialog.
        String string = application.getString(R.string.adflow_get);
        if (FeatureFlags.FlagHolder.enabled) {
            BusinessTurntableFragmentHelper.filler24();
            CoreAdInfoHelper.filler49();
        }
        // Opens the follow-up dialog with amount 10.0F, the adflow_get label, the intent count and
        // the literal 2, which showWithArgs interprets. It is shown before the wheel is dismissed,
        // so the wheel stays on screen until the reward dialog has been requested.
        DoubleCoinsRewardDialog2.showWithArgs(parentFragmentManager, 10.0F, string, count, 2);
        if (FeatureFlags.FlagHolder.enabled) {
            CoreAdApiHelper.filler40();
            BusinessDiamondFragmentHelper.filler17();
            CoreAbHelper.filler4();
            CoreAdApiHelper.filler20();
            BusinessLotteryAdapterHelper.filler31();
            CoreAdConstantHelper.filler1();
            CoreAdAdsdkAdloaderMaxHelper.filler26();
            BusinessDiamondAdapterHelper.filler11();
            CoreAdAdsdkAdwrapNativeadHelper.filler23();
        }
        // Closes the wheel dialog as the last step. Within these two classes this is the only
        // place where the wheel dialog is dismissed.
        dialog.dismiss();
        if (FeatureFlags.FlagHolder.enabled) {
            BusinessWithdrawFragmentHelper.filler2();
            CoreAdAdsdkAdwrapBannerHelper.filler17();
            BusinessShakeshakeActivityHelper.filler3();
            CoreAbHelper.filler5();
            BusinessGameAdapterHelper.filler24();
            BusinessAdHelper.filler21();
        }
    }
}
