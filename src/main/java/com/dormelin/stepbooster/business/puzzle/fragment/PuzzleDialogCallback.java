/*
 * Connects the ad launch flow run by the AdLaunchController base to a puzzle reward dialog, so
 * that launch events act on that dialog. The constructor stores the dialog. Each override passes
 * its event to the base class, then does any dialog work: after the guide and task warm-up it
 * shows the ad flow on the dialog's activity, and on a launch step it redeems the gift through the
 * dialog's view model and closes the dialog. The dialog is the only state the methods share, and
 * it is never replaced after construction. Blocks guarded by FeatureFlags.Switches.enabled run
 * only when that flag is set; they take no arguments and return nothing to the steps around them.
 */
package com.dormelin.stepbooster.business.puzzle.fragment;

import androidx.fragment.app.FragmentActivity;
import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.AdErrorInfo;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.ads.flow.AdFlowController;
import com.dormelin.stepbooster.launch.base.AdLaunchController;
import com.dormelin.stepbooster.feature.puzzle.viewmodel.PuzzleViewModel;

/**
 * Package-private, so only classes in the puzzle fragment package can create it. It overrides four
 * hooks of AdLaunchController, and each override calls the base version with the same arguments.
 */
class PuzzleDialogCallback extends AdLaunchController {

    /**
     * The dialog this callback acts on, assigned once in the constructor. It is dereferenced
     * without a null check in warmUpGuideAndTasks and onLaunchStep, so passing a null dialog fails
     * only when one of those hooks fires.
     */
    final PuzzleRewardDialog rewardDialog;

