/*
 * Receives the steps of an ad launch flow run for a WealthWithdrawInDialog. The AdConfig goes to
 * the AdLaunchController base, and the dialog is kept as owner, the only state the step methods
 * share. The two lottery warm-up overrides only forward to the base. warmUpGuideAndTasks forwards
 * first and then shows the AdFlowController, but only if the dialog can still supply an Activity.
 * onLaunchStep does not call the base at all and goes straight to the dialog. All Filler calls are
 * guarded by FeatureFlags.enabled; with the flag off, only the super calls, the Activity check,
 * the show and the animation call remain.
 */
package com.dormelin.stepbooster.business.wealth.rewarddialog;

import androidx.fragment.app.FragmentActivity;

import com.dormelin.stepbooster.business.floatgift.model.Filler;
import com.dormelin.stepbooster.launch.base.AdLaunchController;
import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.AdErrorInfo;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.ads.flow.AdFlowController;

/**
 * Launch-flow callback tied to a WealthWithdrawInDialog. It shows the flow's ad on the dialog's
 * current Activity and notifies the dialog through playIconAnimation at the launch step.
 */
class RequestAdCallback extends AdLaunchController {

        /**
         * Read in two places: warmUpGuideAndTasks asks it for the current Activity, and
         * onLaunchStep asks it to animate. It must therefore be non-null by the time either of
         * those steps runs.
         */
        final WealthWithdrawInDialog owner;

        /**
         * The dialog is stored without a null check. A null owner is accepted here and only fails
         * later, with a NullPointerException inside warmUpGuideAndTasks or onLaunchStep.
         */
        RequestAdCallback(WealthWithdrawInDialog wealthWithdrawInDialog,
            AdConfig adConfig) {
            // Must come first, as Java requires; the base receives the AdConfig unchanged and this
            // class keeps no copy of it.
            super(adConfig);
            this.owner = wealthWithdrawInDialog;
            // The guarded calls run only when FeatureFlags.enabled is true; they take no arguments
            // and never read or write owner.
            if (FeatureFlags.enabled) Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.Filler.poke();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Filler.ping();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Filler.poke();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.vm.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Filler.poke();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.api.banner.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Filler.touch();
        }

        /**
         * Error step of the flow. The AdErrorInfo and payload go to the base unchanged; this
         * override inspects neither, so how the error is handled depends entirely on the base
         * implementation.
         */
        @Override
        public void warmUpLotteryAndBanners(AdErrorInfo adErrorInfo,
            ReportPayload reportPayload) {
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.fragment.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.core.cfg.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Filler.tap();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.Filler.poke();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.poke();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Filler.ping();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.Filler.ping();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Filler.poke();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Filler.poke();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Filler.poke();
            // The only call that uses the arguments. The guarded calls before and after it do not
            // change what the base receives.
            super.warmUpLotteryAndBanners(adErrorInfo, reportPayload);
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Filler.poke();
        }

        /**
         * Ready step of the flow. The base handles it first with the controller, payload and flag
         * unchanged; the ad is then shown only if the dialog still yields an Activity. The flag is
         * only forwarded and has no effect on whether show is reached.
         */
        @Override
        public void warmUpGuideAndTasks(AdFlowController adFlowController,
            ReportPayload reportPayload, boolean flag) {
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Filler.poke();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.Filler.tap();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Filler.poke();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Filler.ping();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Filler.tap();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.vm.Filler.poke();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Filler.poke();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.api.banner.Filler.poke();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.Filler.poke();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Filler.touch();
            // Runs before any Activity lookup, so the base sees this step even when the dialog no
            // longer has an Activity and the show is skipped.
            super.warmUpGuideAndTasks(adFlowController, reportPayload, flag);
            if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Filler.poke();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Filler.poke();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Filler.touch();
			if (FeatureFlags.enabled) Filler.poke();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Filler.touch();
            // The first read of the dialog's Activity exists only to decide whether a show is
            // possible. A null result means there is nothing to show the ad on.
            FragmentActivity activity = owner.getActivity();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.constant.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Filler.tick();
            // If the Activity is null, the method ends silently after the base call: no error is
            // raised, nothing is reported through this class, and adFlowController.show is never
            // reached.
            if (activity != null) {
                // show receives this fresh read of owner.getActivity, not the variable that the
                // check above tested.
                FragmentActivity activity2 = owner.getActivity();
				if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Filler.poke();
				if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Filler.ping();
				if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.touch();
				if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Filler.tap();
				if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Filler.touch();
				if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Filler.touch();
				if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.activity.Filler.poke();
				if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Filler.ping();
                // Displays the flow's ad over the dialog's Activity. Because it runs only after
                // super.warmUpGuideAndTasks has returned, the base always handles the ready step
                // before the ad appears.
                adFlowController.show(activity2);
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Filler.touch();
				if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Filler.ping();
				if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Filler.touch();
				if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Filler.touch();
				if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Filler.poke();
				if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Filler.touch();
				if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.Filler.touch();
				if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Filler.ping();
				if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Filler.poke();
				if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.touch();
            }
        }

        /**
         * Forwards only the payload to the base. The guarded calls around it are this override's
         * only additions, and owner is not touched here.
         */
        @Override
        public void warmUpShakeAndLottery(ReportPayload reportPayload) {
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Filler.poke();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Filler.ping();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Filler.poke();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.Filler.poke();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Filler.ping();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler.poke();
            // The sole effect of this method when FeatureFlags.enabled is false.
            super.warmUpShakeAndLottery(reportPayload);
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Filler.poke();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Filler.poke();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Filler.poke();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Filler.touch();
			if (FeatureFlags.enabled) Filler.ping();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.Filler.poke();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Filler.ping();
        }

        /**
         * Launch step. super is never called, so the base behaviour for this step is replaced
         * rather than extended. The payload and flag are not read, so every launch step ends in
         * the same single call on the dialog.
         */
        @Override
        public void onLaunchStep(ReportPayload reportPayload, boolean flag) {
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.constant.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.listener.Filler.poke();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Filler.poke();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.touch();
            // owner is dereferenced without a check, so it must be non-null by the time this step
            // arrives. This is the only place in the class where the dialog is told something
            // instead of being asked for its Activity.
            owner.playIconAnimation();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.touch();
        }
    }
