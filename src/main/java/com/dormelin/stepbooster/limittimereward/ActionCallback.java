/*
 * Ties an AdLaunchController flow to a LimitTimeRewardDialog by overriding four of the parent's
 * callbacks. Two of them, warmUpLotteryAndBanners and warmUpShakeAndLottery, only forward their
 * arguments to the parent. warmUpGuideAndTasks first runs the parent's handling. Then, if the
 * dialog still returns a host activity, it hands that activity to the supplied AdFlowController's
 * show. onLaunchStep skips the parent entirely and refreshes the dialog's RewardViewModel when one
 * is available. The dialog reference fixed in the constructor is the only state the callbacks
 * share, and both dialog-dependent callbacks read from it afresh on each call.
 */
package com.dormelin.stepbooster.limittimereward;

import androidx.fragment.app.FragmentActivity;

import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.AdErrorInfo;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.launch.base.AdLaunchController;
import com.dormelin.stepbooster.business.game.fragment.Code888;
import com.dormelin.stepbooster.countdown.RewardViewModel;

import FeatureFlags.FlagHolder;

/**
 * Package-private and not final, so only code in the limittimereward package can create or
 * subclass it. Beyond the dialog it keeps no state of its own, since the AdConfig is handed to the
 * parent.
 */
class ActionCallback extends AdLaunchController {

    /**
     * 外部 Dialog 引用
     */
    final LimitTimeRewardDialog dialog;

