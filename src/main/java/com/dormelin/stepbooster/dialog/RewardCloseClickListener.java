/*
 * Sends taps from one control of a CoinRewardDialog to that dialog's onClick, after butterknife
 * debouncing. The view binding creates the listener with the dialog as target and attaches it to
 * the control. On a tap, the base class's onClick checks and clears its shared flag, calls
 * doClick, and doClick calls the dialog. When JunkCodeGuard.Flags.enabled is false, storing and
 * forwarding are the class's only effects.
 */
package com.dormelin.stepbooster.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dormelin.stepbooster.business.floatgift.model.Code888;

// Forwards debounced clicks to the dialog; the flag-guarded calls are filler.
class RewardCloseClickListener extends DebouncingOnClickListener {
  /**
   * The single piece of state: final, written during construction and read on each forwarded
   * click.
   */
  final CoinRewardDialog dialog;

  /**
   * Target is stored unchanged and unchecked, so a null here would surface only when the control
   * is first tapped.
   */
  RewardCloseClickListener(CoinRewardDialog_ViewBinding viewBinding, CoinRewardDialog target) {
    if (JunkCodeGuard.Flags.enabled)  Code888.method88();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method3();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method19();
    // Runs before the assignment when the flag is on; the field stays unset until this line's last
    // statement.
    if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.official.model.Code888.method19();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.turntable.fragment.Code888.method41();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.wealth.dialog.Code888.method12();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.wealth.dialog.Code888.method58();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method5();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.core.cfg.Code888.method29();this.dialog = target;
    if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method35();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method55();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.turntable.vm.Code888.method20();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.turntable.Code888.method9();
  }

  /**
   * The debouncing base calls this method, not the framework directly. Because its enabled flag is
   * static, a tap on any debounced control blocks the rest until the main thread runs the posted
   * re-enable.
   */
  @Override
  public void doClick(View view) {
    if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method39();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.withdraw.task.Code888.method9();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.diamond.vm.Code888.method22();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.floatgift.fragment.Code888.method15();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.core.ad.adimpl.Code888.method3();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.step.adapter.Code888.method25();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method33();
    // The dialog gets the exact View that was tapped, so one onClick in the dialog can serve every
    // control it binds.
    if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.turntable.Code888.method9();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.diamond.fragment.Code888.method37();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.piggybank.fragment.Code888.method63();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method46();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.official.model.Code888.method3();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method11();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();this.dialog.onClick(view);
    // These calls follow the forward and run only while the flag is on; with it off, nothing
    // happens after the dialog's handler returns.
    if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method31();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.core.cfg.appinit.Code888.method15();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.ad.splash.Code888.method11();
  }
}
