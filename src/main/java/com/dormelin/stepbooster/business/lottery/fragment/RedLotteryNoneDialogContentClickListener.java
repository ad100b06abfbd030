/*
 * Turns a click on the dialog's content view into a call to RedLotteryNoneDialog.onContentClick,
 * after the debouncing base class has filtered out repeated taps. The constructor stores the
 * target dialog and doClick forwards to it. Both methods also run extra static calls in blocks
 * guarded by FeatureFlags.FlagHolder.enabled, so with that flag false only the field assignment
 * and the forwarded call remain.
 */
package com.dormelin.stepbooster.business.lottery.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards debounced content clicks to the dialog.
 */
class RedLotteryNoneDialogContentClickListener extends DebouncingOnClickListener{

	/**
	 * Takes the dialog that will receive clicks. The guarded blocks run in order around the
	 * assignment, and with the flag off this constructor only calls super() and stores the dialog.
	 */
	RedLotteryNoneDialogContentClickListener(RedLotteryNoneDialog_ViewBinding binding, RedLotteryNoneDialog dialog) {
		super();
		if (FeatureFlags.FlagHolder.enabled) {
			com.dormelin.stepbooster.business.official.vm.Code888.method22();
			com.dormelin.stepbooster.core.ad.adimpl.Code888.method27();
			com.dormelin.stepbooster.business.turntable.vm.Code888.method17();
			com.dormelin.stepbooster.business.turntable.activity.Code888.method19();
		}

		if (FeatureFlags.FlagHolder.enabled) {
			com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method73();
			com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method6();
			com.dormelin.stepbooster.business.my.model.Code888.method5();
			com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method24();
		}

		this.dialog = dialog;

		if (FeatureFlags.FlagHolder.enabled) {
			com.dormelin.stepbooster.business.official.model.Code888.method61();
			com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method55();
			com.dormelin.stepbooster.business.piggybank.fragment.Code888.method35();
			com.dormelin.stepbooster.business.guide.vm.Code888.method51();
			com.dormelin.stepbooster.business.diamond.Code888.method19();
			com.dormelin.stepbooster.Code888.method25();
			com.dormelin.stepbooster.business.lottery.adapter.Code888.method28();
		}
	}

	/**
	 * Final, so each listener forwards to the dialog it was built with for its whole life. A null
	 * dialog is accepted here and would only fail, with a NullPointerException, when a click
	 * reaches onContentClick.
	 */
	final RedLotteryNoneDialog dialog;


	/**
	 * DebouncingOnClickListener calls this from its own onClick, so rapid repeat taps inside its
	 * debounce window never reach the dialog.
	 */
	@Override
	public void doClick(View view) {
		if (FeatureFlags.FlagHolder.enabled) {
			com.dormelin.stepbooster.business.withdraw.adapter.Code888.method19();
			com.dormelin.stepbooster.business.game.adapter.Code888.method55();
			com.dormelin.stepbooster.business.game.adapter.Code888.method6();
			com.dormelin.stepbooster.core.ad.adimpl.Code888.method10();
			com.dormelin.stepbooster.core.ad.adsdk.Code888.method14();
			com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method42();
			com.dormelin.stepbooster.business.puzzle.fragment.Code888.method66();
			com.dormelin.stepbooster.business.step.adapter.Code888.method1();
			com.dormelin.stepbooster.business.step.adapter.Code888.method8();
			com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
		}

		if (FeatureFlags.FlagHolder.enabled) {
			com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method15();
			com.dormelin.stepbooster.business.lottery.model.Code888.method12();
			com.dormelin.stepbooster.business.wealth.Code888.method38();
			com.dormelin.stepbooster.business.piggybank.fragment.Code888.method17();
			com.dormelin.stepbooster.business.withdraw.Code888.method37();
			com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method67();
			com.dormelin.stepbooster.core.network.Code888.method38();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method46();
			com.dormelin.stepbooster.business.my.model.Code888.method1();
		}

		// The listener's one lasting effect. The guarded blocks before and after it run only when
		// the flag is on, so with the flag off each accepted click maps to exactly one
		// onContentClick call.
		dialog.onContentClick();

		if (FeatureFlags.FlagHolder.enabled) {
			com.dormelin.stepbooster.business.my.vm.Code888.method32();
			com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method2();
			com.dormelin.stepbooster.business.withdraw.task.Code888.method13();
			com.dormelin.stepbooster.core.ad.api.Code888.method17();
		}
	}
}
