/*
 * Connects the ad launch flow of AdLaunchController to an InsufficientDialog, whose reference is
 * kept for the object's lifetime and read by two of the four callbacks. Three warm-up callbacks
 * pass their arguments to the superclass unchanged, and warmUpGuideAndTasks then also shows the
 * given AdFlowController on the dialog's host activity. onLaunchStep does not call super; it
 * clicks a view in the host activity and then dismisses the dialog. Every method also has blocks
 * that run only while Switches.enabled is true, placed before and after the real work, and the
 * callbacks never depend on them.
 */
package com.dormelin.stepbooster.business.puzzle.fragment;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.AdErrorInfo;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.launch.base.AdLaunchController;
import com.dormelin.stepbooster.ads.flow.AdFlowController;

import com.dormelin.stepbooster.business.puzzle.fragment.Switches;

/**
 * Flow callbacks of {@link InsufficientDialog}; the last step clicks the step game entry and closes the dialog.
 */
class InsufficientDialogLaunchController extends AdLaunchController {
    /**
     * Set once in the constructor and never reassigned; both the activity lookups and the final
     * dismiss go through this reference, so the two activity-dependent callbacks assume it is not
     * null.
     */
    final InsufficientDialog dialog;

    InsufficientDialogLaunchController(InsufficientDialog insufficientDialog, AdConfig config) {
        // The config goes to AdLaunchController first, as Java requires, before the dialog reference is
        // stored.
        super(config);
        // These blocks and every later one like them run only when Switches.enabled is true; when
        // it is false the constructor only forwards the config and stores the dialog.
        if (Switches.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method45();
            com.dormelin.stepbooster.activity.Code888.method70();
            com.dormelin.stepbooster.business.lottery.model.Code888.method16();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method22();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method14();
        }
        if (Switches.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method14();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method21();
            com.dormelin.stepbooster.business.bubble.model.Code888.method34();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method32();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method27();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
            com.dormelin.stepbooster.business.checkin.model.Code888.method62();
            com.dormelin.stepbooster.business.wealth.res.Code888.method12();
        }
        // The only assignment of the field. The guarded calls around it take no arguments, so the
        // order between them and this line does not change what the field holds.
        this.dialog = insufficientDialog;
        if (Switches.enabled) {
            com.dormelin.stepbooster.constant.Code888.method20();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method62();
            com.dormelin.stepbooster.business.guide.vm.Code888.method45();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method35();
            com.dormelin.stepbooster.core.cfg.Code888.method5();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method22();
        }
    }

    /**
     * Adds no behaviour of its own: state and step go to the superclass unchanged, and the guarded
     * blocks surround that one call.
     */
    @Override
    public void warmUpLotteryAndBanners(AdErrorInfo state, ReportPayload step) {
        if (Switches.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method72();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method23();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method10();
        }
        if (Switches.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        }
        // The superclass call sits between the guarded blocks, so when Switches.enabled is true
        // the first two blocks run before it and the last block runs after it.
        super.warmUpLotteryAndBanners(state, step);
        if (Switches.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method52();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method31();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method39();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method29();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method86();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method10();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method88();
            com.dormelin.stepbooster.business.wealth.res.Code888.method34();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method7();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method55();
        }
    }

    /**
     * The superclass handles the callback first, with all three arguments passed through,
     * including z. Then, only if the dialog still has a host activity, the ad flow is shown on it.
     */
    @Override
    public void warmUpGuideAndTasks(AdFlowController adFlowController, ReportPayload step, boolean z) {
        if (Switches.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method37();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method66();
            com.dormelin.stepbooster.business.official.model.Code888.method43();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method92();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method34();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
        }
        if (Switches.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method26();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method89();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method90();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method37();
            com.dormelin.stepbooster.business.official.model.Code888.method57();
        }
        super.warmUpGuideAndTasks(adFlowController, step, z);
        if (Switches.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method9();
            com.dormelin.stepbooster.business.lottery.model.Code888.method7();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method20();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method51();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method6();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method24();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method89();
        }
        // This null check decides whether anything is shown. A fragment not attached to an
        // activity returns null here, and then the method ends after super and the guarded blocks
        // without calling show.
        FragmentActivity activity = this.dialog.getActivity();
        if (Switches.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method14();
            com.dormelin.stepbooster.business.ad.loader.Code888.method83();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method54();
            com.dormelin.stepbooster.core.ad.Code888.method2();
            com.dormelin.stepbooster.business.diamond.task.Code888.method22();
        }
        if (activity != null) {
            // The activity is looked up again rather than reusing the checked local, and show
            // receives this second result.
            FragmentActivity activity1 = this.dialog.getActivity();
            if (Switches.enabled) {
                com.dormelin.stepbooster.business.game.fragment.Code888.method4();
            }
            // Reached only on the attached path, so show is never called with the first lookup's
            // null result.
            adFlowController.show(activity1);
            if (Switches.enabled) {
                com.dormelin.stepbooster.business.my.vm.Code888.method56();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method11();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method24();
            }
        }
    }

