/*
 * Binds the views of the layout activity_splash_hot_start to typed fields, producing an object
 * that holds the root ConstraintLayout and the SafeLottieAnimationView with id loading_lottie.
 * Callers either inflate the layout through one of the two inflate overloads, both of which end in
 * bind, or call bind directly on a view tree they already have. bind looks up the child by id and
 * either builds the binding or throws a NullPointerException naming the missing id. getRoot goes
 * through getRootLayout, so both return the same view. The constructor and every method also run
 * static Code888 calls in blocks guarded by FeatureFlags.enabled, and none of their return values
 * are used.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

/**
 * Instances hold only the two view references. The constructor is private, and within this class
 * only bind creates instances.
 */
public final class ActivitySplashHotStartBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to ConstraintLayout. getRootLayout returns it, and getRoot
   * returns it through getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is public so callers can reach the animation view directly. bind never builds an
   * instance while it is null.
   */
  @NonNull
  public final SafeLottieAnimationView loadingLottie;

  /**
   * The constructor performs no checks of its own. It relies on bind having already rejected a
   * missing child before calling it.
   */
  private ActivitySplashHotStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull SafeLottieAnimationView loadingLottie) {
    // Each block like this runs only when FeatureFlags.enabled is true. When the flag is false,
    // the constructor reduces to the two assignments below.
    if (FeatureFlags.enabled) {
      Code888.method61();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method9();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.listener.Code888.method16();
      com.dormelin.stepbooster.business.wealth.res.Code888.method42();
      com.dormelin.stepbooster.business.official.model.Code888.method26();
      Code888.method38();
      com.dormelin.stepbooster.business.shakeshake.Code888.method44();
      com.dormelin.stepbooster.business.my.vm.Code888.method48();
      com.dormelin.stepbooster.core.ab.Code888.method6();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
      com.dormelin.stepbooster.core.ad.info.Code888.method78();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method58();
      com.dormelin.stepbooster.business.checkin.model.Code888.method75();
      com.dormelin.stepbooster.activity.Code888.method15();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method45();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method23();
      com.dormelin.stepbooster.business.step.fragment.Code888.method1();
      com.dormelin.stepbooster.business.diamond.Code888.method14();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
      com.dormelin.stepbooster.business.step.fragment.Code888.method2();
      com.dormelin.stepbooster.business.wealth.Code888.method49();
    }
    this.rootView = rootView;
    this.loadingLottie = loadingLottie;
  }

  /**
   * getRoot satisfies the ViewBinding contract. It returns the same object as getRootLayout, typed
   * as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method2();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method82();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method59();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method5();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
      com.dormelin.stepbooster.core.ad.listener.Code888.method6();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method26();
    }
    // The root is read through getRootLayout rather than the field, so both accessors share one
    // source.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.constant.Code888.method1();
      com.dormelin.stepbooster.core.cfg.appinit.Code888.method60();
    }
    return root;
  }

  /**
   * This overload creates a detached tree by delegating with a null parent and attachToParent set
   * to false. Because no parent is given, layout params declared on the XML root are not resolved
   * against any parent type.
   */
  @NonNull
  public static ActivitySplashHotStartBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.fragment.Code888.method8();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method21();
      com.dormelin.stepbooster.core.ad.api.Code888.method2();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method11();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method28();
    }
    if (FeatureFlags.enabled) {
      Code888.method55();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method30();
    }
    // Delegating here keeps all the inflation and binding rules in the three-argument overload.
    ActivitySplashHotStartBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method39();
    }
    return binding;
  }

  /**
   * This overload always inflates with attachment off. It then adds the root to parent itself when
   * asked, and binds last.
   */
  @NonNull
  public static ActivitySplashHotStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.res.Code888.method63();
      com.dormelin.stepbooster.core.ad.info.Code888.method48();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method10();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method41();
      com.dormelin.stepbooster.business.withdraw.Code888.method43();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method37();
      com.dormelin.stepbooster.business.ad.splash.Code888.method16();
      com.dormelin.stepbooster.business.my.fragment.Code888.method27();
      com.dormelin.stepbooster.constant.Code888.method14();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method17();
      com.dormelin.stepbooster.business.official.vm.Code888.method77();
    }
    // Passing parent lets the inflater build layout params that suit that parent's type. The false
    // argument keeps the view detached, so the addView below alone decides attachment.
    View root = inflater.inflate(R.layout.activity_splash_hot_start, parent, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method17();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method5();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method23();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method29();
    }
    // If attachToParent is true and parent is null, addView fails with a NullPointerException. The
    // single-argument overload avoids this by always passing false.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
        com.dormelin.stepbooster.business.checkin.model.Code888.method95();
        com.dormelin.stepbooster.business.my.vm.Code888.method20();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method9();
      }
    }
    // Binding runs after attachment. So if loading_lottie is missing, bind throws even though the
    // root has already been added to parent.
    ActivitySplashHotStartBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.constant.Code888.method9();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method24();
      com.dormelin.stepbooster.core.ad.api.Code888.method76();
      com.dormelin.stepbooster.core.cfg.appinit.Code888.method79();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method84();
      com.dormelin.stepbooster.business.official.vm.Code888.method19();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method2();
      com.dormelin.stepbooster.business.wealth.res.Code888.method33();
    }
    return binding;
  }

  /**
   * bind accepts any view tree, for example one inflated elsewhere. rootView must be a
   * ConstraintLayout, or the cast in the constructor call throws ClassCastException.
   */
  @NonNull
  public static ActivitySplashHotStartBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.bubble.model.Code888.method24();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method9();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method37();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();
      com.dormelin.stepbooster.business.my.fragment.Code888.method16();
    }
    // id is declared outside the labelled block so the failure path after the block can still name
    // the id that was not found.
    int id;
    // The labelled block gives failure a single exit. break missingId skips the constructor and
    // the return and lands on the exception code.
    missingId: {
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.checkin.vm.Code888.method25();
        com.dormelin.stepbooster.business.checkin.model.Code888.method46();
      }
      id = R.id.loading_lottie;
      // findViewById searches rootView and all its descendants. It returns null only when no view
      // in the tree has this id.
      View view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method30();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method23();
        com.dormelin.stepbooster.core.cfg.appinit.Code888.method91();
      }
      // The cast comes before the null check. A null reference casts without error, but a view
      // with this id of another type throws ClassCastException here.
      SafeLottieAnimationView loadingLottie = (SafeLottieAnimationView) view;
      // Example: if the layout lacks loading_lottie, view is null and the break jumps past the
      // constructor. The method then throws instead of returning a binding.
      if (loadingLottie == null) {
        break missingId;
      }

      // The binding is created only once every required child has been found, so callers never get
      // a partly filled instance.
      ActivitySplashHotStartBinding binding =
          new ActivitySplashHotStartBinding((ConstraintLayout) rootView, loadingLottie);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method32();
        com.dormelin.stepbooster.core.ad.api.Code888.method51();
        com.dormelin.stepbooster.business.diamond.task.Code888.method7();
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method29();
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method39();
      }
      return binding;
    }
    // This code is reached only through the break above, that is, when loading_lottie is absent
    // from the tree.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.vm.Code888.method10();
      com.dormelin.stepbooster.business.game.fragment.Code888.method2();
      com.dormelin.stepbooster.core.ad.Code888.method43();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method10();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method2();
    }
    // The id comes from R, so the lookup is expected to succeed. It yields the full name, for
    // example "com.dormelin.stepbooster:id/loading_lottie", which is more useful in a crash report
    // than the raw integer.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method1();
      com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method13();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
    }
    // The message prefix is produced at run time by StringDecoder.decrypt from an encoded literal.
    // The readable text appears only after decoding.
    String prefix = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
      com.dormelin.stepbooster.activity.Code888.method55();
      com.dormelin.stepbooster.business.step.fragment.Code888.method2();
    }
    // The final message is the decoded prefix followed directly by the resource name, with no
    // separator added here.
    String message = prefix.concat(resourceName);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
      com.dormelin.stepbooster.core.ab.Code888.method4();
    }
    // The missing view is reported as a NullPointerException carrying that message. bind therefore
    // never returns normally without a complete binding.
    NullPointerException nullPointerException = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method39();
      com.dormelin.stepbooster.business.game.fragment.Code888.method2();
      com.dormelin.stepbooster.constant.Code888.method2();
    }
    throw nullPointerException;
  }

  /**
   * getRootLayout returns the stored root with its concrete type, so callers can use
   * ConstraintLayout methods without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.loader.Code888.method71();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method65();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method23();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method84();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
      com.dormelin.stepbooster.business.diamond.Code888.method3();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method18();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method51();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method7();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method30();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method18();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method14();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method60();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method25();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method18();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method16();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
    }
    // The result is the same reference bind received, so the root is not replaced or re-inflated
    // after construction.
    return rootView;
  }
}