    /**
     * @param dialog 外部 Dialog 的引用
     * @param config 交给父类 AdLaunchController 的广告配置
     */
    ActionCallback(LimitTimeRewardDialog dialog, AdConfig config) {
        // Java requires the parent constructor to run first, and the AdConfig goes straight to
        // AdLaunchController rather than being kept in this class.
        super(config);
        // Every FlagHolder.enabled block in this class calls methods that take no arguments and
        // whose results are discarded, so none of them feeds a value into the surrounding logic.
        // The field assignment and the parent calls happen whether the flag is on or off.
        if (FlagHolder.enabled) {
            Code888.method6();
            com.dormelin.stepbooster.business.diamond.task.Code888.method12();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method5();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method46();
            com.dormelin.stepbooster.core.ad.info.Code888.method49();
            com.dormelin.stepbooster.business.ad.loader.Code888.method22();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method59();
            com.dormelin.stepbooster.business.diamond.Code888.method9();
            com.dormelin.stepbooster.business.my.fragment.Code888.method28();
        }
        // Assigned once here. Later callbacks dereference it without a null check, so a null
        // dialog passed in would fail when warmUpGuideAndTasks or onLaunchStep runs.
        this.dialog = dialog;
        // This block sits after the assignment, so dialog is already set by the time it runs.
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method17();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
            com.dormelin.stepbooster.constant.Code888.method17();
            com.dormelin.stepbooster.business.step.vm.Code888.method56();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method35();
            com.dormelin.stepbooster.business.withdraw.Code888.method52();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method41();
        }
    }


    /**
     * Adds nothing to the parent's handling: errorInfo and payload are passed through unchanged,
     * and the dialog is not read, so this path does not depend on the dialog still being attached.
     */
    @Override
    public void warmUpLotteryAndBanners(AdErrorInfo errorInfo, ReportPayload payload) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.Code888.method5();
            com.dormelin.stepbooster.business.adfun.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method57();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method42();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method75();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method48();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method50();
            com.dormelin.stepbooster.business.diamond.Code888.method5();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method43();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method27();
            com.dormelin.stepbooster.business.my.vm.Code888.method57();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method58();
        }
        // This is the only statement that uses errorInfo and payload; the flag blocks around it
        // see neither.
        super.warmUpLotteryAndBanners(errorInfo, payload);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method50();
            com.dormelin.stepbooster.business.lottery.model.Code888.method17();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method11();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method16();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method38();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method52();
            com.dormelin.stepbooster.business.shakeshake.Code888.method73();
        }
    }


    /**
     * 父类处理后，若宿主 Activity 仍在，则通过控制器展示广告。
     */
    @Override
    public void warmUpGuideAndTasks(com.dormelin.stepbooster.ads.flow.AdFlowController flowController, ReportPayload payload, boolean success) {
        // The success flag is never read in this override and is only forwarded to the parent. As
        // a result, the show step further down runs for both true and false as long as a host
        // activity is found.
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.info.Code888.method58();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.business.ad.splash.Code888.method33();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method7();
            com.dormelin.stepbooster.business.official.model.Code888.method84();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method51();
            com.dormelin.stepbooster.business.ad.Code888.method33();
            com.dormelin.stepbooster.business.my.model.Code888.method26();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
            com.dormelin.stepbooster.business.my.activity.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method24();
            com.dormelin.stepbooster.constant.Code888.method16();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method36();
        }
        // 调用父类默认行为
        super.warmUpGuideAndTasks(flowController, payload, success);
        // The activity is looked up only after the parent call returns, so the check below sees
        // the dialog's state as it is after the parent's handling.
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method80();
        }
        // 获取宿主 Activity
        FragmentActivity activity = dialog.getActivity();

        // activity serves only as a presence test and is not passed on anywhere.
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method27();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method32();
            com.dormelin.stepbooster.business.game.adapter.Code888.method35();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method9();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.turntable.Code888.method5();
            com.dormelin.stepbooster.business.turntable.Code888.method13();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }

        // 仅当 Activity 存在时才调用广告展示逻辑
        if (activity != null) {
            // getActivity is called a second time instead of reusing activity. show receives this
            // second result, while the null check above was made on the first one.
            FragmentActivity currentActivity = dialog.getActivity();
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method71();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method23();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                com.dormelin.stepbooster.business.official.fragment.Code888.method70();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method22();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method15();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method3();
                com.dormelin.stepbooster.business.lottery.model.Code888.method17();
            }
            // 展示广告
            flowController.show(currentActivity);
            // This block runs only on the branch where show was called. When the dialog has no
            // activity, the method ends after the previous flag block with no ad shown by this
            // class.
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.puzzle.model.Code888.method61();
                com.dormelin.stepbooster.core.ad.listener.Code888.method10();
            }
        }
    }


    /**
     * Like warmUpLotteryAndBanners, this override only forwards payload to the parent and leaves
     * the dialog untouched.
     */
    @Override
    public void warmUpShakeAndLottery(ReportPayload payload) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method10();
            com.dormelin.stepbooster.core.ad.api.Code888.method68();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method15();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method6();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method30();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method23();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method52();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method22();
            com.dormelin.stepbooster.business.official.vm.Code888.method80();
            com.dormelin.stepbooster.activity.Code888.method64();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method46();
            com.dormelin.stepbooster.core.ad.info.Code888.method39();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method30();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method53();
        }
        // payload reaches the parent unchanged, and this is the only statement in the method that
        // uses it.
        super.warmUpShakeAndLottery(payload);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.Code888.method18();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            com.dormelin.stepbooster.business.my.activity.Code888.method27();
            com.dormelin.stepbooster.core.ad.listener.Code888.method7();
            com.dormelin.stepbooster.business.my.fragment.Code888.method68();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method12();
            com.dormelin.stepbooster.business.step.adapter.Code888.method36();
        }
    }

    /**
     * Replaces the parent's handling rather than extending it: super.onLaunchStep is never called,
     * and neither payload nor success is read. Its sole effect is a refreshState on the
     * RewardViewModel obtained through LimitTimeRewardDialog.access$30100. When that returns null,
     * the method ends without doing anything.
     */
    @Override
    public void onLaunchStep(ReportPayload payload, boolean success) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method42();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method60();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method52();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method27();
            com.dormelin.stepbooster.business.my.vm.Code888.method25();
            com.dormelin.stepbooster.core.ad.api.Code888.method73();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method62();
        }
        // The view model comes from a static method on the dialog class that takes the dialog as
        // its argument. A null result is handled below as the case where there is nothing to
        // refresh.
        RewardViewModel viewModel = LimitTimeRewardDialog.access$30100(dialog);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method19();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method83();
        }
        if (viewModel != null) {
            // The view model is fetched again rather than reusing viewModel. refreshState is
            // called on this second value, while the null check above applied to the first.
            RewardViewModel currentViewModel = LimitTimeRewardDialog.access$30100(dialog);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method21();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
                com.dormelin.stepbooster.business.ad.splash.Code888.method25();
                com.dormelin.stepbooster.business.my.activity.Code888.method31();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method39();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method14();
            }
            // refreshState takes no arguments, so the refresh does not depend on whether the
            // launch step succeeded.
            currentViewModel.refreshState();
            // This block runs only when a view model was found; with none, the method returns
            // right after the accessor call and its flag block.
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method4();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method15();
                com.dormelin.stepbooster.core.cfg.Code888.method15();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method45();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method63();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method3();
            }
        }
    }
}
