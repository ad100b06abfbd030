/*
 * Fires when the splash timer runs out and moves the splash shutdown onto the main thread. A
 * java.util.Timer calls run on its own background thread. run wraps this task in a
 * SplashUiRunnable and posts it with Activity.runOnUiThread. That runnable then reads
 * splashActivity back through this task to call finishSplash.
 */
package com.dormelin.stepbooster.business.ad.splash;

import android.app.Activity;

import java.util.TimerTask;

class SplashTimerTask extends TimerTask {

	/**
	 * Package-private so SplashUiRunnable can reach the activity through the task. Final and set
	 * once in the constructor, so every run targets the same activity. A null here fails only at
	 * the runOnUiThread call in run.
	 */
	final BaseSplashActivity splashActivity;

	/**
	 * Stores the activity without a null check; being final, the field cannot be reassigned by
	 * anything after this constructor.
	 */
	SplashTimerTask(BaseSplashActivity splashActivity) {
		if (FeatureFlags.Guard.enabled) {
			com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method28();
			com.dormelin.stepbooster.business.withdraw.activity.Code888.method10();
			com.dormelin.stepbooster.business.step.fragment.Code888.method2();
			com.dormelin.stepbooster.business.puzzle.model.Code888.method11();
			Code888.method13();
			com.dormelin.stepbooster.business.official.fragment.Code888.method43();
		}
		if (FeatureFlags.Guard.enabled) {
			com.dormelin.stepbooster.business.ad.loader.reward.Code888.method33();
		}
		this.splashActivity = splashActivity;
		if (FeatureFlags.Guard.enabled) {
			com.dormelin.stepbooster.business.step.fragment.Code888.method2();
		}
	}

	@Override
	public void run() {
		if (FeatureFlags.Guard.enabled) {
			com.dormelin.stepbooster.core.cfg.appinit.Code888.method70();
			com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
			com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method7();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method20();
			com.dormelin.stepbooster.business.diamond.vm.Code888.method48();
		}
		if (FeatureFlags.Guard.enabled) {
			com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method23();
			com.dormelin.stepbooster.business.turntable.vm.Code888.method5();
			com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();
			com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
			com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method56();
			com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
			com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
		}
		// Widened to Activity because runOnUiThread is an Activity method, which means
		// BaseSplashActivity has to be an Activity subclass.
		Activity activity = splashActivity;
		// A new runnable is built on every run, so each time the timer fires it posts its own
		// finishSplash call.
		SplashUiRunnable uiRunnable = new SplashUiRunnable(this);
		if (FeatureFlags.Guard.enabled) {
			com.dormelin.stepbooster.business.puzzle.fragment.Code888.method22();
			com.dormelin.stepbooster.business.step.fragment.Code888.method1();
			com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method35();
			com.dormelin.stepbooster.business.official.model.Code888.method93();
			com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
			com.dormelin.stepbooster.business.step.vm.Code888.method33();
			com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
			com.dormelin.stepbooster.business.shakeshake.Code888.method34();
		}
		// Called from the timer thread, runOnUiThread queues the runnable on the main thread and
		// returns at once. So finishSplash runs after this line, in no fixed order with the
		// guarded calls below.
		activity.runOnUiThread(uiRunnable);
		if (FeatureFlags.Guard.enabled) {
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method37();
			com.dormelin.stepbooster.core.ad.listener.Code888.method9();
			com.dormelin.stepbooster.business.checkin.model.Code888.method9();
			com.dormelin.stepbooster.business.game.fragment.Code888.method19();
			com.dormelin.stepbooster.business.step.vm.Code888.method13();
			com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method40();
			com.dormelin.stepbooster.business.withdraw.adapter.Code888.method13();
			com.dormelin.stepbooster.activity.Code888.method27();
		}
	}
}
