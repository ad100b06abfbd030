/*
 * Passes the AdConfig to the AdLaunchBridge base and keeps the Activity given at construction so
 * that a failed show can be retried on that Activity. In onFail the base failure handling runs
 * first, and only then is the AdShowHost asked to try showing again on the stored Activity. onShow
 * only defers to the base. Every Filler call is guarded by FeatureFlags.enabled, so with the flag
 * off each method does just its super call, plus the tryShowAd step in onFail.
 */
package com.dormelin.stepbooster.business.wealth.rewarddialog;

import android.app.Activity;

import com.dormelin.stepbooster.business.diamond.Filler;
import com.dormelin.stepbooster.launch.base.AdLaunchBridge;
import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.ad.display.host.AdShowHost;

/**
 * Package-private, so it can only be constructed from code in the rewarddialog package.
 */
class ConfirmAdCallback extends AdLaunchBridge {

        /**
         * Set once in the constructor and read only in onFail, where it becomes the target of
         * tryShowAd; the callback holds a reference to it for as long as the callback itself is
         * reachable.
         */
        final Activity activity;

        ConfirmAdCallback(WealthWithdrawInDialog wealthWithdrawInDialog, AdConfig adConfig,
            Activity launchActivity) {
            // Java requires the super call to come first; the Activity is assigned straight after,
            // before any callback can reach onFail and read it.
            super(adConfig);
            this.activity = launchActivity;
            // Each guarded call here runs only when FeatureFlags.enabled is true at construction
            // time; they take no arguments and never read or write the activity field.
            if (FeatureFlags.enabled) Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Filler.poke();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.activity.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.Filler.touch();
        }

        /**
         * Hands the failure to the base with the host, payload and flag unchanged, then asks the
         * same host to try showing on the stored Activity. Swapping these two steps would start
         * the new show attempt before the base has processed the failure.
         */
        @Override
        public void onFail(AdShowHost adShowHost, ReportPayload payload, boolean flag) {
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.api.nativead.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Filler.poke();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Filler.poke();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Filler.poke();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.vm.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.listener.Filler.touch();
            // Runs before tryShowAd, so whatever the base does with this failure is complete
            // before the new attempt starts.
            super.onFail(adShowHost, payload, flag);
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.info.Filler.touch();
            // Called unconditionally, whatever value flag has. adShowHost is dereferenced without
            // a check, so a null host throws a NullPointerException here, after super.onFail has
            // already run.
            adShowHost.tryShowAd(activity);
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Filler.poke();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.Filler.touch();
        }

        /**
         * Adds nothing to the base show handling apart from the flag-guarded calls placed before
         * and after super.onShow.
         */
        @Override
        public void onShow(ReportPayload reportPayload) {
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Filler.poke();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.Filler.touch();
            super.onShow(reportPayload);
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Filler.poke();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Filler.touch();
			if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Filler.touch();
        }
    }
