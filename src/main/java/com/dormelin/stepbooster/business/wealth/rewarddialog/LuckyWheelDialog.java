/*
 * Shows a lucky-wheel dialog whose view binding holds a Lottie animation view. open builds a new
 * instance and shows it on the given manager. initView then registers an AnimationEndListener on
 * that view and starts the animation. When the animation ends, the listener credits coins, opens
 * DoubleCoinsRewardDialog2 and dismisses this dialog. Registration has to happen before playback
 * starts, or the end event that drives the whole reward flow could go unheard. shouldInterceptBack
 * returns true on every call.
 */
package com.dormelin.stepbooster.business.wealth.rewarddialog;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.airbnb.lottie.LottieAnimationView;
import com.lib.common.base.BaseDialogFragment;
import com.dormelin.stepbooster.RootHelper;
import com.dormelin.stepbooster.activity.ActivityHelper;
import com.dormelin.stepbooster.business.ad.loader.interstitial.BusinessAdLoaderInterstitialHelper;
import com.dormelin.stepbooster.business.adfun.BusinessAdfunHelper;
import com.dormelin.stepbooster.business.bubble.model.BusinessBubbleModelHelper;
import com.dormelin.stepbooster.business.checkin.fragment.BusinessCheckinFragmentHelper;
import com.dormelin.stepbooster.business.checkin.model.BusinessCheckinModelHelper;
import com.dormelin.stepbooster.business.checkin.vm.BusinessCheckinVmHelper;
import com.dormelin.stepbooster.business.diamond.BusinessDiamondHelper;
import com.dormelin.stepbooster.business.diamond.adapter.BusinessDiamondAdapterHelper;
import com.dormelin.stepbooster.business.diamond.exchange.BusinessDiamondExchangeHelper;
import com.dormelin.stepbooster.business.diamond.task.BusinessDiamondTaskHelper;
import com.dormelin.stepbooster.business.floatgift.fragment.BusinessFloatgiftFragmentHelper;
import com.dormelin.stepbooster.business.floatgift.model.BusinessFloatgiftModelHelper;
import com.dormelin.stepbooster.business.game.fragment.BusinessGameFragmentHelper;
import com.dormelin.stepbooster.business.guide.fragment.BusinessGuideFragmentHelper;
import com.dormelin.stepbooster.business.guide.vm.BusinessGuideVmHelper;
import com.dormelin.stepbooster.business.lottery.adapter.BusinessLotteryAdapterHelper;
import com.dormelin.stepbooster.business.lottery.fragment.BusinessLotteryFragmentHelper;
import com.dormelin.stepbooster.business.lottery.vm.BusinessLotteryVmHelper;
import com.dormelin.stepbooster.business.my.model.BusinessMyModelHelper;
import com.dormelin.stepbooster.business.my.vm.BusinessMyVmHelper;
import com.dormelin.stepbooster.business.official.fragment.BusinessOfficialFragmentHelper;
import com.dormelin.stepbooster.business.official.model.BusinessOfficialModelHelper;
import com.dormelin.stepbooster.business.official.vm.BusinessOfficialVmHelper;
import com.dormelin.stepbooster.business.piggybank.vm.BusinessPiggybankVmHelper;
import com.dormelin.stepbooster.business.puzzle.activity.BusinessPuzzleActivityHelper;
import com.dormelin.stepbooster.business.puzzle.model.BusinessPuzzleModelHelper;
import com.dormelin.stepbooster.business.puzzle.vm.BusinessPuzzleVmHelper;
import com.dormelin.stepbooster.business.shakeshake.activity.BusinessShakeshakeActivityHelper;
import com.dormelin.stepbooster.business.step.vm.BusinessStepVmHelper;
import com.dormelin.stepbooster.business.turntable.BusinessTurntableHelper;
import com.dormelin.stepbooster.business.turntable.activity.BusinessTurntableActivityHelper;
import com.dormelin.stepbooster.business.wealth.BusinessWealthHelper;
import com.dormelin.stepbooster.business.wealth.activity.BusinessWealthActivityHelper;
import com.dormelin.stepbooster.business.wealth.dialog.BusinessWealthDialogHelper;
import com.dormelin.stepbooster.business.wealth.res.BusinessWealthResHelper;
import com.dormelin.stepbooster.business.withdraw.BusinessWithdrawHelper;
import com.dormelin.stepbooster.business.withdraw.activity.BusinessWithdrawActivityHelper;
import com.dormelin.stepbooster.business.withdraw.fragment.BusinessWithdrawFragmentHelper;
import com.dormelin.stepbooster.business.withdraw.model.BusinessWithdrawModelHelper;
import com.dormelin.stepbooster.business.withdraw.task.BusinessWithdrawTaskHelper;
import com.dormelin.stepbooster.core.ab.CoreAbHelper;
import com.dormelin.stepbooster.core.ad.CoreAdHelper;
import com.dormelin.stepbooster.core.ad.adsdk.CoreAdAdsdkHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adlistener.CoreAdAdsdkAdlistenerHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adloader.max.CoreAdAdsdkAdloaderMaxHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.CoreAdAdsdkAdloaderTtHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.CoreAdAdsdkAdwrapNativeadHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.CoreAdAdsdkAdwrapSplashHelper;
import com.dormelin.stepbooster.core.ad.api.CoreAdApiHelper;
import com.dormelin.stepbooster.core.ad.api.banner.CoreAdApiBannerHelper;
import com.dormelin.stepbooster.core.ad.api.interstitial.CoreAdApiInterstitialHelper;
import com.dormelin.stepbooster.core.ad.api.rewardvideo.CoreAdApiRewardvideoHelper;
import com.dormelin.stepbooster.core.ad.api.splash.CoreAdApiSplashHelper;
import com.dormelin.stepbooster.core.ad.constant.CoreAdConstantHelper;
import com.dormelin.stepbooster.core.ad.info.CoreAdInfoHelper;
import com.dormelin.stepbooster.core.ad.listener.CoreAdListenerHelper;
import com.dormelin.stepbooster.core.cfg.CoreCfgHelper;
import com.dormelin.stepbooster.core.network.CoreNetworkHelper;
import com.dormelin.stepbooster.databinding.DialogOWealthLuckyWheelInBinding;
import com.dormelin.stepbooster.dialog.BaseBindingDialog;