    @Override
    public void warmUpShakeAndLottery(ReportPayload step) {
        if (Switches.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method38();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method17();
        }
        if (Switches.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();
            com.dormelin.stepbooster.business.game.fragment.Code888.method6();
            com.dormelin.stepbooster.business.wealth.Code888.method27();
            com.dormelin.stepbooster.business.my.activity.Code888.method5();
            com.dormelin.stepbooster.business.my.model.Code888.method55();
            com.dormelin.stepbooster.business.my.vm.Code888.method24();
            com.dormelin.stepbooster.core.ab.Code888.method6();
            com.dormelin.stepbooster.business.bubble.model.Code888.method40();
            com.dormelin.stepbooster.business.my.vm.Code888.method30();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
        }
        // As in the other warm-up callbacks, super is called between the guarded blocks and the
        // flow logic itself is left to AdLaunchController.
        super.warmUpShakeAndLottery(step);
        if (Switches.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method66();
            com.dormelin.stepbooster.business.my.model.Code888.method65();
            com.dormelin.stepbooster.business.guide.vm.Code888.method79();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method44();
            com.dormelin.stepbooster.core.network.Code888.method25();
        }
    }

    /**
     * Unlike the three warm-up callbacks, this override does not call super, and neither step nor
     * z is read in the shown code. Its result is a click on the step game entry when an activity
     * is present, followed by dismissing the dialog.
     */
    @Override
    public void onLaunchStep(ReportPayload step, boolean z) {
        if (Switches.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method45();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method4();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method11();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method40();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
        }
        if (Switches.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method52();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.network.Code888.method20();
            com.dormelin.stepbooster.business.ad.splash.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
        }
        // Guards the view lookup and click. Without a host activity there is no view hierarchy to
        // search, so that part is skipped.
        FragmentActivity activity = this.dialog.getActivity();
        if (Switches.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        }
        if (activity != null) {
            Activity activity2 = this.dialog.getActivity();
            if (Switches.enabled) {
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method43();
            }
            // The lookup searches the host activity's own layout, not the dialog's, so the
            // ll_step_game view must be part of whatever screen hosts this dialog.
            View findViewById = activity2.findViewById(R.id.ll_step_game);
            if (Switches.enabled) {
                com.dormelin.stepbooster.business.turntable.activity.Code888.method34();
            }
            // performClick runs the view's click handling as if the user had tapped it, so
            // whatever the step game entry does on a tap starts from here.
            findViewById.performClick();
            if (Switches.enabled) {
                com.dormelin.stepbooster.business.turntable.vm.Code888.method46();
                com.dormelin.stepbooster.core.ad.api.Code888.method18();
                com.dormelin.stepbooster.core.ad.api.Code888.method40();
            }
        }
        // Runs outside the activity check, so the dialog is dismissed whether or not the click
        // happened. For example, with no host activity the click is skipped but the dialog still
        // closes.
        this.dialog.dismiss();
        // Runs after dismiss on both paths, so when Switches.enabled is true this block executes
        // even when the click was skipped.
        if (Switches.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method80();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method64();
            com.dormelin.stepbooster.business.my.activity.Code888.method23();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method32();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.notification.Code888.method32();
            com.dormelin.stepbooster.business.ad.Code888.method29();
        }
    }
}
