/*
 * Hands debounced taps on one control of a CoinRewardDialog to the dialog's onClick. The view
 * binding supplies the dialog as target when it creates the listener, and the butterknife base
 * decides whether a raw click reaches doClick. The dialog field is the only state, set in the
 * constructor and read on each accepted click.
 */
package com.dormelin.stepbooster.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dormelin.stepbooster.business.lottery.vm.Code888;

// Forwards debounced clicks to the dialog; the flag-guarded calls are filler.
class RewardBottomCloseClickListener extends DebouncingOnClickListener {
  /**
   * Set once and final; every accepted tap goes to this dialog instance.
   */
  final CoinRewardDialog dialog;

  /**
   * The target must not be null, because doClick dereferences it with no check.
   */
  RewardBottomCloseClickListener(CoinRewardDialog_ViewBinding viewBinding, CoinRewardDialog target) {
    if (JunkCodeGuard.Flags.enabled)  Code888.method1();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.checkin.vm.Code888.method28();
    if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.adfun.Code888.method9();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.step.fragment.Code888.method1();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method23();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method31();this.dialog = target;
    if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.ad.loader.reward.Code888.method65();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.ad.splash.Code888.method1();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.step.fragment.Code888.method1();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method82();
  }

  /**
   * Runs only after the debouncing base accepts the tap. Taps that arrive while its shared flag is
   * still cleared from an earlier click never reach this method.
   */
  @Override
  public void doClick(View view) {
    if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.floatgift.fragment.Code888.method19();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.turntable.Code888.method14();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method26();
    // The tapped View is passed on as is, so the dialog's onClick sees which control was pressed.
    if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.turntable.activity.Code888.method34();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method93();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.turntable.fragment.Code888.method7();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method38();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.step.fragment.Code888.method2();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.activity.Code888.method64();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.guide.fragment.Code888.method13();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.official.vm.Code888.method43();this.dialog.onClick(view);
    if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.diamond.fragment.Code888.method34();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.puzzle.model.Code888.method33();
  }
}
