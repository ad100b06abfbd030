/*
 * Wraps the root ConstraintLayout inflated from R.layout.activity_my_profile in a ViewBinding
 * object. Callers either use one of the two static inflate methods, which load the layout and pass
 * the resulting view to bind, or call bind directly on a view that is already inflated. bind
 * checks and casts the view, then calls the private constructor, which stores it in the single
 * final field that getRoot and getRootLayout hand back. Throughout, each statement guarded by the
 * static FlagHolder.enabled runs only when that flag is true, and the value of each guarded call
 * is discarded, so no returned value is computed from those calls.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags.FlagHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.lottery.fragment.Code888;

/**
 * Holds exactly one view reference and no fields for child views, so this binding exposes only the
 * layout's root.
 */
public final class ActivityMyProfileBinding implements ViewBinding {
  /**
   * Set once in the constructor and never reassigned, so every accessor returns this same instance
   * and repeated calls to getRoot yield the identical view object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private so that instances come only from bind, which has already rejected a null view. The
   * field assignment comes last, after the guarded calls, and is the constructor's only effect on
   * the object's state.
   */
  private ActivityMyProfileBinding(
      @NonNull ConstraintLayout rootView
      ) {
    // Each guarded statement is skipped when FlagHolder.enabled is false. When it is true, the
    // calls run in source order before the field is assigned, and an exception from any of them
    // aborts construction, so bind returns nothing.
    if (FlagHolder.enabled){Code888.method14();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method25();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.core.ab.Code888.method1();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.lottery.activity.Code888.method7();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method14();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.lottery.model.Code888.method14();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.wealth.dialog.Code888.method69();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method8();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.lottery.activity.Code888.method7();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.bubble.vm.Code888.method10();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.withdraw.model.Code888.method2();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method68();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.my.fragment.Code888.method25();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method57();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.diamond.exchange.Code888.method8();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method10();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.withdraw.model.Code888.method1();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.bubble.model.Code888.method37();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.puzzle.model.Code888.method5();}
    // The @NonNull contract of the field holds because bind throws before it ever constructs an
    // instance with null.
    this.rootView = rootView;
  }

