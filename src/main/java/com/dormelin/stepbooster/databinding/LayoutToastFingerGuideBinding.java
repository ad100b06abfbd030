/*
 * Wraps the inflated toast finger-guide layout: a FrameLayout root holding one
 * SafeLottieAnimationView found by id. The one-argument inflate delegates to the three-argument
 * inflate. That method inflates R.layout.layout_toast_finger_guide, optionally adds it to a
 * parent, and passes the root to bind. bind looks up the child and throws a NullPointerException
 * naming the missing id when it is absent. Only after that check does it call the private
 * constructor, so a returned binding never holds a null view. Blocks guarded by FlagHolder.enabled
 * call static methods of other classes between these steps, and none of their results are kept or
 * passed into the binding.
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
import com.dormelin.stepbooster.business.shakeshake.fragment.Code888;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

/**
 * Implements ViewBinding so generic code can reach the layout through getRoot without knowing the
 * concrete view types.
 */
public final class LayoutToastFingerGuideBinding implements ViewBinding {
  /**
   * Holds the same object that bind received and cast, so getRoot and getRootLayout both return
   * the instance that was inflated or bound.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Public and final, so callers read the animation view directly. It is assigned once in the
   * constructor and is non-null because bind rejects a layout without it.
   */
  @NonNull
  public final SafeLottieAnimationView lottieFingerGuide;

  /**
   * Private, so bind is the only path that creates an instance, and it runs only after the child
   * view has been found.
   */
  private LayoutToastFingerGuideBinding(@NonNull FrameLayout rootView,
      @NonNull SafeLottieAnimationView lottieFingerGuide) {
    if (FlagHolder.enabled) {
      Code888.method27();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.adfun.Code888.method5();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method36();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method1();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method54();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method3();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method46();
      com.dormelin.stepbooster.core.cfg.appinit.Code888.method31();
      com.dormelin.stepbooster.business.my.fragment.Code888.method74();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.ad.splash.Code888.method24();
    }
    // Both fields are final and assigned only here, after the guarded calls, so the binding's
    // views cannot change after construction.
    this.rootView = rootView;
    this.lottieFingerGuide = lottieFingerGuide;
  }

