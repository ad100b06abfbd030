/*
 * Routes debounced taps from one CoinRewardDialog control to the dialog's onClick. The binding
 * constructs this object with the dialog as target and sets it on the control. Each tap then goes
 * through the butterknife base's onClick, which may call doClick, which calls the dialog. Every
 * guarded call depends on JunkCodeGuard.Flags.enabled, so with that flag false the class only
 * stores the dialog and forwards clicks.
 */
package com.dormelin.stepbooster.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dormelin.stepbooster.business.turntable.Code888;

// Forwards debounced clicks to the dialog; the flag-guarded calls are filler.
class FindTipClickListener extends DebouncingOnClickListener {
  /**
   * The only state this listener keeps: written once while it is being built and read once per
   * accepted click.
   */
  final CoinRewardDialog dialog;

  /**
   * The target becomes the click receiver without being checked; passing a different dialog would
   * send this control's taps to that dialog's handler.
   */
  FindTipClickListener(CoinRewardDialog_ViewBinding viewBinding, CoinRewardDialog target) {
    // Guarded by the same static flag as every other call of this kind; none of them changes the
    // dialog field.
    if (JunkCodeGuard.Flags.enabled)  Code888.method17();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.puzzle.fragment.Code888.method42();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.ad.splash.Code888.method10();
    if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.my.fragment.Code888.method69();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.ad.loader.Code888.method73();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.lottery.adapter.Code888.method19();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.withdraw.Code888.method11();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.my.model.Code888.method44();this.dialog = target;
    if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.core.ad.constant.Code888.method1();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.official.model.Code888.method42();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method74();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method38();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.core.ad.info.Code888.method61();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method35();
  }

  /**
   * The debouncing base lets only the first tap through until its posted re-enable task runs on
   * the main thread. That flag is shared by all debounced listeners, so a tap on another dialog
   * button in the same frame also blocks this one.
   */
  @Override
  public void doClick(View view) {
    if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method17();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.step.adapter.Code888.method20();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method20();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.diamond.fragment.Code888.method19();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method4();
    // Delegating with the original View means the tap is handled in the dialog's onClick. That is
    // where any change to what this control does belongs.
    if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method19();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.core.ad.adsdk.Code888.method33();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method55();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method26();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.core.ad.info.Code888.method82();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.wealth.activity.Code888.method1();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method37();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method30();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.ad.loader.Code888.method19();this.dialog.onClick(view);
    // The calls after forwarding run only when the flag is on, once the dialog's handler has
    // returned.
    if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.withdraw.Code888.method26();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.my.vm.Code888.method50();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.checkin.fragment.Code888.method28();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.official.vm.Code888.method47();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.step.adapter.Code888.method22();
  }
}
