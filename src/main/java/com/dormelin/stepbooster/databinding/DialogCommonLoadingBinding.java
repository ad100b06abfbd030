/*
 * Wraps the root FrameLayout of the dialog_common_loading layout so callers can inflate the
 * layout, or adopt a view inflated elsewhere, and get that root back. Both inflate overloads end
 * in bind, which rejects null, casts the view to FrameLayout and hands it to the private
 * constructor; the one-argument inflate only forwards to the three-argument one with no parent.
 * getRoot and getRootLayout return the same stored view. Every method and the constructor also
 * hold blocks guarded by FlagHolder.enabled; these read none of the local values and their results
 * are never used, so each returned value comes from the unguarded lines alone.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags.FlagHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler;

/**
 * Implements ViewBinding so generic code can reach the inflated view through getRoot without
 * knowing this layout.
 */
public final class DialogCommonLoadingBinding implements ViewBinding {
  /**
   * Set once in the constructor and never reassigned, so every getter call on one binding yields
   * the same view instance.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Private, so bind is the only way in; by the time this runs bind has already refused null and
   * cast the view to FrameLayout.
   */
  private DialogCommonLoadingBinding(@NonNull FrameLayout rootView) {
    if (FlagHolder.enabled) { Filler.pad(); com.dormelin.stepbooster.business.lottery.activity.Filler.pad(); com.dormelin.stepbooster.core.ad.info.Filler.pad(); com.dormelin.stepbooster.business.step.vm.Filler.pad(); com.dormelin.stepbooster.business.my.fragment.Filler.pad(); }
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.turntable.fragment.Filler.pad(); com.dormelin.stepbooster.business.puzzle.activity.Filler.pad(); com.dormelin.stepbooster.business.withdraw.Filler.pad(); com.dormelin.stepbooster.core.ad.Filler.pad(); }
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.turntable.vm.Filler.pad(); com.dormelin.stepbooster.core.cfg.Filler.pad(); com.dormelin.stepbooster.business.lottery.model.Filler.pad(); com.dormelin.stepbooster.business.withdraw.Filler.fill(); com.dormelin.stepbooster.business.ad.loader.reward.Filler.pad(); com.dormelin.stepbooster.core.ad.adsdk.Filler.pad(); com.dormelin.stepbooster.business.adfun.Filler.pad(); }
    // The guarded blocks above do not read rootView, so storing it last leaves the object in the
    // same state as storing it first.
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Satisfies the ViewBinding contract, whose return type is the plain View.
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.guide.fragment.Filler.fill(); com.dormelin.stepbooster.business.my.vm.Filler.fill(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.fill(); }
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.withdraw.model.Filler.pad(); com.dormelin.stepbooster.business.floatgift.model.Filler.fill(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Filler.pad(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.pad(); com.dormelin.stepbooster.business.guide.fragment.Filler.stuff(); com.dormelin.stepbooster.business.lottery.fragment.Filler.fill(); com.dormelin.stepbooster.core.ad.api.nativead.Filler.pad(); com.dormelin.stepbooster.business.my.activity.Filler.pad(); }
    // Delegates rather than reading the field directly, so both accessors share one path and
    // cannot drift apart.
    FrameLayout root = getRootLayout();
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.ad.loader.Filler.pad(); com.dormelin.stepbooster.business.shakeshake.fragment.Filler.pad(); com.dormelin.stepbooster.core.ad.api.splash.Filler.fill(); com.dormelin.stepbooster.business.diamond.Filler.pad(); com.dormelin.stepbooster.business.lottery.adapter.Filler.pad(); com.dormelin.stepbooster.core.ad.Filler.fill(); }
    return root;
  }

  /**
   * Gives callers the concrete FrameLayout type, sparing them a cast when they need
   * FrameLayout-specific calls.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.guide.fragment.Filler.spin(); com.dormelin.stepbooster.business.floatgift.fragment.Filler.pad(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.pad(); com.dormelin.stepbooster.business.official.model.Filler.pad(); com.dormelin.stepbooster.business.checkin.model.Filler.pad(); com.dormelin.stepbooster.constant.Filler.fill(); com.dormelin.stepbooster.core.ad.api.Filler.fill(); com.dormelin.stepbooster.business.game.adapter.Filler.fill(); }
    if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.api.nativead.Filler.fill(); com.dormelin.stepbooster.business.guide.vm.Filler.pad(); com.dormelin.stepbooster.business.puzzle.activity.Filler.fill(); com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.pad(); com.dormelin.stepbooster.business.bubble.model.Filler.fill(); com.dormelin.stepbooster.business.floatgift.fragment.Filler.fill(); com.dormelin.stepbooster.business.turntable.vm.Filler.stuff(); com.dormelin.stepbooster.business.my.model.Filler.pad(); com.dormelin.stepbooster.business.checkin.model.Filler.fill(); }
    // Returns the stored reference itself, so changes a caller makes to this view show up for
    // every other holder of the binding.
    return rootView;
  }

  /**
   * For callers that have no parent view group to measure against or attach to.
   */
  @NonNull
  public static DialogCommonLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.api.interstitial.Filler.pad(); com.dormelin.stepbooster.business.shakeshake.activity.Filler.pad(); com.dormelin.stepbooster.business.step.fragment.Filler.pad(); com.dormelin.stepbooster.business.my.fragment.Filler.fill(); com.dormelin.stepbooster.business.withdraw.fragment.Filler.fill(); com.dormelin.stepbooster.business.step.adapter.Filler.pad(); }
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.diamond.adapter.Filler.pad(); com.dormelin.stepbooster.business.my.vm.Filler.pad(); com.dormelin.stepbooster.constant.Filler.pad(); com.dormelin.stepbooster.business.piggybank.fragment.Filler.pad(); com.dormelin.stepbooster.core.ad.api.interstitial.Filler.fill(); com.dormelin.stepbooster.activity.Filler.pad(); com.dormelin.stepbooster.core.ad.api.splash.Filler.pad(); }
    // Passing null with false means the view is neither attached nor given layout params generated
    // from a parent, which LayoutInflater only creates when a parent is supplied.
    DialogCommonLoadingBinding result = DialogCommonLoadingBinding.inflate(inflater, null, false);
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.checkin.fragment.Filler.pad(); com.dormelin.stepbooster.core.cfg.Filler.stuff(); com.dormelin.stepbooster.business.diamond.task.Filler.pad(); }
    return result;
  }

  /**
   * When attachToParent is true, parent must not be null, since it is dereferenced below.
   */
  @NonNull
  public static DialogCommonLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.checkin.vm.Filler.pad(); com.dormelin.stepbooster.core.ad.api.banner.Filler.pad(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Filler.fill(); com.dormelin.stepbooster.business.withdraw.model.Filler.fill(); com.dormelin.stepbooster.business.turntable.vm.Filler.fill(); }
    if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.pad(); com.dormelin.stepbooster.business.withdraw.adapter.Filler.pad(); com.dormelin.stepbooster.business.withdraw.Filler.spin(); }
    // Always passes false to the inflater, because with true LayoutInflater returns the parent
    // rather than the layout root, and bind needs the layout root itself; attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.dialog_common_loading, parent, false);
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.turntable.fragment.Filler.fill(); com.dormelin.stepbooster.core.ad.adimpl.Filler.pad(); com.dormelin.stepbooster.core.ad.adsdk.Filler.fill(); com.dormelin.stepbooster.core.ad.api.rewardvideo.Filler.fill(); }
    // With attachToParent true and a null parent, addView throws NullPointerException and no
    // binding is returned.
    if (attachToParent) {
      // Adds the root with no explicit layout params, so it uses whatever params the inflater
      // derived from parent above.
      parent.addView(root);
      if (FlagHolder.enabled) { com.dormelin.stepbooster.core.cfg.appinit.Filler.pad(); }
    }
    // Runs whether or not the view was attached, so both paths yield an identical binding around
    // the same root.
    DialogCommonLoadingBinding result = DialogCommonLoadingBinding.bind(root);
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.my.vm.Filler.stuff(); com.dormelin.stepbooster.core.cfg.appinit.Filler.fill(); }
    return result;
  }

  /**
   * Also usable on a view inflated by other code, as long as its top-level view is a FrameLayout
   * from this layout.
   */
  @NonNull
  public static DialogCommonLoadingBinding bind(@NonNull View rootView) {
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.floatgift.model.Filler.pad(); com.dormelin.stepbooster.business.diamond.exchange.Filler.pad(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.pad(); com.dormelin.stepbooster.business.diamond.fragment.Filler.pad(); com.dormelin.stepbooster.business.turntable.Filler.pad(); com.dormelin.stepbooster.business.notification.Filler.pad(); com.dormelin.stepbooster.business.bubble.model.Filler.pad(); com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.pad(); }
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.pad(); com.dormelin.stepbooster.core.ad.api.Filler.pad(); com.dormelin.stepbooster.core.ad.constant.Filler.pad(); }
    // Checked at run time because the NonNull annotation is not enforced, so a null could still
    // arrive from unannotated callers.
    if (rootView == null) {
      // The exception text is produced by StringDecoder.decrypt at the moment of failure rather
      // than kept as a literal.
      String message = StringDecoder.decrypt("EV8LTGBQUEY=");
      if (FlagHolder.enabled) { com.dormelin.stepbooster.core.cfg.Filler.fill(); com.dormelin.stepbooster.business.withdraw.fragment.Filler.pad(); com.dormelin.stepbooster.business.diamond.fragment.Filler.fill(); com.dormelin.stepbooster.business.turntable.activity.Filler.pad(); }
      NullPointerException error = new NullPointerException(message);
      if (FlagHolder.enabled) { com.dormelin.stepbooster.business.lottery.fragment.Filler.pad(); com.dormelin.stepbooster.business.guide.fragment.Filler.pad(); com.dormelin.stepbooster.core.ad.listener.Filler.pad(); }
      // Throws before any binding exists, so a null root never yields a half-built object.
      throw error;
    }
    // The cast throws ClassCastException if the given view is not a FrameLayout, for example if
    // the layout's top-level element were changed to another view type.
    DialogCommonLoadingBinding result = new DialogCommonLoadingBinding((FrameLayout) rootView);
    if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.view.Filler.pad(); com.dormelin.stepbooster.business.puzzle.model.Filler.pad(); com.dormelin.stepbooster.core.network.Filler.pad(); com.dormelin.stepbooster.Filler.pad(); com.dormelin.stepbooster.core.ad.listener.Filler.fill(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Filler.pad(); com.dormelin.stepbooster.business.game.adapter.Filler.pad(); com.dormelin.stepbooster.core.ad.api.rewardvideo.Filler.pad(); com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.fill(); com.dormelin.stepbooster.business.withdraw.Filler.stuff(); }
    return result;
  }
}
