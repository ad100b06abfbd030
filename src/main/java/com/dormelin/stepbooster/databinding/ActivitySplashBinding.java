/*
 * Binds the splash screen layout to typed view references so callers need not look views up by id.
 * The static inflate overloads build the view tree from R.layout.activity_splash and pass its root
 * to bind, which finds the loading_lottie child, fails fast with a NullPointerException if it is
 * absent, and otherwise wraps both views in a new binding. Instances hold only the root
 * ConstraintLayout and the animation view, both fixed at construction. Throughout, blocks guarded
 * by FlagHolder.enabled call argument-less static helpers whose return values are never used by
 * the binding.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags.FlagHolder;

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
import com.dormelin.stepbooster.business.my.fragment.FragmentHelper;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

/**
 * Immutable holder created only through bind, since the constructor is private; both fields are
 * assigned once in the constructor and never reassigned.
 */
public final class ActivitySplashBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed through getRoot and getRootLayout, which return this same
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Animation view found under R.id.loading_lottie; bind guarantees it is non-null before the
   * constructor runs.
   */
  @NonNull
  public final SafeLottieAnimationView loadingLottie;

  /**
   * Private so every instance comes from bind, which has already checked that loadingLottie exists
   * and cast both arguments to their declared types.
   */
  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull SafeLottieAnimationView loadingLottie) {
    // The three guarded blocks run only when FlagHolder.enabled is true; the two field assignments
    // below run whatever the flag is.
    if (FlagHolder.enabled) {
              FragmentHelper.invoke14();
              com.dormelin.stepbooster.business.lottery.activity.LotteryActivityHelper.invoke7();
              com.dormelin.stepbooster.business.guide.vm.VmHelper.invoke43();
              com.dormelin.stepbooster.business.withdraw.adapter.AdapterHelper.invoke3();
              com.dormelin.stepbooster.business.wealth.activity.ActivityHelper.invoke3();
              com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.InterstitialHelper.invoke52();
              com.dormelin.stepbooster.core.ad.adsdk.AdsdkHelper.invoke37();
              com.dormelin.stepbooster.core.network.NetworkHelper.invoke2();
              com.dormelin.stepbooster.business.step.vm.VmHelper.invoke31();
          }
          if (FlagHolder.enabled) {
              com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.SplashHelper.invoke17();
              com.dormelin.stepbooster.business.lottery.activity.LotteryActivityHelper.invoke4();
              com.dormelin.stepbooster.core.ad.listener.ListenerHelper.invoke2();
              com.dormelin.stepbooster.core.ad.adsdk.taichi.TaichiHelper.invoke22();
              com.dormelin.stepbooster.business.game.adapter.AdapterHelper.invoke37();
              com.dormelin.stepbooster.core.cfg.appinit.AppinitHelper.invoke25();
              com.dormelin.stepbooster.business.piggybank.vm.VmHelper.invoke9();
              com.dormelin.stepbooster.business.guide.fragment.FragmentHelper.invoke21();
          }
          if (FlagHolder.enabled) {
              com.dormelin.stepbooster.business.checkin.vm.VmHelper.invoke18();
              com.dormelin.stepbooster.business.shakeshake.vm.VmHelper.invoke11();
              com.dormelin.stepbooster.core.network.NetworkHelper.invoke25();
              com.dormelin.stepbooster.business.wealth.res.ResHelper.invoke61();
              com.dormelin.stepbooster.business.bubble.vm.VmHelper.invoke16();
              com.dormelin.stepbooster.business.shakeshake.ShakeshakeHelper.invoke52();
              com.dormelin.stepbooster.business.ad.loader.reward.RewardHelper.invoke77();
              com.dormelin.stepbooster.core.network.NetworkHelper.invoke35();
              com.dormelin.stepbooster.business.withdraw.WithdrawHelper.invoke65();
              com.dormelin.stepbooster.core.ad.adsdk.taichi.TaichiHelper.invoke2();
          }
    // Fields are set after the guarded calls, so nothing in those calls can read this binding's
    // views through the instance being built.
    this.rootView = rootView;
    this.loadingLottie = loadingLottie;
  }

  /**
   * Satisfies the ViewBinding contract by delegating to getRootLayout, so both accessors return
   * the identical root instance.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FlagHolder.enabled) {
              com.dormelin.stepbooster.business.lottery.vm.VmHelper.invoke1();
              com.dormelin.stepbooster.core.ad.api.interstitial.InterstitialHelper.invoke38();
              com.dormelin.stepbooster.business.official.fragment.FragmentHelper.invoke22();
              com.dormelin.stepbooster.core.ab.AbHelper.invoke1();
              com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.BannerHelper.invoke25();
          }
          if (FlagHolder.enabled) {
              com.dormelin.stepbooster.business.floatgift.fragment.FragmentHelper.invoke16();
              com.dormelin.stepbooster.business.turntable.TurntableHelper.invoke9();
              com.dormelin.stepbooster.core.ad.api.rewardvideo.RewardvideoHelper.invoke62();
              com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.SplashHelper.invoke46();
              com.dormelin.stepbooster.business.puzzle.activity.ActivityHelper.invoke2();
              com.dormelin.stepbooster.business.withdraw.activity.ActivityHelper.invoke19();
              com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.RewardvideoHelper.invoke45();
              com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.TtHelper.invoke35();
              com.dormelin.stepbooster.business.diamond.vm.VmHelper.invoke36();
              com.dormelin.stepbooster.business.ad.AdHelper.invoke22();
          }
    // The root is fetched between the guarded blocks; the value returned below is this same
    // reference, unchanged by the later block.
    ConstraintLayout rootLayout = getRootLayout();
    if (FlagHolder.enabled) {
              com.dormelin.stepbooster.business.puzzle.activity.ActivityHelper.invoke2();
              com.dormelin.stepbooster.business.wealth.WealthHelper.invoke45();
              com.dormelin.stepbooster.core.ad.adsdk.AdsdkHelper.invoke35();
              com.dormelin.stepbooster.business.lottery.fragment.FragmentHelper.invoke13();
          }
    return rootLayout;
  }

  /**
   * Convenience overload for activities that set the root as their content view themselves, with
   * no parent involved.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    if (FlagHolder.enabled) {
              com.dormelin.stepbooster.business.wealth.res.ResHelper.invoke32();
          }
          if (FlagHolder.enabled) {
              com.dormelin.stepbooster.business.shakeshake.fragment.FragmentHelper.invoke5();
              com.dormelin.stepbooster.activity.ActivityHelper.invoke56();
              com.dormelin.stepbooster.business.bubble.vm.VmHelper.invoke3();
              com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.RenderHelper.invoke31();
              com.dormelin.stepbooster.business.turntable.fragment.FragmentHelper.invoke22();
              com.dormelin.stepbooster.business.shakeshake.fragment.FragmentHelper.invoke36();
              com.dormelin.stepbooster.business.wealth.res.ResHelper.invoke59();
              com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.TtHelper.invoke26();
              com.dormelin.stepbooster.business.lottery.vm.VmHelper.invoke1();
          }
    // Passing a null parent and false means the view is inflated without layout params from any
    // container and is never attached; for example, an activity calling
    // inflate(getLayoutInflater()) then passes binding.getRoot() to setContentView.
    ActivitySplashBinding binding = inflate(inflater, null, false);
    if (FlagHolder.enabled) {
              com.dormelin.stepbooster.business.notification.NotificationHelper.invoke2();
              com.dormelin.stepbooster.core.ad.adsdk.adloader.base.BaseHelper.invoke4();
              com.dormelin.stepbooster.business.diamond.exchange.activity.ActivityHelper.invoke2();
              com.dormelin.stepbooster.core.ad.constant.ConstantHelper.invoke1();
          }
    return binding;
  }

  /**
   * Inflates the splash layout and returns its binding, optionally adding the root to parent; when
   * attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FlagHolder.enabled) {
              com.dormelin.stepbooster.business.diamond.DiamondHelper.invoke8();
              com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.RewardvideoHelper.invoke30();
              com.dormelin.stepbooster.business.piggybank.vm.VmHelper.invoke4();
              com.dormelin.stepbooster.business.guide.vm.VmHelper.invoke72();
              com.dormelin.stepbooster.business.shakeshake.vm.VmHelper.invoke6();
              com.dormelin.stepbooster.business.wealth.activity.ActivityHelper.invoke4();
          }
          if (FlagHolder.enabled) {
              com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.NativeadHelper.invoke44();
              com.dormelin.stepbooster.business.puzzle.vm.VmHelper.invoke3();
              FragmentHelper.invoke33();
              com.dormelin.stepbooster.StepboosterHelper.invoke18();
              com.dormelin.stepbooster.core.cfg.CfgHelper.invoke38();
          }
    // attachToRoot is always false here so the root view itself is returned; with true, inflate
    // would return the parent instead, and bind would then search the wrong view. A non-null
    // parent still supplies layout params for the root.
    View view = inflater.inflate(R.layout.activity_splash, parent, false);
    if (FlagHolder.enabled) {
              com.dormelin.stepbooster.business.diamond.DiamondHelper.invoke19();
              com.dormelin.stepbooster.business.wealth.res.ResHelper.invoke4();
          }
    // Attachment is done by hand after inflation, so the root is added to parent exactly once and
    // only when the caller asks for it.
    if (attachToParent) {
      parent.addView(view);
      if (FlagHolder.enabled) {
                      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.RenderHelper.invoke2();
                      com.dormelin.stepbooster.core.ad.AdHelper.invoke26();
                      com.dormelin.stepbooster.business.turntable.activity.ActivityHelper.invoke6();
                      com.dormelin.stepbooster.business.floatgift.fragment.FragmentHelper.invoke21();
                      com.dormelin.stepbooster.business.bubble.vm.VmHelper.invoke4();
                      com.dormelin.stepbooster.business.diamond.exchange.adapter.AdapterHelper.invoke15();
                      com.dormelin.stepbooster.business.lottery.activity.LotteryActivityHelper.invoke4();
                      FragmentHelper.invoke34();
                      com.dormelin.stepbooster.business.withdraw.WithdrawHelper.invoke46();
                  }
    }
    // Binding happens after any attachment; bind only searches the inflated view's own subtree, so
    // attaching first does not change which child is found.
    ActivitySplashBinding binding = bind(view);
    if (FlagHolder.enabled) {
              com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.NativeadHelper.invoke19();
              com.dormelin.stepbooster.business.puzzle.activity.ActivityHelper.invoke2();
              com.dormelin.stepbooster.business.lottery.adapter.AdapterHelper.invoke11();
          }
    return binding;
  }

  /**
   * Turns an already inflated splash root into a binding; the view must be the ConstraintLayout
   * root of activity_splash, otherwise the cast below throws ClassCastException.
   */
  @NonNull
  public static ActivitySplashBinding bind(@NonNull View view) {
    if (FlagHolder.enabled) {
              com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.InfoHelper.invoke16();
              com.dormelin.stepbooster.business.turntable.vm.VmHelper.invoke40();
              com.dormelin.stepbooster.business.official.fragment.FragmentHelper.invoke19();
              com.dormelin.stepbooster.business.turntable.activity.ActivityHelper.invoke9();
          }
          if (FlagHolder.enabled) {
              com.dormelin.stepbooster.business.ad.loader.interstitial.InterstitialHelper.invoke59();
              com.dormelin.stepbooster.business.floatgift.model.ModelHelper.invoke62();
              com.dormelin.stepbooster.business.withdraw.WithdrawHelper.invoke5();
          }
    // findViewById searches the given view and its descendants, so this is null when the layout
    // lacks the loading_lottie id.
    View lottieView = view.findViewById(R.id.loading_lottie);
    if (FlagHolder.enabled) {
              com.dormelin.stepbooster.core.ab.AbHelper.invoke5();
              com.dormelin.stepbooster.business.my.vm.VmHelper.invoke55();
              com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.BannerHelper.invoke30();
              com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.RewardvideoHelper.invoke55();
              com.dormelin.stepbooster.business.my.model.ModelHelper.invoke2();
              com.dormelin.stepbooster.business.notification.NotificationHelper.invoke15();
              com.dormelin.stepbooster.business.floatgift.fragment.FragmentHelper.invoke15();
              com.dormelin.stepbooster.business.my.vm.VmHelper.invoke56();
              com.dormelin.stepbooster.StepboosterHelper.invoke2();
              com.dormelin.stepbooster.business.withdraw.task.TaskHelper.invoke33();
          }
     // A missing child is reported right away with the id's resource name rather than deferring a
     // null to the first use of loadingLottie.
     if (lottieView == null) {
              Resources resources = view.getResources();
              if (FlagHolder.enabled) {
                      com.dormelin.stepbooster.business.official.vm.VmHelper.invoke41();
                      com.dormelin.stepbooster.business.diamond.vm.VmHelper.invoke9();
                      com.dormelin.stepbooster.business.withdraw.task.TaskHelper.invoke26();
                      com.dormelin.stepbooster.business.puzzle.activity.ActivityHelper.invoke2();
                      com.dormelin.stepbooster.business.shakeshake.vm.VmHelper.invoke25();
                      com.dormelin.stepbooster.business.lottery.model.ModelHelper.invoke21();
                      com.dormelin.stepbooster.core.ad.adsdk.taichi.TaichiHelper.invoke39();
                  }
              // getResourceName gives the full package:type/entry name for the id, which makes the
              // message point at the exact missing view.
              String resourceName = resources.getResourceName(R.id.loading_lottie);
              if (FlagHolder.enabled) {
                      com.dormelin.stepbooster.business.turntable.TurntableHelper.invoke11();
                      com.dormelin.stepbooster.business.withdraw.WithdrawHelper.invoke43();
                      com.dormelin.stepbooster.business.wealth.res.ResHelper.invoke22();
                      com.dormelin.stepbooster.core.ad.info.InfoHelper.invoke49();
                      com.dormelin.stepbooster.core.ad.api.rewardvideo.RewardvideoHelper.invoke91();
                      com.dormelin.stepbooster.business.withdraw.model.ModelHelper.invoke4();
                      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.RewardvideoHelper.invoke19();
                  }
              // The message prefix is kept encoded in the source and turned back into text at run
              // time by StringDecoder.decrypt.
              String prefix = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
              if (FlagHolder.enabled) {
                      com.dormelin.stepbooster.business.withdraw.activity.ActivityHelper.invoke8();
                  }
              // concat joins the decoded prefix and the resource name with no separator, so any
              // spacing must already be part of the prefix.
              String message = prefix.concat(resourceName);
              if (FlagHolder.enabled) {
                      com.dormelin.stepbooster.business.piggybank.fragment.FragmentHelper.invoke15();
                      com.dormelin.stepbooster.business.ad.AdHelper.invoke13();
                      com.dormelin.stepbooster.business.withdraw.task.TaskHelper.invoke19();
                      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.TtHelper.invoke22();
                      com.dormelin.stepbooster.business.shakeshake.activity.ActivityHelper.invoke16();
                      com.dormelin.stepbooster.business.shakeshake.vm.VmHelper.invoke7();
                      com.dormelin.stepbooster.business.withdraw.model.ModelHelper.invoke2();
                      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.MaxHelper.invoke23();
                  }
              // The exception is built first and thrown only after the guarded block, so those
              // helper calls still run on the failure path.
              NullPointerException e = new NullPointerException(message);
              if (FlagHolder.enabled) {
                      com.dormelin.stepbooster.business.turntable.vm.VmHelper.invoke47();
                      com.dormelin.stepbooster.business.puzzle.activity.ActivityHelper.invoke1();
                      com.dormelin.stepbooster.business.puzzle.vm.VmHelper.invoke2();
                      com.dormelin.stepbooster.business.adfun.AdfunHelper.invoke6();
                      com.dormelin.stepbooster.business.ad.loader.reward.RewardHelper.invoke26();
                      com.dormelin.stepbooster.core.cfg.CfgHelper.invoke8();
                      com.dormelin.stepbooster.business.diamond.exchange.ExchangeHelper.invoke13();
                  }
                  // Throwing ends bind here; no binding is created and inflate propagates the
                  // exception to its caller after any attachment has already happened.
                  throw e;
          }

    // Both casts are checked at run time: the root must be a ConstraintLayout and the found child
    // a SafeLottieAnimationView, or ClassCastException is thrown before the constructor runs.
    ActivitySplashBinding binding = new ActivitySplashBinding((ConstraintLayout) view,
                  ((SafeLottieAnimationView) lottieView));
    if (FlagHolder.enabled) {
              com.dormelin.stepbooster.business.shakeshake.vm.VmHelper.invoke1();
              com.dormelin.stepbooster.core.ad.api.interstitial.InterstitialHelper.invoke20();
              com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdlistenerHelper.invoke53();
              com.dormelin.stepbooster.business.withdraw.WithdrawHelper.invoke31();
              com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.NativeadHelper.invoke24();
              com.dormelin.stepbooster.business.step.fragment.FragmentHelper.invoke1();
              com.dormelin.stepbooster.business.ad.loader.LoaderHelper.invoke12();
              com.dormelin.stepbooster.core.ad.api.splash.SplashHelper.invoke24();
              FragmentHelper.invoke14();
              com.dormelin.stepbooster.business.turntable.TurntableHelper.invoke9();
          }
    return binding;
  }

  /**
   * Typed root accessor for callers needing ConstraintLayout methods; getRoot returns the same
   * object typed as View.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FlagHolder.enabled) {
              com.dormelin.stepbooster.business.step.adapter.AdapterHelper.invoke13();
              com.dormelin.stepbooster.business.shakeshake.ShakeshakeHelper.invoke19();
          }
          if (FlagHolder.enabled) {
              com.dormelin.stepbooster.business.wealth.WealthHelper.invoke7();
              com.dormelin.stepbooster.business.checkin.fragment.FragmentHelper.invoke96();
              com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.NativeadHelper.invoke18();
              com.dormelin.stepbooster.business.diamond.DiamondHelper.invoke12();
              com.dormelin.stepbooster.core.ad.AdHelper.invoke50();
              com.dormelin.stepbooster.core.ad.AdHelper.invoke43();
              com.dormelin.stepbooster.business.withdraw.adapter.AdapterHelper.invoke53();
              com.dormelin.stepbooster.business.floatgift.fragment.FragmentHelper.invoke7();
          }
    // Returns the stored field directly, so repeated calls on one binding always give the same
    // instance.
    return rootView;
  }
}