    /**
     * The AdConfig goes straight to the base controller; only the dialog is kept by this class.
     */
    PuzzleDialogCallback(PuzzleRewardDialog rewardDialog, AdConfig adConfig) {
        // Java requires the super call first, so the base is configured with adConfig before
        // rewardDialog is assigned. If the base constructor called back into an override, that
        // override would still see rewardDialog as null.
        super(adConfig);
        // The flagged blocks in this constructor do not touch the dialog or the config. With the
        // flag off, the constructor is just the super call and the field assignment.
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method9();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.game.adapter.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method23();
            com.dormelin.stepbooster.core.ad.Code888.method44();
        }
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method40();
            com.dormelin.stepbooster.core.ad.listener.Code888.method3();
        }
        this.rewardDialog = rewardDialog;
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method34();
            com.dormelin.stepbooster.business.turntable.Code888.method14();
            com.dormelin.stepbooster.core.ab.Code888.method2();
        }
    }

    /**
     * Passes the error info and payload unchanged to the base implementation and adds no
     * dialog-specific step. With the flag off, calling this behaves exactly like the base method.
     */
    @Override
    public void warmUpLotteryAndBanners(AdErrorInfo adErrors, ReportPayload payload) {
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method37();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method34();
            com.dormelin.stepbooster.core.ad.listener.Code888.method12();
            com.dormelin.stepbooster.business.lottery.model.Code888.method23();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
        }
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
            com.dormelin.stepbooster.business.official.model.Code888.method21();
            com.dormelin.stepbooster.business.notification.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method54();
        }
        super.warmUpLotteryAndBanners(adErrors, payload);
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method49();
            com.dormelin.stepbooster.business.ad.splash.Code888.method9();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method64();
            com.dormelin.stepbooster.core.ad.api.Code888.method9();
            com.dormelin.stepbooster.business.wealth.Code888.method14();
        }
    }

    /**
     * Lets the base run its guide and task warm-up with the flow, payload and backup flag
     * unchanged, then shows the flow on the dialog's host activity. Because the base call comes
     * before show, whatever the base does to the flow is finished before the flow is displayed.
     */
    @Override
    public void warmUpGuideAndTasks(AdFlowController flow, ReportPayload payload, boolean backupEnabled) {
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.core.network.Code888.method2();
            com.dormelin.stepbooster.core.ad.Code888.method6();
            com.dormelin.stepbooster.core.cfg.Code888.method54();
            com.dormelin.stepbooster.business.my.fragment.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method44();
            com.dormelin.stepbooster.core.ad.info.Code888.method51();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method14();
        }

        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method48();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.core.network.Code888.method12();
            com.dormelin.stepbooster.core.ad.info.Code888.method57();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method53();
            com.dormelin.stepbooster.business.my.fragment.Code888.method36();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method26();
        }

        // backupEnabled is used only by the base call; the steps after it do not read it.
        super.warmUpGuideAndTasks(flow, payload, backupEnabled);
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method24();
            com.dormelin.stepbooster.business.my.vm.Code888.method35();
            com.dormelin.stepbooster.business.wealth.res.Code888.method25();
            com.dormelin.stepbooster.business.guide.vm.Code888.method5();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method12();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method8();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method23();
            com.dormelin.stepbooster.core.ad.listener.Code888.method11();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
        }

        // The return type is FragmentActivity, as with androidx Fragment.getActivity, which
        // returns null while the fragment is not attached to an activity. This value is used only
        // for the null test below.
        FragmentActivity activity = rewardDialog.getActivity();
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method53();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method5();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method13();
        }

        // Only show the flow while the dialog is still attached to an activity
        if (activity != null) {
            // The activity is looked up again rather than reusing the checked value, so the flow
            // is shown on whatever getActivity returns at this point, after the flagged block.
            FragmentActivity activity1 = rewardDialog.getActivity();
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method51();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method16();
                com.dormelin.stepbooster.business.official.model.Code888.method20();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method57();
                com.dormelin.stepbooster.Code888.method8();
                com.dormelin.stepbooster.core.ad.listener.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method17();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method39();
            }
            // When the dialog has no activity, this call is skipped. The method then returns with
            // only the base warm-up done, and the flow is not displayed by this callback.
            flow.show(activity1);

            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.business.official.fragment.Code888.method11();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                com.dormelin.stepbooster.core.ad.listener.Code888.method1();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method22();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method53();
                com.dormelin.stepbooster.constant.Code888.method27();
                com.dormelin.stepbooster.core.ad.Code888.method22();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method19();
            }
        }
    }

    /**
     * Passes the payload to the base with no dialog-specific step. As in warmUpLotteryAndBanners,
     * the only other work here is in the flag-guarded blocks.
     */
    @Override
    public void warmUpShakeAndLottery(ReportPayload payload) {
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.activity.Code888.method34();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method20();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method17();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method23();
            com.dormelin.stepbooster.business.official.model.Code888.method4();
            com.dormelin.stepbooster.core.ad.api.Code888.method42();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method15();
        }

        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method58();
            com.dormelin.stepbooster.business.withdraw.Code888.method66();
            com.dormelin.stepbooster.core.cfg.Code888.method13();
            com.dormelin.stepbooster.business.adfun.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method9();
            com.dormelin.stepbooster.business.official.model.Code888.method14();
        }

        // The base call sits between the two flagged groups; with the flag off it is the only
        // statement that runs.
        super.warmUpShakeAndLottery(payload);
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method5();
            com.dormelin.stepbooster.core.cfg.Code888.method45();
            com.dormelin.stepbooster.business.diamond.Code888.method23();
            com.dormelin.stepbooster.constant.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method32();
        }
    }

    /**
     * Runs when a launch step reports back. It redeems the gift if the dialog can supply a view
     * model, then closes the dialog. Dismissal happens on every call, whether or not redemption
     * ran.
     */
    @Override
    public void onLaunchStep(ReportPayload payload, boolean success) {
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method19();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method38();
        }

        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method3();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method20();
            com.dormelin.stepbooster.business.official.model.Code888.method98();
        }

        // Reads the view model through a static accessor on PuzzleRewardDialog that takes the
        // dialog as its argument. The result can be null, so it is tested before use.
        PuzzleViewModel puzzleViewModel = PuzzleRewardDialog.access$30700(rewardDialog);
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.activity.Code888.method45();
            com.dormelin.stepbooster.business.my.vm.Code888.method3();
            com.dormelin.stepbooster.core.ad.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method24();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method4();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
            com.dormelin.stepbooster.business.wealth.Code888.method1();
        }
        // A null view model skips redemption entirely; control then goes straight to dismiss
        // below.
        if (puzzleViewModel != null) {
            // Read again through the same accessor instead of reusing the tested reference;
            // redeemGift is called on this second result.
            PuzzleViewModel puzzleViewModel1 = PuzzleRewardDialog.access$30700(rewardDialog);
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.business.puzzle.model.Code888.method32();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method14();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method4();
                com.dormelin.stepbooster.business.bubble.model.Code888.method10();
            }
            // Redemption is requested before dismiss, so it starts while the dialog is still
            // showing.
            puzzleViewModel1.redeemGift();

            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method37();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method29();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method84();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method26();
                com.dormelin.stepbooster.business.bubble.model.Code888.method48();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method20();
            }
        }

        // Not inside the null check, so the dialog closes even when no view model was available
        // and nothing was redeemed.
        rewardDialog.dismiss();
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method9();
            com.dormelin.stepbooster.business.step.vm.Code888.method52();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
            com.dormelin.stepbooster.business.shakeshake.Code888.method10();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method19();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method18();
        }
    }
}
