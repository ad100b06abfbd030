/*
 * Closes a dialog once an animation finishes. The caller builds this listener around the dialog
 * and attaches it to an Animator, and the framework calls onAnimationEnd when the animation stops.
 * The base adapter supplies empty bodies for the start, repeat and cancel callbacks, so only the
 * end callback does anything here. The dialog reference is set once in the constructor and read
 * only in onAnimationEnd, so nothing is shared beyond that one field.
 */
package com.dormelin.stepbooster.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.dormelin.stepbooster.business.withdraw.model.Code888;

// Dismisses the dialog when its animation ends; the flag-guarded calls are filler.
public class DismissAnimatorListener extends AnimatorListenerAdapter {
  /**
   * Final and assigned once, so every end event acts on the dialog given at construction. The
   * wildcard type lets a BaseBindingDialog of any binding type be closed.
   */
  final BaseBindingDialog<?> dialog;

  /**
   * The argument is stored without a null check, so a null dialog only shows up later, as a
   * NullPointerException when the animation ends.
   */
  public DismissAnimatorListener(BaseBindingDialog<?> popWindowDialog) {
    // Each guarded call runs only while JunkCodeGuard.Flags.enabled is true; when it is false, the
    // constructor's only effect is the field assignment.
    if (JunkCodeGuard.Flags.enabled)  Code888.method4();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method26();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.my.vm.Code888.method44();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.floatgift.fragment.Code888.method11();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.my.activity.Code888.method11();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.wealth.Code888.method34();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.core.ad.api.Code888.method43();
    if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.turntable.vm.Code888.method33();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.core.cfg.appinit.Code888.method20();this.dialog = popWindowDialog;
    if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method4();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.ad.splash.Code888.method20();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.ad.loader.reward.Code888.method49();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.piggybank.fragment.Code888.method39();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.bubble.model.Code888.method36();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method37();
  }

  /**
   * Android calls this when an animation runs to completion and also right after onAnimationCancel
   * when it is cancelled, so cancelling the animation still closes the dialog.
   */
  @Override
  public void onAnimationEnd(Animator animator) {
    if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.ad.Code888.method24();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.turntable.activity.Code888.method37();
    // The adapter's own onAnimationEnd is empty, so this super call adds no work; the dismissal
    // follows it.
    if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.diamond.vm.Code888.method3();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.wealth.res.Code888.method27();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.turntable.fragment.Code888.method13();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method3();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.shakeshake.vm.Code888.method10();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.guide.fragment.Code888.method15();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.puzzle.model.Code888.method28();super.onAnimationEnd(animator);
    // The dialog stays showing for the whole animation and goes away only here, so any exit effect
    // animated on its views is fully visible before the window closes.
    if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.my.model.Code888.method64();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.withdraw.activity.Code888.method2();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.official.vm.Code888.method9();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method23();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.core.ad.info.Code888.method20();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.guide.vm.Code888.method18();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.withdraw.adapter.Code888.method11();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.lottery.activity.Code888.method7();this.dialog.dismiss();
    // These guarded calls run after the dialog is already dismissed; with the flag clear, dismiss
    // is the last thing this method does.
    if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.my.fragment.Code888.method23();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.lottery.vm.Code888.method1();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.floatgift.fragment.Code888.method9();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method50();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.step.fragment.Code888.method2();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method39();if (JunkCodeGuard.Flags.enabled)  com.dormelin.stepbooster.business.official.model.Code888.method72();
  }
}
