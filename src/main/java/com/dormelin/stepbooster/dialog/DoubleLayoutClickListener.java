/*
 * Links one control of a CoinRewardDialog to that dialog's shared onClick handler. The dialog's
 * view binding creates this listener with the dialog as target and registers it on the control.
 * Butterknife's DebouncingOnClickListener then turns each raw click into at most one doClick call,
 * which this class hands straight to the dialog. What the tap means is decided in the dialog's
 * onClick, not here.
 */
package com.dormelin.stepbooster.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dormelin.stepbooster.business.diamond.task.bean.Code888;

// Forwards debounced clicks to the dialog; the flag-guarded calls are filler.
class DoubleLayoutClickListener extends DebouncingOnClickListener {
  /**
   * Set once from the target argument; every forwarded click reaches this dialog.
   */
  final CoinRewardDialog dialog;

  /**
   * Target is stored without a check and used on every click, so it must be the dialog that owns
   * the control this listener is registered on.
   */
  DoubleLayoutClickListener(CoinRewardDialog_ViewBinding viewBinding, CoinRewardDialog target) {
    if (JunkCodeGuard.Flags.enabled)  Code888.method1();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.core.ad.adsdk.Code888.method30();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method8();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.diamond.adapter.Code888.method23();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.game.fragment.Code888.method19();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.wealth.dialog.Code888.method71();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.checkin.fragment.Code888.method23();
    if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.piggybank.fragment.Code888.method21();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.lottery.vm.Code888.method1();this.dialog = target;
    if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method43();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.diamond.exchange.Code888.method6();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.wealth.res.Code888.method30();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.core.ad.info.Code888.method56();
  }

  /**
   * The debouncing base calls this only while its shared enabled flag is set, then clears the flag
   * and posts a task to set it again. A second tap that lands before that task runs is dropped, on
   * this control or on any other debounced one.
   */
  @Override
  public void doClick(View view) {
    if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.game.adapter.Code888.method35();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method38();
    // The same View goes through unchanged, so the dialog's single onClick can tell which of its
    // controls was tapped.
    if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.withdraw.activity.Code888.method30();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.core.cfg.appinit.Code888.method67();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method53();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.withdraw.task.Code888.method41();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.official.fragment.Code888.method66();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method44();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.withdraw.model.Code888.method3();this.dialog.onClick(view);
    if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method51();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.step.fragment.Code888.method1();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.core.ad.constant.Code888.method1();
  }
}
