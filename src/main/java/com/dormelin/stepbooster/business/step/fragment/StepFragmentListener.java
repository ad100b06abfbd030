package com.dormelin.stepbooster.business.step.fragment;

import androidx.fragment.app.FragmentActivity;

import com.dormelin.stepbooster.launch.base.AdLaunchController;
import com.dormelin.stepbooster.ads.flow.AdFlowController;
import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.AdErrorInfo;
import com.dormelin.stepbooster.ad.config.ReportPayload;

import flags.FlagHolder;

class StepFragmentListener extends AdLaunchController {

    final StepGoalDialog dialog;

    StepFragmentListener(StepGoalDialog stepGoalDialog, AdConfig adConfig) {
        super(adConfig);
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.official.fragment.Filler.meander();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.notification.Filler.twirl();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.Filler.roam();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.dabble();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.my.activity.Filler.tap();
        if (FlagHolder.enabled) com.dormelin.stepbooster.constant.Filler.nudge();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.vm.Filler.idle();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.guide.fragment.Filler.stroll();
        this.dialog = stepGoalDialog;
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.Filler.yawn();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.my.model.Filler.rest();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.Filler.skim();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.my.model.Filler.fidget();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Filler.linger();
    }

    @Override
    public void warmUpLotteryAndBanners(AdErrorInfo errorInfo, ReportPayload payload) {
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.flicker();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.game.fragment.Filler.sway();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.Filler.flicker();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.model.Filler.sway();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.activity.Filler.settle();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.adfun.Filler.idle();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.Filler.drift();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Filler.idle();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.my.model.Filler.fade();
        super.warmUpLotteryAndBanners(errorInfo, payload);
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.dialog.Filler.glow();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Filler.saunter();
        if (FlagHolder.enabled) com.dormelin.stepbooster.activity.Filler.fidget();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Filler.pause();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.Filler.settle();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.ripple();
        dialog.saveStepGoal();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Filler.idle();
    }

    @Override
    public void warmUpGuideAndTasks(AdFlowController adFlowController, ReportPayload payload, boolean z) {
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.official.vm.Filler.hush();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.Filler.ripple();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.graze();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Filler.hum();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.task.Filler.shimmer();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.activity.Filler.idle();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.echo();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.Filler.nudge();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.my.model.Filler.drift();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.model.Filler.spin();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.vm.Filler.spin();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.Filler.flicker();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.my.model.Filler.stretch();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.Filler.twirl();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.wave();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.twirl();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.splash.Filler.wander();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.model.Filler.ripple();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Filler.echo();
        super.warmUpGuideAndTasks(adFlowController, payload, z);
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ab.Filler.settle();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.Filler.blink();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.Filler.wander();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.task.Filler.glide();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.task.Filler.rustle();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.adapter.Filler.rustle();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.bubble.vm.Filler.hover();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.ad.splash.Filler.twirl();
        StepGoalDialog stepGoalDialog = dialog;
        FragmentActivity activity = stepGoalDialog.getActivity();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Filler.settle();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.my.vm.Filler.echo();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.guide.vm.Filler.sway();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.fragment.Filler.twirl();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.step.adapter.Filler.stretch();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Filler.blink();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.activity.Filler.ripple();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.step.vm.Filler.ponder();
        if (activity != null) {
            StepGoalDialog stepGoalDialog2 = dialog;
            FragmentActivity activity2 = stepGoalDialog2.getActivity();
            if (FlagHolder.enabled) com.dormelin.stepbooster.constant.Filler.doze();
            adFlowController.show(activity2);
            if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.sway();
            if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.echo();
            if (FlagHolder.enabled) com.dormelin.stepbooster.business.my.activity.Filler.nap();
        }
    }

    @Override
    public void warmUpShakeAndLottery(ReportPayload payload) {
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.fidget();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ab.Filler.pause();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.Filler.glide();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.fragment.Filler.roam();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.my.activity.Filler.tap();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.vm.Filler.drift();
        super.warmUpShakeAndLottery(payload);
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.vm.Filler.pause();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.doze();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.Filler.flutter();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.model.Filler.muse();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.ripple();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Filler.ponder();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.vm.Filler.dawdle();
    }

    @Override
    public void onLaunchStep(ReportPayload payload, boolean z) {
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.skim();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.glimmer();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.twinkle();
        dialog.saveStepGoal();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.dialog.Filler.nibble();
    }
}
