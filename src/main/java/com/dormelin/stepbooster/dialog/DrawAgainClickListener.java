/*
 * Passes taps on one CoinRewardDialog control to the dialog's onClick. The view binding builds
 * this listener with the dialog as target, and the butterknife debouncing base filters raw clicks
 * before doClick runs. The only state is the dialog reference, written in the constructor and read
 * on each click, so construction must finish before the listener is registered. Apart from the
 * flag-guarded calls, the class adds no logic of its own between the tap and the dialog.
 */
package com.dormelin.stepbooster.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dormelin.stepbooster.business.withdraw.fragment.Code888;

// Forwards debounced clicks to the dialog; the flag-guarded calls are filler.
class DrawAgainClickListener extends DebouncingOnClickListener {
  /**
   * Final, so this listener always forwards to the dialog it was built with, even if the binding
   * later changes which dialog it serves.
   */
  final CoinRewardDialog dialog;

  /**
   * The dialog is kept exactly as passed; a null target would fail only on the first click, as a
   * NullPointerException inside doClick.
   */
  DrawAgainClickListener(CoinRewardDialog_ViewBinding viewBinding, CoinRewardDialog target) {
    // These guarded calls run only while JunkCodeGuard.Flags.enabled is true, and they run before
    // the field is set.
    if (JunkCodeGuard.Flags.enabled)  Code888.method3();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.floatgift.fragment.Code888.method20();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method2();
    if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.core.ad.constant.Code888.method1();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.turntable.activity.Code888.method32();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.shakeshake.Code888.method77();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.turntable.fragment.Code888.method12();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.withdraw.model.Code888.method2();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.checkin.model.Code888.method64();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.withdraw.task.Code888.method34();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method53();this.dialog = target;
    if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.activity.Code888.method54();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.puzzle.fragment.Code888.method34();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.ad.loader.Code888.method69();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method16();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method50();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method31();
  }

  /**
   * Reached only through the base class's onClick, which skips this method while its shared
   * debounce flag is clear. For example, a double tap within one frame produces one forwarded
   * click, not two.
   */
  @Override
  public void doClick(View view) {
    if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.wealth.Code888.method50();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.step.fragment.Code888.method2();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.official.vm.Code888.method72();
    // Forwarding hands the dialog the tapped View itself, so the same onClick can handle several
    // controls.
    if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.step.fragment.Code888.method2();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.core.ad.adimpl.Code888.method24();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.diamond.task.Code888.method24();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.core.ad.Code888.method46();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.puzzle.model.Code888.method49();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.wealth.res.Code888.method61();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.wealth.dialog.Code888.method59();this.dialog.onClick(view);
    // With the flag clear, the click's only effect is the forward on the previous line.
    if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method23();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.adfun.Code888.method7();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method21();
  }
}