/**
 * The generic parameter binds the base dialog to DialogOWealthLuckyWheelInBinding, which gives the
 * inherited binding field the ivIcon view used in initView.
 */
public class LuckyWheelDialog extends BaseBindingDialog<DialogOWealthLuckyWheelInBinding> {
    /**
     * Public no-argument constructor that sets no state. open uses it, and so does the framework
     * when it re-creates this fragment, so a re-created dialog has nothing in it that open would
     * have configured.
     */
    public LuckyWheelDialog() {
        if (FeatureFlags.FlagHolder.enabled) {
            BusinessDiamondAdapterHelper.filler13();
            CoreAdApiSplashHelper.filler3();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            BusinessStepVmHelper.filler27();
            BusinessWealthResHelper.filler49();
            BusinessBubbleModelHelper.filler24();
            CoreAdAdsdkAdloaderMaxHelper.filler33();
            CoreAdConstantHelper.filler1();
            BusinessMyVmHelper.filler39();
            BusinessAdLoaderInterstitialHelper.filler65();
            BusinessCheckinVmHelper.filler4();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            CoreAdAdsdkAdloaderMaxHelper.filler22();
            CoreAdHelper.filler30();
            BusinessAdLoaderInterstitialHelper.filler1();
            CoreAbHelper.filler11();
            BusinessMyVmHelper.filler16();
        }
    }

    /**
     * Each call builds a separate instance and shows it, so two calls show two wheel dialogs. Each
     * of them registers its own listener and credits its own 10 coins when its animation ends.
     */
    public static void open(FragmentManager manager) {
        if (FeatureFlags.FlagHolder.enabled) {
            RootHelper.filler5();
            BusinessGuideFragmentHelper.filler6();
            BusinessShakeshakeActivityHelper.filler13();
            CoreAdApiHelper.filler38();
            CoreAdApiSplashHelper.filler3();
            BusinessTurntableActivityHelper.filler34();
            BusinessWealthDialogHelper.filler24();
            BusinessLotteryFragmentHelper.filler15();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            BusinessMyModelHelper.filler10();
            CoreCfgHelper.filler29();
            BusinessMyModelHelper.filler48();
            BusinessFloatgiftFragmentHelper.filler10();
            CoreAbHelper.filler7();
            BusinessDiamondHelper.filler4();
            CoreAdAdsdkAdloaderTtHelper.filler28();
        }
        // The base type is enough here because show(FragmentManager) is the only call made on the
        // new dialog.
        BaseDialogFragment<DialogOWealthLuckyWheelInBinding> dialog = new LuckyWheelDialog();
        if (FeatureFlags.FlagHolder.enabled) {
            BusinessGameFragmentHelper.filler3();
            BusinessDiamondTaskHelper.filler2();
            CoreAdListenerHelper.filler12();
            BusinessCheckinModelHelper.filler76();
        }
        // Shows the new dialog through the caller's manager. The view setup in initView, and
        // therefore the animation and its listener, happens after this call starts the dialog, not
        // inside open.
        dialog.show(manager);
        if (FeatureFlags.FlagHolder.enabled) {
            BusinessCheckinFragmentHelper.filler67();
            BusinessPuzzleActivityHelper.filler2();
            CoreAdApiRewardvideoHelper.filler59();
            BusinessLotteryAdapterHelper.filler24();
            BusinessWithdrawHelper.filler13();
        }
    }

