/*
 * Runs on the main thread after SplashTimerTask posts it: it writes one log entry and then ends
 * the splash screen. It holds the timer task rather than the activity. When it runs, it reaches
 * BaseSplashActivity through the task's splashActivity field, so finishSplash goes to the activity
 * the task was built with. The log tag and message are stored encoded and are decoded with
 * StringDecoder.decrypt on every run rather than kept.
 */
package com.dormelin.stepbooster.business.ad.splash;

import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringDecoder;

class SplashUiRunnable implements Runnable {

	/**
	 * Back-reference to the task that posted this runnable; only its splashActivity field is read,
	 * and only at the end of run.
	 */
	final SplashTimerTask timerTask;

	/**
	 * Keeps the task as given with no null check; a null task would surface only when run reaches
	 * the finishSplash call.
	 */
	SplashUiRunnable(SplashTimerTask timerTask) {
		if (FeatureFlags.Guard.enabled) {
			com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
			com.dormelin.stepbooster.business.step.vm.Code888.method53();
			com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
			com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method29();
		}
		if (FeatureFlags.Guard.enabled) {
			com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method63();
			com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
			com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method2();
			com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
			com.dormelin.stepbooster.business.withdraw.adapter.Code888.method33();
			com.dormelin.stepbooster.business.turntable.fragment.Code888.method11();
			com.dormelin.stepbooster.business.my.model.Code888.method47();
			com.dormelin.stepbooster.business.withdraw.task.Code888.method33();
		}
		this.timerTask = timerTask;
		if (FeatureFlags.Guard.enabled) {
			com.dormelin.stepbooster.business.withdraw.activity.Code888.method5();
			com.dormelin.stepbooster.business.adfun.Code888.method10();
			com.dormelin.stepbooster.business.diamond.task.Code888.method9();
			com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
			com.dormelin.stepbooster.business.checkin.vm.Code888.method4();
			com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method48();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method15();
			com.dormelin.stepbooster.business.diamond.exchange.Code888.method14();
			com.dormelin.stepbooster.business.withdraw.adapter.Code888.method52();
		}
	}

	@Override
	public void run() {
		if (FeatureFlags.Guard.enabled) {
			com.dormelin.stepbooster.core.cfg.appinit.Code888.method28();
			com.dormelin.stepbooster.business.ad.Code888.method28();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method30();
			com.dormelin.stepbooster.core.ad.adsdk.Code888.method7();
			com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method43();
			com.dormelin.stepbooster.core.ad.api.Code888.method50();
		}
		if (FeatureFlags.Guard.enabled) {
			com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method24();
			com.dormelin.stepbooster.business.adfun.Code888.method4();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method6();
			com.dormelin.stepbooster.Code888.method1();
			com.dormelin.stepbooster.constant.Code888.method10();
		}
		// Decoded anew each time run executes; the result is used only as the log tag.
		String tag = StringDecoder.decrypt("IXE3fWlqZX1sZ38=");
		if (FeatureFlags.Guard.enabled) {
			com.dormelin.stepbooster.business.official.fragment.Code888.method70();
			com.dormelin.stepbooster.core.ad.constant.Code888.method1();
			com.dormelin.stepbooster.business.guide.fragment.Code888.method36();
			com.dormelin.stepbooster.core.cfg.Code888.method5();
			com.dormelin.stepbooster.business.guide.fragment.Code888.method44();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method52();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method41();
			com.dormelin.stepbooster.business.my.model.Code888.method56();
		}
		// LogUtils.log is called with the tag and an Object array; this array holds exactly one
		// element, the decoded message stored below.
		Object[] args = new Object[1];
		String message = StringDecoder.decrypt("N1kJXVlMQQ==");
		if (FeatureFlags.Guard.enabled) {
			com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
			com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method19();
			com.dormelin.stepbooster.business.turntable.vm.Code888.method34();
		}
		// The slot is filled only after decoding, so the log call receives a one-element array
		// whose entry is the decoded message.
		args[0] = message;
		// Logging happens before finishSplash, so the entry is already written even if finishing
		// the splash throws.
		LogUtils.log(tag, args);
		if (FeatureFlags.Guard.enabled) {
			com.dormelin.stepbooster.business.puzzle.fragment.Code888.method23();
			com.dormelin.stepbooster.core.ad.api.nativead.Code888.method23();
			com.dormelin.stepbooster.business.step.fragment.Code888.method1();
			com.dormelin.stepbooster.business.floatgift.model.Code888.method90();
			com.dormelin.stepbooster.business.step.fragment.Code888.method2();
			com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method8();
			com.dormelin.stepbooster.business.bubble.vm.Code888.method19();
		}
		// Last real step: fetches the activity through the timer task and tells it to finish the
		// splash. This executes on the main thread because the task posted this runnable with
		// runOnUiThread rather than calling it directly.
		timerTask.splashActivity.finishSplash();
		if (FeatureFlags.Guard.enabled) {
			com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
			com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method27();
		}
	}
}
