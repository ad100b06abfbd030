/*
 * Adapts an AdLaunchController to the DoubleCoinsRewardDialog2 dialog, linking launch-flow hooks
 * to that dialog and a FragmentManager. Three of the four overridden hooks pass their arguments
 * unchanged to the base implementation; warmUpGuideAndTasks then also shows the flow controller in
 * the dialog's current activity when one is attached. onLaunchStep does not call the base at all
 * and instead asks the dialog to claim its reward through the stored manager. The owner and
 * manager are fixed at construction and shared by those two hooks. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is true, and no value from them is read here.
 */
package com.dormelin.stepbooster.dialog;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.AdErrorInfo;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.ads.flow.AdFlowController;
import com.dormelin.stepbooster.launch.base.AdLaunchController;
import com.dormelin.stepbooster.business.ad.loader.Code888;

import flags.FeatureFlags;

/**
 * Package-private; the base controller gets the ad configuration, while the owner dialog and
 * fragment manager are kept for the hooks that act on the dialog.
 */
class ManagerStateCallback extends AdLaunchController {
    /**
     * Dialog whose activity is looked up in warmUpGuideAndTasks and whose claimReward runs in
     * onLaunchStep; final, so every hook works on the same dialog instance.
     */
    final DoubleCoinsRewardDialog2 owner;
    /**
     * FragmentManager passed unchanged to owner.claimReward; it is captured at construction rather
     * than looked up when the launch step fires.
     */
    final FragmentManager manager;

    /**
     * super(cfg) must come first; both fields are assigned after the first guarded blocks, and
     * with FeatureFlags.enabled false the constructor is only the super call and the two
     * assignments.
     */
    ManagerStateCallback(DoubleCoinsRewardDialog2 owner, AdConfig cfg, FragmentManager manager) {
        super(cfg);
        if (FeatureFlags.enabled) {
            Code888.method36();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method63();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method62();
            com.dormelin.stepbooster.business.ad.Code888.method20();
            com.dormelin.stepbooster.activity.Code888.method56();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method25();
        }
        this.owner = owner;
        this.manager = manager;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method53();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method41();
            com.dormelin.stepbooster.business.official.vm.Code888.method5();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.game.adapter.Code888.method55();
            com.dormelin.stepbooster.core.network.Code888.method20();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();
        }
    }

    /**
     * Adds nothing to the failure path beyond the flag-guarded blocks: the failure info and report
     * go to the base implementation as received.
     */
    @Override
    public void warmUpLotteryAndBanners(AdErrorInfo failure, ReportPayload report) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method29();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method3();
            com.dormelin.stepbooster.business.official.fragment.Code888.method53();
            com.dormelin.stepbooster.core.ad.info.Code888.method37();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
            com.dormelin.stepbooster.business.shakeshake.Code888.method57();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method38();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method38();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method25();
        }
        // Arguments pass through unchanged and nothing in this method inspects them, so whatever
        // the caller supplies, null included, reaches the base hook as is.
        super.warmUpLotteryAndBanners(failure, report);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method16();
            com.dormelin.stepbooster.business.my.model.Code888.method54();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
            com.dormelin.stepbooster.core.ab.Code888.method12();
            com.dormelin.stepbooster.core.ad.api.Code888.method39();
        }
    }

    /**
     * Runs the base warm-up, then shows the flow controller in the owner dialog's activity. The
     * report and success flag only reach the base call; showing depends solely on whether the
     * dialog currently has an activity, not on success.
     */
    @Override
    public void warmUpGuideAndTasks(AdFlowController controller, ReportPayload report, boolean success) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method80();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method30();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method17();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method69();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method18();
            com.dormelin.stepbooster.business.step.vm.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method18();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.diamond.Code888.method11();
            com.dormelin.stepbooster.business.ad.Code888.method23();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
            com.dormelin.stepbooster.business.ad.splash.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method71();
        }
        // Base work runs before the activity lookup, so the base hook is called on every
        // invocation, even when nothing is shown afterwards.
        super.warmUpGuideAndTasks(controller, report, success);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method24();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method23();
            com.dormelin.stepbooster.business.shakeshake.Code888.method57();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method4();
        }
        // Checked for null first: when the dialog has no activity, controller.show is skipped and
        // the method ends after the base call.
        FragmentActivity activity = this.owner.getActivity();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method13();
            com.dormelin.stepbooster.business.ad.splash.Code888.method29();
        }
        if (activity != null) {
            // The activity is read again here rather than reusing the checked local, and this
            // second read is the value that reaches controller.show.
            FragmentActivity currentActivity = this.owner.getActivity();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method57();
            }
            // controller must not be null: it is dereferenced without a check, so a null
            // controller throws NullPointerException whenever an activity is present.
            controller.show(currentActivity);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
                com.dormelin.stepbooster.business.game.fragment.Code888.method18();
            }
        }
    }

    /**
     * Plain pass-through of the report to the base hook, wrapped in flag-guarded blocks; no field
     * of this class is read or changed.
     */
    @Override
    public void warmUpShakeAndLottery(ReportPayload report) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method56();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
            com.dormelin.stepbooster.constant.Code888.method3();
            com.dormelin.stepbooster.core.network.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method25();
            com.dormelin.stepbooster.core.ad.Code888.method49();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method14();
            com.dormelin.stepbooster.business.wealth.Code888.method24();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method27();
        }
        super.warmUpShakeAndLottery(report);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method10();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method12();
        }
    }

    /**
     * Unlike the other hooks, this one does not call the base implementation; its only effect
     * outside the guarded blocks is asking the owner dialog to claim its reward. The report and
     * success flag are ignored, so the claim happens whether success is true or false.
     */
    @Override
    public void onLaunchStep(ReportPayload report, boolean success) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method10();
            com.dormelin.stepbooster.business.diamond.task.Code888.method20();
            com.dormelin.stepbooster.core.ad.info.Code888.method31();
            com.dormelin.stepbooster.activity.Code888.method10();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method92();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method15();
            com.dormelin.stepbooster.core.ad.info.Code888.method77();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method43();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method24();
        }
        // Uses the manager captured at construction; owner is not null-checked, so it must have
        // been non-null when this object was built or this call throws NullPointerException.
        this.owner.claimReward(this.manager);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method33();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method45();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
        }
    }
}