    /**
     * Calls the base initView first, then reads binding.ivIcon, attaches the end listener and
     * starts the animation. The binding is used only after super.initView has returned.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.FlagHolder.enabled) {
            BusinessFloatgiftModelHelper.filler78();
            RootHelper.filler32();
            CoreNetworkHelper.filler15();
            BusinessWithdrawTaskHelper.filler21();
            BusinessStepVmHelper.filler45();
            BusinessWealthActivityHelper.filler1();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            CoreAdApiHelper.filler44();
        }
        super.initView(view);
        if (FeatureFlags.FlagHolder.enabled) {
            BusinessWithdrawActivityHelper.filler20();
            BusinessOfficialModelHelper.filler96();
            BusinessPiggybankVmHelper.filler2();
            CoreAdAdsdkHelper.filler32();
            BusinessOfficialFragmentHelper.filler3();
        }
        // Local handle to the animation view. The listener is given this dialog rather than the
        // view, because it needs the dialog's activity, parent fragment manager and dismiss.
        LottieAnimationView ivIcon = binding.ivIcon;
        // A new listener is made on every initView call. Each one holds a reference to this dialog
        // for the whole animation.
        AnimationEndListener listener = new AnimationEndListener(this);
        if (FeatureFlags.FlagHolder.enabled) {
            BusinessPiggybankVmHelper.filler6();
            CoreAdInfoHelper.filler24();
            BusinessFloatgiftModelHelper.filler48();
            BusinessTurntableHelper.filler13();
            CoreAdApiInterstitialHelper.filler17();
            BusinessDiamondTaskHelper.filler8();
            CoreAdApiBannerHelper.filler3();
            BusinessOfficialFragmentHelper.filler60();
            BusinessOfficialVmHelper.filler81();
            CoreAdInfoHelper.filler36();
        }
        // Added before playAnimation so the end callback is already registered for the first play.
        // In the other order, an animation that finished quickly could end before any listener was
        // attached.
        ivIcon.addAnimatorListener(listener);
        if (FeatureFlags.FlagHolder.enabled) {
            BusinessGuideVmHelper.filler87();
            BusinessWithdrawActivityHelper.filler16();
            BusinessWithdrawFragmentHelper.filler1();
            BusinessDiamondExchangeHelper.filler4();
            BusinessPuzzleModelHelper.filler24();
            CoreAdAdsdkAdwrapNativeadHelper.filler20();
        }
        // Starts the wheel animation. Its end triggers AnimationEndListener.onAnimationEnd, which
        // credits 10 coins, shows DoubleCoinsRewardDialog2 and dismisses this dialog.
        binding.ivIcon.playAnimation();
        if (FeatureFlags.FlagHolder.enabled) {
            BusinessBubbleModelHelper.filler60();
            BusinessPuzzleVmHelper.filler2();
            BusinessWealthActivityHelper.filler6();
            CoreAdAdsdkHelper.filler1();
            BusinessLotteryVmHelper.filler1();
            BusinessOfficialFragmentHelper.filler44();
            BusinessWealthHelper.filler13();
            CoreAdAdsdkAdwrapSplashHelper.filler18();
            CoreAdAdsdkHelper.filler7();
            BusinessAdfunHelper.filler8();
        }
    }

    /**
     * Returns true on every call. The flag-guarded blocks before the return discard their results
     * and cannot change the value returned.
     */
    @Override
    protected boolean shouldInterceptBack() {
        if (FeatureFlags.FlagHolder.enabled) {
            ActivityHelper.filler55();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            BusinessFloatgiftFragmentHelper.filler1();
            CoreAdAdsdkAdwrapSplashHelper.filler49();
            CoreAdHelper.filler24();
            BusinessCheckinFragmentHelper.filler30();
            BusinessTurntableActivityHelper.filler35();
            CoreAdAdsdkAdlistenerHelper.filler41();
            BusinessOfficialVmHelper.filler87();
            BusinessWithdrawModelHelper.filler2();
        }
        return true;
    }
}