  /**
   * Satisfies the ViewBinding contract with a plain View return type by delegating to
   * getRootLayout, so both accessors return the identical FrameLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method47();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
      com.dormelin.stepbooster.business.shakeshake.Code888.method11();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method51();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method3();
      com.dormelin.stepbooster.business.step.fragment.Code888.method2();
      com.dormelin.stepbooster.business.shakeshake.Code888.method39();
    }
    // The root is fetched through the typed accessor rather than the field, keeping a single place
    // that returns rootView.
    FrameLayout rootLayout = getRootLayout();
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.activity.Code888.method17();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method20();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method24();
      com.dormelin.stepbooster.business.adfun.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method7();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method17();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method39();
      com.dormelin.stepbooster.business.checkin.model.Code888.method68();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method23();
    }
    return rootLayout;
  }

  // Typed accessor for the root layout; getRoot() delegates here.
  @NonNull
  public FrameLayout getRootLayout() {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method48();
      com.dormelin.stepbooster.business.official.fragment.Code888.method65();
      com.dormelin.stepbooster.business.checkin.model.Code888.method33();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method24();
      com.dormelin.stepbooster.business.turntable.Code888.method14();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method30();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method4();
      com.dormelin.stepbooster.business.ad.Code888.method39();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();
      com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method27();
    }
    // Returns the stored field unchanged, so repeated calls always give the same object.
    return rootView;
  }

  /**
   * Convenience overload for callers with no parent. The layout is inflated detached, and the
   * caller must add the returned root to a hierarchy itself.
   */
  @NonNull
  public static LayoutToastFingerGuideBinding inflate(@NonNull LayoutInflater inflater) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.checkin.model.Code888.method3();
      com.dormelin.stepbooster.business.wealth.Code888.method52();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method16();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.network.Code888.method27();
      com.dormelin.stepbooster.business.official.fragment.Code888.method55();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method62();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
      com.dormelin.stepbooster.business.diamond.task.Code888.method17();
      com.dormelin.stepbooster.core.ad.listener.Code888.method12();
      com.dormelin.stepbooster.core.ad.info.Code888.method72();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method25();
    }
    // A null parent with false means the inflater gets no parent to create layout params from. The
    // root view therefore has no parent-supplied LayoutParams until it is added somewhere.
    LayoutToastFingerGuideBinding binding = inflate(inflater, null, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method18();
      com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method25();
      com.dormelin.stepbooster.business.withdraw.Code888.method9();
      com.dormelin.stepbooster.business.guide.vm.Code888.method41();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method42();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method20();
      com.dormelin.stepbooster.business.wealth.Code888.method14();
    }
    return binding;
  }

  /**
   * Inflates and binds in one call. When attachToParent is true, the root is added to parent
   * before binding.
   */
  @NonNull
  public static LayoutToastFingerGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.floatgift.model.Code888.method15();
      com.dormelin.stepbooster.business.my.vm.Code888.method7();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.official.vm.Code888.method76();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
      com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
      com.dormelin.stepbooster.business.wealth.Code888.method42();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method10();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method24();
      com.dormelin.stepbooster.core.ad.Code888.method11();
      com.dormelin.stepbooster.business.my.fragment.Code888.method18();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
      com.dormelin.stepbooster.business.shakeshake.Code888.method14();
    }
    // Passing false to the inflater makes it return the layout's own root rather than the parent.
    // bind needs that, because it casts the returned view to FrameLayout. The parent, when given,
    // still supplies layout params for the root.
    View root = inflater.inflate(R.layout.layout_toast_finger_guide, parent, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
      com.dormelin.stepbooster.core.ad.api.Code888.method68();
    }
    // Precondition: attachToParent true requires a non-null parent, otherwise addView throws a
    // NullPointerException. With false, parent is used only for layout params and may be null.
    if (attachToParent) {
      // The root is attached with addView here instead of through the inflater, so the view bound
      // below is always the layout root itself.
      parent.addView(root);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.my.model.Code888.method29();
        com.dormelin.stepbooster.core.ad.listener.Code888.method3();
        com.dormelin.stepbooster.business.guide.vm.Code888.method82();
        com.dormelin.stepbooster.business.my.activity.Code888.method33();
        com.dormelin.stepbooster.business.my.model.Code888.method29();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method2();
        com.dormelin.stepbooster.activity.Code888.method24();
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method23();
      }
    }
    // Binding happens after any attachment, so a layout missing its child view fails only after it
    // has already been added to parent.
    LayoutToastFingerGuideBinding binding = bind(root);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.lottery.model.Code888.method23();
      com.dormelin.stepbooster.business.game.fragment.Code888.method7();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method43();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method65();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method24();
    }
    return binding;
  }

  /**
   * Precondition: rootView must be a FrameLayout whose subtree contains a SafeLottieAnimationView
   * with id lottie_finger_guide. Otherwise this throws a NullPointerException, or a
   * ClassCastException at one of the casts.
   */
  @NonNull
  public static LayoutToastFingerGuideBinding bind(@NonNull View rootView) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.turntable.vm.Code888.method19();
      com.dormelin.stepbooster.business.checkin.model.Code888.method69();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method47();
      com.dormelin.stepbooster.core.ad.api.splash.Code888.method4();
      com.dormelin.stepbooster.business.official.vm.Code888.method49();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method24();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.api.nativead.Code888.method22();
    }
    // findViewById checks rootView itself and then its descendants, and returns null when no view
    // carries the id.
    View view = rootView.findViewById(R.id.lottie_finger_guide);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method14();
      com.dormelin.stepbooster.business.my.model.Code888.method41();
    }
    // Casting null succeeds in Java, so the null check below still detects a missing view. A view
    // with this id but another type fails here with a ClassCastException instead.
    SafeLottieAnimationView safeLottieAnimationView = (SafeLottieAnimationView) view;
    // Missing-view path: builds a message from the resource name and throws, rather than returning
    // a binding with a null field.
    if (safeLottieAnimationView == null) {
      Resources resources = rootView.getResources();
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.turntable.vm.Code888.method47();
        com.dormelin.stepbooster.business.official.vm.Code888.method16();
        com.dormelin.stepbooster.constant.Code888.method21();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method44();
        com.dormelin.stepbooster.business.official.vm.Code888.method77();
      }
      // getResourceName returns the full package:type/entry form, for example
      // com.dormelin.stepbooster:id/lottie_finger_guide. The message therefore names exactly which
      // id was absent.
      String missingId = resources.getResourceName(R.id.lottie_finger_guide);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.turntable.Code888.method21();
        com.dormelin.stepbooster.business.guide.vm.Code888.method69();
        com.dormelin.stepbooster.business.my.model.Code888.method28();
      }
      // The message prefix comes from StringDecoder at runtime, and only the thrown message uses
      // it.
      String prefix = StringDecoder.decode("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method11();
        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method19();
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method35();
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method7();
        com.dormelin.stepbooster.business.official.vm.Code888.method40();
        com.dormelin.stepbooster.core.ad.adsdk.Code888.method14();
        com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
        com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        com.dormelin.stepbooster.business.game.fragment.Code888.method3();
        com.dormelin.stepbooster.business.turntable.activity.Code888.method10();
      }
      // The message is the decoded prefix followed directly by the resource name, with no
      // separator added here.
      String message = prefix.concat(missingId);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.lottery.fragment.Code888.method20();
        com.dormelin.stepbooster.core.ad.api.splash.Code888.method21();
        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method2();
        com.dormelin.stepbooster.business.floatgift.model.Code888.method87();
        com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method10();
        com.dormelin.stepbooster.business.step.fragment.Code888.method2();
      }
      // The exception is created before the guarded calls that follow and thrown after them. Any
      // exception raised by those calls would replace it.
      NullPointerException exception = new NullPointerException(message);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.my.model.Code888.method78();
      }
      throw exception;
    }
    // Cast only after the child lookup succeeds, so a non-FrameLayout root with a valid child
    // still fails here with a ClassCastException.
    FrameLayout frameLayout = (FrameLayout) rootView;
    // Both views are now checked, which meets the constructor's requirement that neither argument
    // is null.
    LayoutToastFingerGuideBinding layoutToastFingerGuideBinding = new LayoutToastFingerGuideBinding(frameLayout, safeLottieAnimationView);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method37();
      com.dormelin.stepbooster.business.official.model.Code888.method100();
      com.dormelin.stepbooster.business.ad.splash.Code888.method25();
      com.dormelin.stepbooster.business.diamond.task.Code888.method19();
      com.dormelin.stepbooster.business.shakeshake.Code888.method50();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method3();
      com.dormelin.stepbooster.business.my.vm.Code888.method46();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
    }
    // Returns a new binding on every call. Binding the same root twice yields two objects that
    // share the same views.
    return layoutToastFingerGuideBinding;
  }
}
