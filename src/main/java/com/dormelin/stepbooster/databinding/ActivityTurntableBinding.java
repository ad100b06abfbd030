/*
 * Creates and holds the view binding for the activity_turntable layout, whose root view is a
 * ConstraintLayout. Callers either inflate the layout through one of the two inflate overloads,
 * which both end in bind, or pass an already inflated view straight to bind. bind rejects null,
 * casts the view to ConstraintLayout and wraps it in a new instance. The instance keeps only that
 * root, which getRootView and the ViewBinding getRoot both return. Every method also runs blocks
 * of static no-argument calls that execute only while FlagHolder.enabled is true, and this class
 * never reads anything they produce.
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
import com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Base;

/**
 * Declares no child-view fields, only the root, so callers reach inner views of the layout through
 * the root rather than through this binding.
 */
public final class ActivityTurntableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private, so bind is the only way to create an instance, and every binding's root has already
   * passed the null check and the ConstraintLayout cast.
   */
  private ActivityTurntableBinding(@NonNull ConstraintLayout rootView) {
    // When FlagHolder.enabled is false, every guarded block in this class is skipped and each
    // method reduces to its plain binding step.
    if (FlagHolder.enabled) {
      Base.method1();
      com.dormelin.stepbooster.business.ad.Ad.method40();
      com.dormelin.stepbooster.business.withdraw.Withdraw.method43();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Interstitial.method1();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Max.method10();
      com.dormelin.stepbooster.core.cfg.Cfg.method46();
      com.dormelin.stepbooster.business.step.vm.Vm.method22();
      com.dormelin.stepbooster.business.puzzle.activity.Activity.method1();
      com.dormelin.stepbooster.core.ab.Ab.method5();
      com.dormelin.stepbooster.core.ad.api.banner.Banner.method3();
      com.dormelin.stepbooster.business.withdraw.Withdraw.method5();
    }
    if (FlagHolder.enabled) {
      Base.method23();
      com.dormelin.stepbooster.business.floatgift.model.Model.method79();
      com.dormelin.stepbooster.business.shakeshake.Shakeshake.method44();
      com.dormelin.stepbooster.business.my.vm.Vm.method52();
      com.dormelin.stepbooster.core.cfg.Cfg.method5();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Max.method4();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Activity.method36();
      com.dormelin.stepbooster.business.shakeshake.fragment.Fragment.method63();
    }
    // Runs only after the three guarded blocks finish, so if one of those calls throws, no binding
    // is built.
    this.rootView = rootView;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.ad.splash.Splash.method25();
      com.dormelin.stepbooster.business.floatgift.fragment.Fragment.method9();
      com.dormelin.stepbooster.core.ad.api.nativead.Nativead.method6();
      com.dormelin.stepbooster.business.diamond.vm.Vm.method65();
      com.dormelin.stepbooster.business.game.fragment.Fragment.method15();
      com.dormelin.stepbooster.business.puzzle.model.Model.method58();
      com.dormelin.stepbooster.business.withdraw.activity.Activity.method42();
      com.dormelin.stepbooster.business.bubble.vm.Vm.method18();
      com.dormelin.stepbooster.business.withdraw.task.Task.method15();
      com.dormelin.stepbooster.business.piggybank.vm.Vm.method10();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.bubble.vm.Vm.method6();
      com.dormelin.stepbooster.business.diamond.task.bean.Bean.method2();
      com.dormelin.stepbooster.business.my.vm.Vm.method57();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Interstitial.method9();
      com.dormelin.stepbooster.business.my.vm.Vm.method32();
      com.dormelin.stepbooster.core.ad.api.Api.method18();
      com.dormelin.stepbooster.business.shakeshake.activity.Activity.method5();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Max.method23();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Base.method46();
    }
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.listener.Listener.method7();
      com.dormelin.stepbooster.business.ad.Ad.method19();
      com.dormelin.stepbooster.business.withdraw.adapter.Adapter.method25();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Interstitial.method69();
      com.dormelin.stepbooster.business.guide.fragment.Fragment.method7();
      com.dormelin.stepbooster.business.my.activity.Activity.method42();
      com.dormelin.stepbooster.business.my.vm.Vm.method40();
      com.dormelin.stepbooster.core.cfg.Cfg.method55();
    }
    if (FlagHolder.enabled) {
      Base.method20();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Nativead.method2();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Base.method56();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Activity.method5();
      com.dormelin.stepbooster.business.shakeshake.activity.Activity.method24();
    }
    ConstraintLayout root = getRootView();
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.lottery.vm.Vm.method1();
    }
    return root;
  }

  @NonNull
  public static ActivityTurntableBinding inflate(@NonNull LayoutInflater inflater) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.turntable.activity.Activity.method32();
      com.dormelin.stepbooster.core.ad.api.Api.method41();
      com.dormelin.stepbooster.business.my.model.Model.method76();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Taichi.method13();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.withdraw.activity.Activity.method8();
      com.dormelin.stepbooster.business.withdraw.adapter.Adapter.method4();
      com.dormelin.stepbooster.business.floatgift.model.Model.method4();
      com.dormelin.stepbooster.business.floatgift.giftrain.Giftrain.method30();
      com.dormelin.stepbooster.core.network.Network.method33();
      com.dormelin.stepbooster.business.wealth.dialog.Dialog.method87();
    }
    // With a null parent, LayoutInflater has no parent to build layout params from, so the layout
    // attributes on the root element are not applied at this point.
    ActivityTurntableBinding binding = inflate(inflater, null, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.bubble.model.Model.method37();
      com.dormelin.stepbooster.business.puzzle.fragment.Fragment.method29();
    }
    return binding;
  }

  @NonNull
  public static ActivityTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.wealth.Wealth.method38();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Max.method19();
      com.dormelin.stepbooster.core.ad.info.Info.method21();
      com.dormelin.stepbooster.business.piggybank.vm.Vm.method5();
      com.dormelin.stepbooster.business.withdraw.task.Task.method8();
      com.dormelin.stepbooster.business.guide.vm.Vm.method46();
      com.dormelin.stepbooster.business.lottery.fragment.Fragment.method25();
      com.dormelin.stepbooster.business.wealth.res.Res.method4();
      com.dormelin.stepbooster.core.network.Network.method3();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.step.adapter.Adapter.method41();
      com.dormelin.stepbooster.core.ad.info.Info.method11();
      com.dormelin.stepbooster.constant.Constant.method19();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Max.method11();
      com.dormelin.stepbooster.business.puzzle.activity.Activity.method2();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Nativead.method44();
      com.dormelin.stepbooster.core.ad.adsdk.Adsdk.method1();
      com.dormelin.stepbooster.business.piggybank.vm.Vm.method2();
      com.dormelin.stepbooster.business.piggybank.vm.Vm.method11();
    }
    // Example: with parent p and attachToParent true, the root gets layout params from p, is added
    // to p on the next step, and the binding wraps that root, not p. With attachToParent false, p
    // only supplies layout params and the view stays detached.
    View root = inflater.inflate(R.layout.activity_turntable, parent, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.lottery.activity.Activity.method4();
      com.dormelin.stepbooster.business.diamond.task.Task.method15();
      com.dormelin.stepbooster.business.piggybank.vm.Vm.method6();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Max.method19();
      com.dormelin.stepbooster.business.guide.vm.Vm.method84();
    }
    // A true attachToParent needs a non-null parent, because parent.addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Banner.method11();
        com.dormelin.stepbooster.business.official.vm.Vm.method29();
        com.dormelin.stepbooster.business.withdraw.model.Model.method1();
        com.dormelin.stepbooster.business.bubble.vm.Vm.method16();
        com.dormelin.stepbooster.business.puzzle.activity.Activity.method2();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Interstitial.method54();
        com.dormelin.stepbooster.business.diamond.vm.Vm.method20();
        com.dormelin.stepbooster.business.floatgift.giftrain.Giftrain.method37();
      }
    }

    // Binds after any attach step, so the caller gets a binding whose root is already in the
    // parent when attachToParent was true.
    ActivityTurntableBinding binding = bind(root);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.lottery.fragment.Fragment.method32();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Adlistener.method45();
    }
    return binding;
  }

  @NonNull
  public static ActivityTurntableBinding bind(@NonNull View rootView) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.adfun.Adfun.method9();
      com.dormelin.stepbooster.business.shakeshake.vm.Vm.method2();
      com.dormelin.stepbooster.business.puzzle.activity.Activity.method1();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.api.interstitial.Interstitial.method21();
      com.dormelin.stepbooster.core.ad.api.banner.Banner.method2();
      com.dormelin.stepbooster.business.my.activity.Activity.method64();
      com.dormelin.stepbooster.business.checkin.model.Model.method64();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Rewardvideo.method67();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Nativead.method11();
      com.dormelin.stepbooster.business.puzzle.vm.Vm.method3();
      com.dormelin.stepbooster.business.withdraw.adapter.Adapter.method4();
      com.dormelin.stepbooster.business.step.fragment.Fragment.method1();
    }
    if (rootView == null) {
      // The exception message is produced at run time by StringDecoder.decrypt from a fixed
      // encoded constant.
      String decrypt = StringDecoder.decrypt("EV8LTGBQUEY=");
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.bubble.vm.Vm.method14();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Info.method15();
        com.dormelin.stepbooster.business.diamond.adapter.Adapter.method26();
        com.dormelin.stepbooster.business.shakeshake.activity.Activity.method27();
        com.dormelin.stepbooster.business.withdraw.model.Model.method1();
        com.dormelin.stepbooster.business.diamond.adapter.Adapter.method9();
        com.dormelin.stepbooster.business.ad.loader.reward.Reward.method20();
      }
      // The exception is created here but thrown only after the next guarded block. If a call in
      // that block throws, its exception reaches the caller in place of this one.
      NullPointerException e = new NullPointerException(decrypt);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Interstitial.method44();
        com.dormelin.stepbooster.business.turntable.Turntable.method15();
        com.dormelin.stepbooster.business.puzzle.fragment.Fragment.method20();
        com.dormelin.stepbooster.business.my.model.Model.method16();
        com.dormelin.stepbooster.business.lottery.model.Model.method3();
        com.dormelin.stepbooster.business.shakeshake.vm.Vm.method11();
        com.dormelin.stepbooster.business.guide.vm.Vm.method55();
      }
      throw e;
    }

    // The cast is the only check on the view's type, so it fails when the view is not the layout's
    // ConstraintLayout root.
    ConstraintLayout rootView2 = (ConstraintLayout) rootView;
    // Goes through the private constructor, so that constructor's three guarded blocks run before
    // the last block here.
    ActivityTurntableBinding binding = new ActivityTurntableBinding(rootView2);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.withdraw.fragment.Fragment.method6();
      com.dormelin.stepbooster.activity.Activity.method49();
      com.dormelin.stepbooster.core.ad.adsdk.Adsdk.method9();
      com.dormelin.stepbooster.core.cfg.Cfg.method46();
      com.dormelin.stepbooster.core.ad.listener.Listener.method9();
      com.dormelin.stepbooster.business.step.fragment.Fragment.method1();
      com.dormelin.stepbooster.business.guide.fragment.Fragment.method43();
      com.dormelin.stepbooster.business.step.fragment.Fragment.method2();
    }
    // Returns a new binding on every call, so binding the same view twice yields two objects that
    // share one root.
    return binding;
  }
}
