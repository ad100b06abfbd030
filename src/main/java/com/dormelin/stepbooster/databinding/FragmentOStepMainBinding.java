/*
 * Holds the views of the fragment_o_step_main layout and creates them either by inflating that
 * layout or by finding the children of a root view that already exists. The one-argument inflate
 * calls the three-argument inflate with no parent. That method inflates the layout, adds the root
 * to the parent if asked, and hands it to bind. bind looks up three child views by id and passes
 * them to the private constructor, or throws a NullPointerException that names the first id it
 * could not find. Blocks guarded by FlagHolder.enabled call static methods on other classes with
 * no arguments and ignore any results, so no field here depends on them.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

/**
 * Implements ViewBinding, so getRoot must return the top-level view. Every field is final and is
 * set exactly once, in the constructor.
 */
public final class FragmentOStepMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final SafeLottieAnimationView lottieScrollGuide;

  @NonNull
  public final NestedScrollView scrollView;

  private FragmentOStepMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull SafeLottieAnimationView lottieScrollGuide,
      @NonNull NestedScrollView scrollView) {
    // The guarded calls run before any field is assigned, and this object passes nothing to them.
    if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method52(); com.dormelin.stepbooster.core.ab.Code888.method11(); com.dormelin.stepbooster.business.wealth.dialog.Code888.method81(); }
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.diamond.adapter.Code888.method18(); }
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.official.model.Code888.method100(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method19(); com.dormelin.stepbooster.core.ad.api.banner.Code888.method5(); com.dormelin.stepbooster.business.lottery.activity.Code888.method8(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method11(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method2(); com.dormelin.stepbooster.activity.Code888.method44(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2(); }
    // Stores the views exactly as bind found them. Nothing is copied or checked again here.
    this.rootView = rootView;
    this.clContent = clContent;
    this.lottieScrollGuide = lottieScrollGuide;
    this.scrollView = scrollView;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.my.vm.Code888.method30(); com.dormelin.stepbooster.core.ad.info.Code888.method15(); com.dormelin.stepbooster.business.notification.Code888.method36(); }
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.withdraw.Code888.method51(); com.dormelin.stepbooster.business.shakeshake.Code888.method42(); com.dormelin.stepbooster.business.turntable.activity.Code888.method6(); com.dormelin.stepbooster.business.withdraw.Code888.method57(); }
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.step.fragment.Code888.method2(); com.dormelin.stepbooster.business.lottery.model.Code888.method1(); com.dormelin.stepbooster.activity.Code888.method1(); com.dormelin.stepbooster.business.ad.loader.Code888.method75(); com.dormelin.stepbooster.business.official.fragment.Code888.method2(); com.dormelin.stepbooster.business.bubble.model.Code888.method8(); com.dormelin.stepbooster.business.game.adapter.Code888.method32(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method57(); }
    if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method29(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method6(); com.dormelin.stepbooster.business.wealth.dialog.Code888.method20(); com.dormelin.stepbooster.business.puzzle.activity.Code888.method1(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method31(); }
    ConstraintLayout root = getRootLayout();
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.official.fragment.Code888.method11(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method21(); com.dormelin.stepbooster.business.puzzle.activity.Code888.method1(); }
    return root;
  }

  @NonNull
  public static FragmentOStepMainBinding inflate(@NonNull LayoutInflater inflater) {
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.my.vm.Code888.method28(); com.dormelin.stepbooster.business.wealth.Code888.method53(); com.dormelin.stepbooster.business.diamond.vm.Code888.method59(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method44(); com.dormelin.stepbooster.business.my.model.Code888.method24(); com.dormelin.stepbooster.business.turntable.activity.Code888.method35(); com.dormelin.stepbooster.business.ad.Code888.method23(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method1(); com.dormelin.stepbooster.business.puzzle.activity.Code888.method2(); com.dormelin.stepbooster.core.ad.api.splash.Code888.method2(); }
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.puzzle.vm.Code888.method3(); com.dormelin.stepbooster.business.lottery.activity.Code888.method2(); com.dormelin.stepbooster.core.ad.listener.Code888.method9(); }
    FragmentOStepMainBinding binding = inflate(inflater, null, false);
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.shakeshake.vm.Code888.method13(); com.dormelin.stepbooster.business.diamond.exchange.Code888.method22(); com.dormelin.stepbooster.business.withdraw.activity.Code888.method30(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method19(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method22(); com.dormelin.stepbooster.core.ab.Code888.method12(); }
    return binding;
  }

  @NonNull
  public static FragmentOStepMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The guarded calls here and below do not touch the inflater, the parent or the flag, so the
    // inflation that follows is unaffected.
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.game.adapter.Code888.method45(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.method63(); com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method34(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method64(); com.dormelin.stepbooster.business.wealth.activity.Code888.method4(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method76(); com.dormelin.stepbooster.core.ad.Code888.method34(); com.dormelin.stepbooster.business.turntable.vm.Code888.method20(); com.dormelin.stepbooster.core.ad.constant.Code888.method1(); }
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.adfun.Code888.method1(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method11(); com.dormelin.stepbooster.business.puzzle.model.Code888.method13(); com.dormelin.stepbooster.core.network.Code888.method11(); com.dormelin.stepbooster.business.bubble.vm.Code888.method6(); com.dormelin.stepbooster.business.turntable.fragment.Code888.method39(); com.dormelin.stepbooster.business.checkin.model.Code888.method29(); }
    // Always inflates with attachToParent false, even when attaching is requested. A non-null
    // parent is still passed so that LayoutInflater can build layout params for the root, and
    // attaching happens explicitly in the next step.
    View root = inflater.inflate(R.layout.fragment_o_step_main, parent, false);
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.step.vm.Code888.method4(); com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method61(); com.dormelin.stepbooster.business.adfun.Code888.method8(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method16(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method41(); com.dormelin.stepbooster.business.diamond.task.Code888.method14(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method36(); com.dormelin.stepbooster.business.ad.splash.Code888.method28(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method4(); }
    // When attachToParent is true, parent must be non-null; with a null parent the addView call
    // throws before bind is reached.
    if (attachToParent) {
      parent.addView(root);
      if (FlagHolder.enabled) { com.dormelin.stepbooster.business.diamond.fragment.Code888.method46(); }
    }
    // bind runs on the inflated root whether or not it was attached, because the lookups search
    // only within that root.
    FragmentOStepMainBinding binding = bind(root);
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.withdraw.task.Code888.method14(); com.dormelin.stepbooster.business.bubble.model.Code888.method46(); com.dormelin.stepbooster.constant.Code888.method16(); com.dormelin.stepbooster.business.wealth.res.Code888.method16(); com.dormelin.stepbooster.business.adfun.Code888.method3(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method44(); com.dormelin.stepbooster.business.turntable.vm.Code888.method29(); com.dormelin.stepbooster.core.cfg.appinit.Code888.method3(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method27(); }
    return binding;
  }

  @NonNull
  public static FragmentOStepMainBinding bind(@NonNull View rootView) {
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.diamond.fragment.Code888.method15(); com.dormelin.stepbooster.business.game.adapter.Code888.method47(); com.dormelin.stepbooster.core.ad.api.banner.Code888.method4(); com.dormelin.stepbooster.core.cfg.Code888.method50(); com.dormelin.stepbooster.core.cfg.Code888.method36(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method53(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method5(); com.dormelin.stepbooster.core.ad.api.nativead.Code888.method19(); com.dormelin.stepbooster.business.ad.splash.Code888.method4(); }
    if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.adimpl.Code888.method7(); com.dormelin.stepbooster.core.ad.Code888.method27(); com.dormelin.stepbooster.business.diamond.exchange.Code888.method13(); }
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id always holds the id of the lookup tried most recently, so on a break it names the view
    // that was missing. For example, if cl_content is found but lottie_scroll_guide is not, the
    // block is left with id equal to R.id.lottie_scroll_guide, and the exception message reports
    // that name.
    missingId: {
      // Lookups run in a fixed order: cl_content, then lottie_scroll_guide, then scroll_view. Only
      // the first missing view is reported, even when several are absent.
      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (FlagHolder.enabled) { com.dormelin.stepbooster.business.ad.splash.Code888.method16(); }
      if (clContent == null) {
        break missingId;
      }

      id = R.id.lottie_scroll_guide;
      SafeLottieAnimationView lottieScrollGuide = rootView.findViewById(id);
      if (FlagHolder.enabled) { com.dormelin.stepbooster.business.notification.Code888.method33(); com.dormelin.stepbooster.core.ad.api.nativead.Code888.method22(); }
      if (lottieScrollGuide == null) {
        break missingId;
      }

      // scroll_view is checked last, so reaching this lookup means both earlier views were found.
      id = R.id.scroll_view;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (FlagHolder.enabled) { com.dormelin.stepbooster.business.diamond.adapter.Code888.method11(); com.dormelin.stepbooster.business.diamond.Code888.method20(); }
      if (scrollView == null) {
        break missingId;
      }

      // All three views are non-null at this point, which is the only state in which the
      // constructor is called.
      FragmentOStepMainBinding binding = new FragmentOStepMainBinding((ConstraintLayout) rootView,
          clContent, lottieScrollGuide, scrollView);
      if (FlagHolder.enabled) { com.dormelin.stepbooster.business.step.vm.Code888.method51(); com.dormelin.stepbooster.business.wealth.activity.Code888.method8(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method13(); com.dormelin.stepbooster.core.ad.Code888.method21(); com.dormelin.stepbooster.business.withdraw.activity.Code888.method9(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method12(); com.dormelin.stepbooster.business.diamond.Code888.method1(); com.dormelin.stepbooster.business.withdraw.Code888.method60(); com.dormelin.stepbooster.core.ad.api.nativead.Code888.method9(); com.dormelin.stepbooster.business.my.vm.Code888.method52(); }
      // Returning from inside the labeled block means the code after it runs only when one of the
      // breaks was taken.
      return binding;
    }
    // The resources come from rootView itself, so the id is resolved against the same context that
    // inflated the layout.
    Resources resources = rootView.getResources();
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.guide.vm.Code888.method70(); com.dormelin.stepbooster.core.ad.Code888.method3(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method19(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method43(); com.dormelin.stepbooster.business.diamond.vm.Code888.method66(); com.dormelin.stepbooster.constant.Code888.method3(); }
    // getResourceName turns the numeric id into its full resource name, which makes the message
    // readable instead of showing a raw integer.
    String missingId = resources.getResourceName(id);
    if (FlagHolder.enabled) { com.dormelin.stepbooster.core.cfg.appinit.Code888.method91(); com.dormelin.stepbooster.business.game.adapter.Code888.method65(); com.dormelin.stepbooster.business.withdraw.task.Code888.method4(); com.dormelin.stepbooster.business.diamond.adapter.Code888.method25(); com.dormelin.stepbooster.business.lottery.activity.Code888.method7(); }
    // The message prefix is decoded at runtime through StringDecoder rather than stored as a
    // literal.
    String prefix = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.lottery.adapter.Code888.method21(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method24(); }
    // concat places the resource name directly after the prefix without adding a separator, so any
    // spacing must already be part of the decoded prefix.
    String message = prefix.concat(missingId);
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.official.model.Code888.method65(); }
    // A NullPointerException is used because the failure is a required view that findViewById
    // returned as null. The exception is thrown, never returned, so callers of inflate and bind
    // get either a complete binding or this exception.
    NullPointerException exception = new NullPointerException(message);
    if (FlagHolder.enabled) { com.dormelin.stepbooster.business.withdraw.Code888.method40(); }
    throw exception;
  }
}