  /**
   * Satisfies the ViewBinding interface by delegating to getRootLayout and returning the view
   * typed as View. getRootLayout keeps the ConstraintLayout type, so callers can use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.api.nativead.Code888.method3();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method1();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.ad.loader.reward.Code888.method36();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.official.vm.Code888.method15();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.step.vm.Code888.method51();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.step.vm.Code888.method54();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method7();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.step.vm.Code888.method13();}
    // The stored root is read into this local between two groups of guarded calls, and the local
    // is what gets returned, so the statements after it cannot change which view comes back.
    ConstraintLayout  root= getRootLayout();
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.turntable.activity.Code888.method33();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.shakeshake.vm.Code888.method7();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.withdraw.Code888.method11();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method2();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.checkin.model.Code888.method64();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.bubble.model.Code888.method23();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.info.Code888.method66();}
    return  root;
  }

  /**
   * Returns the final field directly, so the result is always the view that was passed to bind,
   * whatever the guarded statements before it do.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method18();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.my.model.Code888.method50();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.game.adapter.Code888.method26();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method27();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.listener.Code888.method2();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.withdraw.Code888.method9();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.withdraw.task.Code888.method38();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method23();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.step.fragment.Code888.method1();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.Code888.method13();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.api.nativead.Code888.method6();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.my.vm.Code888.method52();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.core.network.Code888.method26();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.Code888.method23();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.shakeshake.Code888.method3();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.ad.Code888.method34();}
    return  rootView;
  }

  /**
   * Overload for callers without a parent. It delegates with parent null and attachToParent false,
   * so the view is created detached and the caller must add getRoot() to a hierarchy itself, for
   * example through setContentView in an activity.
   */
  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.step.vm.Code888.method31();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method30();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method16();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.official.model.Code888.method9();}
    // Passing false here is required because the three-argument overload calls parent.addView when
    // attachToParent is true, which would dereference the null parent.
    ActivityMyProfileBinding  binding= inflate(inflater, null, false);
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method18();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.step.fragment.Code888.method1();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.guide.vm.Code888.method43();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.Code888.method37();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method44();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.api.Code888.method34();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.official.vm.Code888.method24();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.lottery.adapter.Code888.method23();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.lottery.vm.Code888.method1();}
    return  binding;
  }

  /**
   * Inflates the layout, optionally attaches the result to parent, then binds it. Precondition:
   * when attachToParent is true, parent must be non-null, because it is dereferenced without a
   * check.
   */
  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.floatgift.fragment.Code888.method15();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method73();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method64();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.wealth.res.Code888.method43();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method48();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.shakeshake.activity.Code888.method26();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method1();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.puzzle.model.Code888.method34();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.activity.Code888.method25();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.wealth.Code888.method33();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method15();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.withdraw.Code888.method46();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method16();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.guide.vm.Code888.method38();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method53();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();}
    // The inflater is always told not to attach, even when attachToParent is true. parent is still
    // passed so that LayoutInflater can generate the root's layout parameters from it. Attaching
    // is done by hand below, so the view is added at most once.
    View  view= inflater.inflate(R.layout.activity_my_profile, parent, false);
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.my.vm.Code888.method11();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method66();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.diamond.task.Code888.method11();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.guide.vm.Code888.method5();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.checkin.fragment.Code888.method27();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.ad.loader.reward.Code888.method52();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.core.cfg.appinit.Code888.method27();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.turntable.activity.Code888.method27();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.official.vm.Code888.method72();}
    // With attachToParent true, the inflated root becomes parent's last child through addView.
    // With false, the view stays detached, and parent has only shaped its layout parameters.
    if (attachToParent) {
      parent.addView(view);
      if (FlagHolder.enabled){com.dormelin.stepbooster.business.ad.loader.Code888.method35();}
      if (FlagHolder.enabled){com.dormelin.stepbooster.business.diamond.exchange.Code888.method2();}
      if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.listener.Code888.method4();}
      if (FlagHolder.enabled){com.dormelin.stepbooster.business.my.model.Code888.method82();}
      if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method21();}
    }
    // bind receives the inflated root in both cases, so the returned binding wraps the same view
    // that may have been added to parent.
    ActivityMyProfileBinding  binding= bind(view);
    if (FlagHolder.enabled){com.dormelin.stepbooster.Code888.method13();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method49();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.floatgift.model.Code888.method1();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.api.splash.Code888.method11();}
    return  binding;
  }

  /**
   * Accepts a view already inflated from this layout. A null view is rejected below with a
   * NullPointerException. A view of another type, such as the root of a different layout, makes
   * the cast at construction throw ClassCastException.
   */
  @NonNull
  public static ActivityMyProfileBinding bind(@NonNull View rootView) {
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.shakeshake.Code888.method39();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.my.activity.Code888.method33();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.guide.vm.Code888.method50();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.constant.Code888.method17();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.api.Code888.method20();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.game.adapter.Code888.method7();}
    // Checks for null explicitly, so the failure surfaces here with its own message rather than
    // later, when the stored root is first used.
    if (rootView == null) {
      // The message text comes from StringDecoder.decrypt and is computed only on this failure
      // path, so the normal binding path never runs the decoding.
      String  message= StringDecoder.decrypt("EV8LTGBQUEY=");
      if (FlagHolder.enabled){com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();}
      if (FlagHolder.enabled){com.dormelin.stepbooster.business.game.adapter.Code888.method55();}
      if (FlagHolder.enabled){com.dormelin.stepbooster.business.diamond.fragment.Code888.method72();}
      if (FlagHolder.enabled){com.dormelin.stepbooster.business.my.vm.Code888.method33();}
      if (FlagHolder.enabled){com.dormelin.stepbooster.business.piggybank.fragment.Code888.method18();}
      if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method15();}
      if (FlagHolder.enabled){com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method2();}
      if (FlagHolder.enabled){com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();}
      if (FlagHolder.enabled){com.dormelin.stepbooster.business.my.model.Code888.method86();}
      // The exception is built before the next group of guarded calls and thrown after them. A
      // null rootView therefore always ends in this throw, unless one of those calls throws first.
      NullPointerException  exception= new NullPointerException(message);
      if (FlagHolder.enabled){com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();}
      if (FlagHolder.enabled){com.dormelin.stepbooster.business.official.fragment.Code888.method13();}
      if (FlagHolder.enabled){com.dormelin.stepbooster.business.turntable.fragment.Code888.method24();}
      if (FlagHolder.enabled){com.dormelin.stepbooster.business.wealth.Code888.method54();}
      if (FlagHolder.enabled){com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();}
      if (FlagHolder.enabled){com.dormelin.stepbooster.business.turntable.fragment.Code888.method7();}
      if (FlagHolder.enabled){com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();}
      if (FlagHolder.enabled){com.dormelin.stepbooster.business.diamond.task.Code888.method3();}
      if (FlagHolder.enabled){com.dormelin.stepbooster.business.step.adapter.Code888.method32();}
      if (FlagHolder.enabled){com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method4();}
      throw exception;
    }
    // Reached only with a non-null view. The cast fails here for a view that is not a
    // ConstraintLayout, before any of the following guarded calls run.
    ActivityMyProfileBinding  binding= new ActivityMyProfileBinding((ConstraintLayout) rootView);
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.ad.loader.reward.Code888.method5();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.checkin.fragment.Code888.method93();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method19();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.piggybank.fragment.Code888.method20();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method39();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.my.model.Code888.method40();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.official.vm.Code888.method51();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();}
    if (FlagHolder.enabled){com.dormelin.stepbooster.business.official.fragment.Code888.method17();}
    // Returns a new binding on every call, so binding the same view twice yields two distinct
    // objects that share one root.
    return  binding;
  }
}
