/*
 * Wraps the root ConstraintLayout of the activity_first_splash layout so an activity can use it as
 * a ViewBinding. Control runs from inflate(inflater) into the three-argument inflate, which
 * inflates the layout, optionally attaches it to a parent, and passes the root to bind. bind
 * rejects null, casts the root and hands it to the private constructor, whose final field getRoot
 * and getRootLayout both return. Every method also contains blocks of static calls that run only
 * while FlagHolder.enabled is true. Each of their return values is discarded, and none of them
 * touch this binding's state.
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

public final class ActivityFirstSplashBinding implements ViewBinding {
  /**
   * The single reference this binding keeps. It is assigned once in the constructor and never
   * changes, so every getRoot or getRootLayout call on one instance returns the same layout
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private, so bind is the only place that creates an instance, and only after its null check and
   * cast. FlagHolder.enabled is read again at each if, so each guarded block runs or is skipped
   * independently of the others. None of them change the argument before it is stored in the field
   * at the end.
   */
  private ActivityFirstSplashBinding(@NonNull ConstraintLayout rootView) {    if (FlagHolder.enabled) {
 com.dormelin.stepbooster.business.guide.vm.Code888.method40();
 com.dormelin.stepbooster.business.bubble.vm.Code888.method12();
 com.dormelin.stepbooster.business.diamond.Code888.method15();
 com.dormelin.stepbooster.business.game.adapter.Code888.method19();
 com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
    }    if (FlagHolder.enabled) {
 com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method2();
 com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
 com.dormelin.stepbooster.business.checkin.model.Code888.method3();
 com.dormelin.stepbooster.business.piggybank.fragment.Code888.method3();
 com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
 com.dormelin.stepbooster.business.piggybank.fragment.Code888.method40();
 com.dormelin.stepbooster.Code888.method29();
 com.dormelin.stepbooster.core.ad.adimpl.Code888.method54();
    }    if (FlagHolder.enabled) {
 com.dormelin.stepbooster.business.withdraw.Code888.method41();
 com.dormelin.stepbooster.Code888.method14();
 com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method50();
 com.dormelin.stepbooster.business.diamond.vm.Code888.method21();
 com.dormelin.stepbooster.business.diamond.fragment.Code888.method36();
 com.dormelin.stepbooster.business.step.vm.Code888.method39();
 com.dormelin.stepbooster.business.checkin.fragment.Code888.method43();
 com.dormelin.stepbooster.business.ad.splash.Code888.method8();
    }    this.rootView = rootView;
  }

  /**
   * Implements ViewBinding by delegating to getRootLayout. The guarded calls around that
   * delegation do not alter the result, so this returns the stored layout widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {    if (FlagHolder.enabled) {
 com.dormelin.stepbooster.business.guide.fragment.Code888.method26();
 com.dormelin.stepbooster.business.wealth.dialog.Code888.method71();
 com.dormelin.stepbooster.business.diamond.vm.Code888.method27();
 com.dormelin.stepbooster.business.turntable.vm.Code888.method28();
    }    if (FlagHolder.enabled) {
 com.dormelin.stepbooster.core.ad.info.Code888.method43();
    }    ConstraintLayout layout = getRootLayout();
    // This guarded block runs after the layout is fetched and before it is returned. The local
    // variable lets the same reference be returned unchanged.
    if (FlagHolder.enabled) {
 com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method15();
 com.dormelin.stepbooster.business.diamond.exchange.Code888.method9();
 com.dormelin.stepbooster.business.floatgift.model.Code888.method47();
 com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method24();
 com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method13();
 com.dormelin.stepbooster.core.cfg.Code888.method51();
 com.dormelin.stepbooster.business.wealth.res.Code888.method58();
    }    return layout;
  }

  /**
   * Gives callers the root already typed as ConstraintLayout, so they need no cast. getRoot
   * returns the same object typed as View.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {    if (FlagHolder.enabled) {
 com.dormelin.stepbooster.business.withdraw.adapter.Code888.method55();
 com.dormelin.stepbooster.business.ad.splash.Code888.method4();
 com.dormelin.stepbooster.core.ab.Code888.method7();
    }    if (FlagHolder.enabled) {
 com.dormelin.stepbooster.business.lottery.model.Code888.method9();
 com.dormelin.stepbooster.business.notification.Code888.method7();
 com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method8();
 com.dormelin.stepbooster.business.withdraw.adapter.Code888.method16();
 com.dormelin.stepbooster.business.turntable.Code888.method21();
 com.dormelin.stepbooster.business.step.adapter.Code888.method37();
 com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
 com.dormelin.stepbooster.business.ad.splash.Code888.method11();
 com.dormelin.stepbooster.business.my.model.Code888.method83();
    }    return rootView;
  }

  /**
   * Convenience form for activities that set the root as their content view. It passes a null
   * parent and false. With no parent, LayoutInflater cannot create layout params for the root, so
   * any layout_ attributes on the root element of the XML are not applied.
   */
  @NonNull
  public static ActivityFirstSplashBinding inflate(@NonNull LayoutInflater inflater) {    if (FlagHolder.enabled) {
 com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method32();
 com.dormelin.stepbooster.business.diamond.fragment.Code888.method6();
 com.dormelin.stepbooster.business.ad.Code888.method2();
 com.dormelin.stepbooster.business.wealth.dialog.Code888.method3();
 com.dormelin.stepbooster.business.turntable.vm.Code888.method41();
 com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method36();
 com.dormelin.stepbooster.business.puzzle.fragment.Code888.method20();
 com.dormelin.stepbooster.business.withdraw.task.Code888.method23();
 com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
 com.dormelin.stepbooster.core.ad.adimpl.Code888.method29();
    }    if (FlagHolder.enabled) {
 com.dormelin.stepbooster.business.withdraw.task.Code888.method18();
 com.dormelin.stepbooster.business.floatgift.model.Code888.method99();
 com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method46();
 com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
 com.dormelin.stepbooster.core.ad.Code888.method52();
 com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method57();
 com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
 com.dormelin.stepbooster.core.ad.Code888.method12();
 com.dormelin.stepbooster.business.checkin.fragment.Code888.method25();
 com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method28();
    }    ActivityFirstSplashBinding binding = inflate(inflater, null, false);
    // This block runs after the binding exists, but it receives nothing from it, so the returned
    // binding is exactly what the three-argument inflate built.
    if (FlagHolder.enabled) {
 com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
 com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method16();
 com.dormelin.stepbooster.business.wealth.dialog.Code888.method91();
 com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method15();
 com.dormelin.stepbooster.business.floatgift.model.Code888.method49();
 com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method11();
 com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
 com.dormelin.stepbooster.core.ad.adimpl.Code888.method6();
 com.dormelin.stepbooster.business.step.fragment.Code888.method2();
 com.dormelin.stepbooster.business.game.adapter.Code888.method18();
    }    return binding;
  }

  /**
   * Precondition: when attachToParent is true, parent must not be null, because it is dereferenced
   * by addView below. When a parent is given but attachToParent is false, the parent is used only
   * to generate layout params for the root and the view stays detached. For example, a
   * RecyclerView or fragment container passes itself with false and adds the view later.
   */
  @NonNull
  public static ActivityFirstSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {    if (FlagHolder.enabled) {
 com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method10();
 com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
 com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
 com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
    }    if (FlagHolder.enabled) {
 com.dormelin.stepbooster.business.game.adapter.Code888.method57();
 com.dormelin.stepbooster.business.my.model.Code888.method41();
 com.dormelin.stepbooster.business.official.fragment.Code888.method51();
 com.dormelin.stepbooster.business.ad.splash.Code888.method12();
 com.dormelin.stepbooster.constant.Code888.method16();
 com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method5();
 com.dormelin.stepbooster.business.game.adapter.Code888.method13();
 com.dormelin.stepbooster.business.diamond.exchange.Code888.method22();
 com.dormelin.stepbooster.business.withdraw.Code888.method1();
    }    View root = inflater.inflate(R.layout.activity_first_splash, parent, false);
    if (FlagHolder.enabled) {
 com.dormelin.stepbooster.business.turntable.vm.Code888.method25();
 com.dormelin.stepbooster.business.withdraw.task.Code888.method34();
 com.dormelin.stepbooster.business.diamond.task.Code888.method17();
 com.dormelin.stepbooster.business.shakeshake.Code888.method74();
 com.dormelin.stepbooster.core.ad.info.Code888.method56();
 com.dormelin.stepbooster.business.lottery.fragment.Code888.method25();
 com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method3();
 com.dormelin.stepbooster.business.shakeshake.activity.Code888.method34();
 com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method31();
    }    if (attachToParent) {
      // The inflate call above always uses attachToRoot false and the view is added here by hand.
      // With true, LayoutInflater returns the parent instead of the inflated root, and bind would
      // then cast the parent to ConstraintLayout. Inflating detached keeps root pointing at the
      // layout's own top element in both cases.
      parent.addView(root);
      if (FlagHolder.enabled) {
 com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method9();
 com.dormelin.stepbooster.business.diamond.fragment.Code888.method74();
 com.dormelin.stepbooster.business.game.adapter.Code888.method19();
 com.dormelin.stepbooster.core.ad.constant.Code888.method1();
 com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method48();
 com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
 com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method47();
 com.dormelin.stepbooster.business.checkin.fragment.Code888.method39();
 com.dormelin.stepbooster.activity.Code888.method35();
 com.dormelin.stepbooster.core.ad.api.Code888.method2();
      }    }
    // Reached whether or not the view was attached, so the binding always wraps the inflated
    // ConstraintLayout and never the parent.
    ActivityFirstSplashBinding binding = bind(root);
    if (FlagHolder.enabled) {
 com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method6();
    }    return binding;
  }

  /**
   * Entry point for a view that is already inflated, for example one found in an existing
   * hierarchy. It checks only for null and then casts. A non-null view that is not a
   * ConstraintLayout fails with ClassCastException in the cast below, not with the
   * NullPointerException built here.
   */
  @NonNull
  public static ActivityFirstSplashBinding bind(@NonNull View rootView) {    if (FlagHolder.enabled) {
 com.dormelin.stepbooster.activity.Code888.method35();
 com.dormelin.stepbooster.business.step.adapter.Code888.method14();
 com.dormelin.stepbooster.business.checkin.fragment.Code888.method86();
 com.dormelin.stepbooster.core.ad.api.nativead.Code888.method33();
    }    if (FlagHolder.enabled) {
 com.dormelin.stepbooster.business.turntable.activity.Code888.method35();
 com.dormelin.stepbooster.business.diamond.exchange.Code888.method2();
 com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method29();
 com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method57();
 com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
 com.dormelin.stepbooster.business.diamond.Code888.method23();
    }    if (rootView == null) {
      // The exception message is produced by StringDecoder.decrypt only on this null path, so a
      // successful bind never calls the decoder.
      String message = StringDecoder.decrypt("EV8LTGBQUEY=");
      if (FlagHolder.enabled) {
 com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method40();
 com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method4();
 com.dormelin.stepbooster.core.ad.adimpl.Code888.method18();
 com.dormelin.stepbooster.core.ad.constant.Code888.method1();
 com.dormelin.stepbooster.business.diamond.task.Code888.method13();
 com.dormelin.stepbooster.business.my.fragment.Code888.method32();
 com.dormelin.stepbooster.core.network.Code888.method12();
      }      NullPointerException exception = new NullPointerException(message);
      if (FlagHolder.enabled) {
 com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method43();
 com.dormelin.stepbooster.core.ad.Code888.method36();
 com.dormelin.stepbooster.business.shakeshake.activity.Code888.method9();
 com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
 com.dormelin.stepbooster.business.lottery.model.Code888.method15();
      }      throw exception;
    }

    // The unchecked cast assumes the root element of activity_first_splash is a ConstraintLayout.
    // The guarded calls after it run before the binding is returned but receive nothing from it,
    // so the result is exactly this new instance.
    ActivityFirstSplashBinding binding = new ActivityFirstSplashBinding((ConstraintLayout) rootView);
    if (FlagHolder.enabled) {
 com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method17();
 com.dormelin.stepbooster.business.official.model.Code888.method83();
 com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
 com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
 com.dormelin.stepbooster.Code888.method11();
 com.dormelin.stepbooster.core.ad.api.Code888.method38();
 com.dormelin.stepbooster.business.step.fragment.Code888.method2();
 com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method44();
 com.dormelin.stepbooster.core.ab.Code888.method1();
 com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
    }    return binding;
  }
}
