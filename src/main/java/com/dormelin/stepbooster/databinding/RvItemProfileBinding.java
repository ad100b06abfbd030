/*
 * Wraps the rv_item_profile layout, whose root is a FrameLayout holding a FontTextView with id
 * tv_name, so callers get typed access to both without repeated lookups. Either inflate overload
 * creates the view tree and hands it to bind, which is the only place the private constructor is
 * called; bind can also be used on a view tree that already exists. bind looks up tv_name and
 * throws a NullPointerException naming the missing id if it is absent. Many methods also contain
 * blocks guarded by FlagHolder.enabled that call static methods on CodeFiller classes; their
 * results are never read, so they do not affect what the binding holds or returns.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags.FlagHolder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.piggybank.vm.CodeFiller;
import com.dormelin.stepbooster.widget.FontTextView;

public final class RvItemProfileBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is set once in the constructor and returned by both getRoot
   * and getRootLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The tv_name child found by bind. It is public and final, so callers read it directly, and it
   * is never null once construction succeeds.
   */
  @NonNull
  public final FontTextView tvName;

  /**
   * Stores the views bind has already checked. It performs no lookups itself, so it relies on bind
   * having confirmed that tvName is non-null and that the root is a FrameLayout.
   */
  private RvItemProfileBinding(@NonNull FrameLayout rootView, @NonNull FontTextView tvName) {
    // Like every FlagHolder.enabled block in this class, these calls run only when the flag is
    // true. Their return values are never read, and they run before the fields are assigned.
    if (FlagHolder.enabled) { CodeFiller.idle(); com.dormelin.stepbooster.business.ad.splash.CodeFiller.pulse(); com.dormelin.stepbooster.CodeFiller.idle(); com.dormelin.stepbooster.core.ad.adimpl.CodeFiller.idle(); com.dormelin.stepbooster.core.ad.api.nativead.CodeFiller.idle(); com.dormelin.stepbooster.business.floatgift.fragment.CodeFiller.idle(); com.dormelin.stepbooster.business.game.fragment.CodeFiller.idle(); com.dormelin.stepbooster.core.ad.adsdk.CodeFiller.pulse(); com.dormelin.stepbooster.business.notification.CodeFiller.idle(); com.dormelin.stepbooster.business.withdraw.fragment.CodeFiller.idle(); }
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.ad.loader.reward.CodeFiller.pulse(); CodeFiller.pulse(); }
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.withdraw.activity.CodeFiller.idle(); com.dormelin.stepbooster.business.guide.fragment.CodeFiller.idle(); com.dormelin.stepbooster.business.checkin.fragment.CodeFiller.idle(); com.dormelin.stepbooster.business.withdraw.model.CodeFiller.idle(); com.dormelin.stepbooster.business.adfun.CodeFiller.idle(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.CodeFiller.idle(); com.dormelin.stepbooster.core.ad.api.banner.CodeFiller.idle(); }
    this.rootView = rootView;
    this.tvName = tvName;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both methods return the same
   * FrameLayout instance, typed here as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.game.adapter.CodeFiller.tick(); com.dormelin.stepbooster.business.diamond.exchange.CodeFiller.pulse(); com.dormelin.stepbooster.business.bubble.vm.CodeFiller.pulse(); com.dormelin.stepbooster.business.withdraw.activity.CodeFiller.pulse(); com.dormelin.stepbooster.business.step.vm.CodeFiller.idle(); com.dormelin.stepbooster.core.cfg.CodeFiller.idle(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.CodeFiller.idle(); com.dormelin.stepbooster.core.ad.listener.CodeFiller.pulse(); }
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.guide.vm.CodeFiller.idle(); }
    FrameLayout rootLayout = getRootLayout();
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.adfun.CodeFiller.pulse(); com.dormelin.stepbooster.core.ad.api.splash.CodeFiller.idle(); com.dormelin.stepbooster.business.shakeshake.CodeFiller.idle(); com.dormelin.stepbooster.business.shakeshake.fragment.CodeFiller.idle(); com.dormelin.stepbooster.core.ad.adsdk.taichi.CodeFiller.pulse(); com.dormelin.stepbooster.business.ad.splash.CodeFiller.idle(); com.dormelin.stepbooster.business.withdraw.CodeFiller.pulse(); com.dormelin.stepbooster.core.ad.api.rewardvideo.CodeFiller.idle(); com.dormelin.stepbooster.business.turntable.activity.CodeFiller.idle(); com.dormelin.stepbooster.business.floatgift.giftrain.CodeFiller.idle(); }
    return rootLayout;
  }

  /**
   * Convenience overload: passes a null parent and false, so the returned root is detached.
   * Because there is no parent, the inflater cannot generate layout params from one, and the
   * caller supplies them when the view is added.
   */
  @NonNull
  public static RvItemProfileBinding inflate(@NonNull LayoutInflater inflater) {
    if (FlagHolder.enabled) { com.dormelin.stepbooster.core.cfg.appinit.CodeFiller.pulse(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.CodeFiller.idle(); com.dormelin.stepbooster.business.diamond.task.bean.CodeFiller.idle(); com.dormelin.stepbooster.business.withdraw.CodeFiller.idle(); com.dormelin.stepbooster.business.diamond.exchange.adapter.CodeFiller.idle(); com.dormelin.stepbooster.business.lottery.model.CodeFiller.idle(); com.dormelin.stepbooster.core.ad.adsdk.CodeFiller.idle(); com.dormelin.stepbooster.business.my.activity.CodeFiller.pulse(); com.dormelin.stepbooster.core.ad.listener.CodeFiller.tick(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.CodeFiller.idle(); }
    if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.listener.CodeFiller.idle(); }
    // Reuses the three-argument overload, so inflation and binding follow a single path.
    RvItemProfileBinding binding = inflate(inflater, null, false);
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.lottery.fragment.CodeFiller.idle(); com.dormelin.stepbooster.core.cfg.CodeFiller.tick(); }
    return binding;
  }

  /**
   * Inflates the layout, attaches it to parent only if attachToParent is true, then binds it. When
   * attachToParent is true, parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static RvItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.api.interstitial.CodeFiller.idle(); com.dormelin.stepbooster.business.ad.loader.reward.CodeFiller.tick(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.CodeFiller.idle(); }
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.ad.loader.reward.CodeFiller.idle(); com.dormelin.stepbooster.business.shakeshake.activity.CodeFiller.pulse(); com.dormelin.stepbooster.business.bubble.model.CodeFiller.idle(); com.dormelin.stepbooster.business.checkin.vm.CodeFiller.pulse(); com.dormelin.stepbooster.core.cfg.appinit.CodeFiller.spin(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.CodeFiller.idle(); com.dormelin.stepbooster.core.ab.CodeFiller.idle(); com.dormelin.stepbooster.core.ab.CodeFiller.pulse(); }
    // Always passes false as the attach flag even when the caller asked to attach. The parent is
    // still passed so the inflater can build layout params for the root, and attaching is left to
    // the explicit addView below, which means root is always the layout's own top view and never
    // the parent.
    View root = inflater.inflate(R.layout.rv_item_profile, parent, false);
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.diamond.exchange.CodeFiller.idle(); com.dormelin.stepbooster.business.my.activity.CodeFiller.idle(); }
    // Attaching here, after inflation, keeps the value handed to bind the inflated FrameLayout
    // rather than the parent that inflate would otherwise return.
    if (attachToParent) {
      parent.addView(root);
      if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.CodeFiller.pulse(); com.dormelin.stepbooster.business.diamond.fragment.CodeFiller.pulse(); com.dormelin.stepbooster.core.ad.CodeFiller.idle(); com.dormelin.stepbooster.business.official.vm.CodeFiller.pulse(); }
    }
    // Binding happens after any attach. Lookups search only the inflated subtree, so the order
    // does not change which views are found.
    RvItemProfileBinding binding = bind(root);
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.bubble.vm.CodeFiller.idle(); com.dormelin.stepbooster.core.ad.api.banner.CodeFiller.pulse(); com.dormelin.stepbooster.business.bubble.vm.CodeFiller.idle(); }
    return binding;
  }

  /**
   * Checks that every required child exists under rootView and builds the binding. Any view tree
   * whose root is a FrameLayout containing a FontTextView with id tv_name works, whether or not
   * this class inflated it.
   */
  @NonNull
  public static RvItemProfileBinding bind(@NonNull View rootView) {
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.official.vm.CodeFiller.idle(); com.dormelin.stepbooster.core.network.CodeFiller.idle(); com.dormelin.stepbooster.business.wealth.activity.CodeFiller.idle(); com.dormelin.stepbooster.business.game.fragment.CodeFiller.pulse(); com.dormelin.stepbooster.core.ad.info.CodeFiller.idle(); com.dormelin.stepbooster.business.withdraw.adapter.CodeFiller.idle(); }
    if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.api.splash.CodeFiller.pulse(); com.dormelin.stepbooster.core.cfg.CodeFiller.pulse(); com.dormelin.stepbooster.business.diamond.exchange.activity.CodeFiller.idle(); com.dormelin.stepbooster.core.cfg.appinit.CodeFiller.idle(); com.dormelin.stepbooster.business.lottery.adapter.CodeFiller.idle(); com.dormelin.stepbooster.business.my.fragment.CodeFiller.pulse(); com.dormelin.stepbooster.business.puzzle.vm.CodeFiller.idle(); com.dormelin.stepbooster.business.game.adapter.CodeFiller.pulse(); }
    // Declared outside the labelled block so that, after a break, the error path still knows which
    // id failed and can name it in the message.
    int id;
    // Leaving this block means the required view was not found.
    missingId: {
      id = R.id.tv_name;
      // findViewById searches rootView and its descendants. It returns null when no view has the
      // id, and it does no type check, so a view of another type with this id would fail at the
      // assignment with a ClassCastException.
      FontTextView tvName = rootView.findViewById(id);
      if (FlagHolder.enabled) { com.dormelin.stepbooster.business.diamond.adapter.CodeFiller.idle(); com.dormelin.stepbooster.CodeFiller.spin(); com.dormelin.stepbooster.business.my.model.CodeFiller.idle(); com.dormelin.stepbooster.business.shakeshake.activity.CodeFiller.idle(); com.dormelin.stepbooster.core.ad.CodeFiller.pulse(); com.dormelin.stepbooster.business.game.adapter.CodeFiller.idle(); com.dormelin.stepbooster.business.diamond.task.CodeFiller.idle(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.CodeFiller.idle(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.CodeFiller.idle(); }
      // A null lookup breaks out of the block and skips the return, so control falls into the
      // error path below rather than building a binding with a null field.
      if (tvName == null) {
        break missingId;
      }
      // The cast requires rootView to be a FrameLayout. A root of any other type throws
      // ClassCastException here, after tv_name has already been found.
      RvItemProfileBinding binding = new RvItemProfileBinding((FrameLayout) rootView, tvName);
      if (FlagHolder.enabled) { com.dormelin.stepbooster.business.wealth.activity.CodeFiller.pulse(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.CodeFiller.tick(); com.dormelin.stepbooster.business.checkin.vm.CodeFiller.idle(); com.dormelin.stepbooster.business.lottery.adapter.CodeFiller.pulse(); com.dormelin.stepbooster.CodeFiller.pulse(); com.dormelin.stepbooster.business.diamond.fragment.CodeFiller.idle(); }
      return binding;
    }
    // Reached only through the break, once a required view is found missing.
    Resources resources = rootView.getResources();
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.lottery.activity.CodeFiller.idle(); com.dormelin.stepbooster.business.puzzle.fragment.CodeFiller.pulse(); }
    // getResourceName returns the full name in package:type/entry form, for example
    // com.dormelin.stepbooster:id/tv_name for this id, which makes the exception message point at
    // the exact missing view.
    String missingId = resources.getResourceName(id);
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.ad.CodeFiller.idle(); com.dormelin.stepbooster.business.withdraw.task.CodeFiller.pulse(); com.dormelin.stepbooster.core.ad.adsdk.taichi.CodeFiller.idle(); com.dormelin.stepbooster.business.diamond.adapter.CodeFiller.pulse(); com.dormelin.stepbooster.business.diamond.task.CodeFiller.pulse(); com.dormelin.stepbooster.core.ad.api.CodeFiller.idle(); com.dormelin.stepbooster.business.my.fragment.CodeFiller.idle(); com.dormelin.stepbooster.business.guide.fragment.CodeFiller.pulse(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.CodeFiller.pulse(); com.dormelin.stepbooster.business.checkin.model.CodeFiller.idle(); }
    // The message prefix is stored encoded and turned into text at run time by
    // StringDecoder.decrypt before being joined to the resource name.
    String prefix = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.diamond.CodeFiller.idle(); com.dormelin.stepbooster.business.my.model.CodeFiller.tick(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.CodeFiller.idle(); }
    // concat puts the prefix first and the resource name last, so the name always ends the
    // message.
    String message = prefix.concat(missingId);
    if (FlagHolder.enabled) { com.dormelin.stepbooster.core.network.CodeFiller.pulse(); CodeFiller.tick(); com.dormelin.stepbooster.core.network.CodeFiller.tick(); com.dormelin.stepbooster.business.my.model.CodeFiller.pulse(); com.dormelin.stepbooster.core.ad.constant.CodeFiller.idle(); com.dormelin.stepbooster.business.puzzle.fragment.CodeFiller.idle(); }
    // A NullPointerException is thrown rather than returning null, so the @NonNull return of bind
    // holds on every path that returns.
    NullPointerException e = new NullPointerException(message);
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.withdraw.task.CodeFiller.idle(); com.dormelin.stepbooster.business.diamond.vm.CodeFiller.idle(); com.dormelin.stepbooster.activity.CodeFiller.idle(); }
    throw e;
  }

  /**
   * Returns the same stored root as getRoot, but typed as FrameLayout so callers can use
   * FrameLayout members without casting.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.CodeFiller.pulse(); com.dormelin.stepbooster.business.official.fragment.CodeFiller.idle(); com.dormelin.stepbooster.business.step.fragment.CodeFiller.idle(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.CodeFiller.pulse(); com.dormelin.stepbooster.business.ad.CodeFiller.pulse(); com.dormelin.stepbooster.business.lottery.vm.CodeFiller.idle(); com.dormelin.stepbooster.core.ad.constant.CodeFiller.idle(); com.dormelin.stepbooster.CodeFiller.tick(); }
    if (FlagHolder.enabled) { com.dormelin.stepbooster.core.cfg.appinit.CodeFiller.tick(); }
    return rootView;
  }
}
