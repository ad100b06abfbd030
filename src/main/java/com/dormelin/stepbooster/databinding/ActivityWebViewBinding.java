/*
 * Binds the activity_web_view layout to a typed holder with a ConstraintLayout root, a
 * CommonHeaderView toolbar and a WebViewCompat. Creation runs inflate(inflater), then
 * inflate(inflater, parent, attach), then bind(root), then the private constructor. bind looks up
 * both child views by id and throws NullPointerException naming the first id it could not find.
 * Interleaved throughout are blocks of static Code888 calls that run only when FlagHolder.enabled
 * is true; the binding logic reads no value from any of them.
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
import com.dormelin.stepbooster.business.withdraw.fragment.Code888;
import com.dormelin.stepbooster.widget.CommonHeaderView;
import com.dormelin.stepbooster.widget.WebViewCompat;

/**
 * The constructor is private and is called only from bind, after both lookups have returned
 * non-null views, so every instance holds all three views.
 */
public final class ActivityWebViewBinding implements ViewBinding {
  /**
   * The top-level inflated view, returned by both getRoot and getRootLayout. It is typed as
   * ConstraintLayout because bind casts the layout root to that class before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under the root with R.id.toolBar; bind refuses to build a binding when this lookup
   * returns null.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * Found under the root with R.id.webView. It is checked only after the toolbar lookup has
   * succeeded.
   */
  @NonNull
  public final WebViewCompat webView;

  /**
   * Performs no validation of its own; it relies on bind having already null-checked both child
   * views.
   */
  private ActivityWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonHeaderView toolBar, @NonNull WebViewCompat webView) {
    if (FlagHolder.enabled) {
      Code888.method4();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method12();
      com.dormelin.stepbooster.business.ad.Code888.method3();
      Code888.method5();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method22();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method7();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method43();
      com.dormelin.stepbooster.business.notification.Code888.method29();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method30();
      com.dormelin.stepbooster.core.cfg.Code888.method55();
      com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method41();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method59();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method43();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method52();
      com.dormelin.stepbooster.business.diamond.task.Code888.method15();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.api.Code888.method6();
      com.dormelin.stepbooster.business.wealth.Code888.method20();
      Code888.method3();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method7();
    }
    // The three fields are final, so each must be assigned exactly once on every path through the
    // constructor; they are assigned after all the flag-gated blocks.
    this.rootView = rootView;
    this.toolBar = toolBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.step.vm.Code888.method17();
      com.dormelin.stepbooster.business.step.adapter.Code888.method47();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.floatgift.model.Code888.method19();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method16();
      com.dormelin.stepbooster.business.my.vm.Code888.method25();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method1();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method65();
      com.dormelin.stepbooster.business.diamond.Code888.method21();
      com.dormelin.stepbooster.business.my.activity.Code888.method41();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method38();
    }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FlagHolder.enabled) {
      Code888.method4();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method9();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.vm.Code888.method47();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method10();
      com.dormelin.stepbooster.core.ad.constant.Code888.method1();
      com.dormelin.stepbooster.core.network.Code888.method41();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method17();
      com.dormelin.stepbooster.business.guide.vm.Code888.method48();
      com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method31();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method2();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method1();
    }
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.Code888.method32();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.info.Code888.method81();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method58();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method22();
    }
    // Delegates to the three-argument overload, which is where the layout is actually inflated and
    // bound.
    ActivityWebViewBinding binding = inflate(inflater, null, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method10();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method8();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method6();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method17();
      com.dormelin.stepbooster.core.ad.constant.Code888.method1();
      com.dormelin.stepbooster.business.my.model.Code888.method57();
    }
    return binding;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method20();
      com.dormelin.stepbooster.constant.Code888.method3();
      com.dormelin.stepbooster.business.official.fragment.Code888.method3();
      com.dormelin.stepbooster.core.ad.Code888.method20();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method52();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method29();
      com.dormelin.stepbooster.business.official.model.Code888.method43();
      com.dormelin.stepbooster.business.my.model.Code888.method14();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.my.activity.Code888.method57();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method10();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method47();
      com.dormelin.stepbooster.business.bubble.model.Code888.method63();
      com.dormelin.stepbooster.business.guide.vm.Code888.method77();
      com.dormelin.stepbooster.core.ab.Code888.method4();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method28();
      com.dormelin.stepbooster.core.ad.api.Code888.method54();
    }
    // Always passes false for attachToRoot, even when the caller asked to attach. With true,
    // LayoutInflater returns the parent instead of the inflated layout, and bind would then cast
    // the wrong view. Passing a non-null parent here still lets the inflater build the root's
    // LayoutParams from the parent's type.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method32();
      com.dormelin.stepbooster.business.game.adapter.Code888.method60();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method17();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method6();
    }
    // Attaches by hand, so root stays the layout's own top view in both cases and can be handed to
    // bind unchanged.
    if (attachToParent) {
      parent.addView(root);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.diamond.task.Code888.method25();
        com.dormelin.stepbooster.business.ad.loader.Code888.method91();
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method11();
        com.dormelin.stepbooster.business.withdraw.activity.Code888.method46();
        com.dormelin.stepbooster.core.ad.adsdk.Code888.method31();
        com.dormelin.stepbooster.core.ab.Code888.method4();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method62();
        com.dormelin.stepbooster.business.checkin.fragment.Code888.method29();
      }
    }
    // Any failure in bind (a missing id or a wrong root type) propagates to the caller of inflate,
    // even after root was added to parent.
    ActivityWebViewBinding binding = bind(root);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.vm.Code888.method35();
      com.dormelin.stepbooster.business.official.model.Code888.method46();
    }
    return binding;
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.step.vm.Code888.method24();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method12();
      com.dormelin.stepbooster.business.official.fragment.Code888.method64();
      com.dormelin.stepbooster.business.checkin.model.Code888.method25();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.activity.Code888.method64();
      com.dormelin.stepbooster.activity.Code888.method68();
    }
    // Declared outside the labeled block so that, after a break, id still holds the resource id of
    // the lookup that failed.
    int id;
    // The labeled block has exactly two exits: the return of a finished binding, or a break that
    // falls through to the error path below.
    missingId: {
      id = R.id.toolBar;
      // findViewById searches rootView and its descendants. If the view carrying this id is not a
      // CommonHeaderView, the assignment throws ClassCastException rather than producing null.
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.my.vm.Code888.method23();
        com.dormelin.stepbooster.business.game.adapter.Code888.method6();
        com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method51();
        com.dormelin.stepbooster.business.wealth.dialog.Code888.method80();
        com.dormelin.stepbooster.business.ad.splash.Code888.method14();
      }
      // Example: if the layout lacks the toolbar, the block exits here, the webView lookup never
      // runs, and id still equals R.id.toolBar.
      if (toolBar == null) {
        break missingId;
      }

      // Reassigning id before the lookup is what makes the error message name webView when only
      // this second lookup fails.
      id = R.id.webView;
      WebViewCompat webView = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method16();
        com.dormelin.stepbooster.core.ab.Code888.method9();
        com.dormelin.stepbooster.business.wealth.dialog.Code888.method51();
        com.dormelin.stepbooster.core.ad.info.Code888.method21();
        com.dormelin.stepbooster.business.puzzle.model.Code888.method60();
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
      }
      // Example: if the toolbar was found but the web view was not, id now holds R.id.webView, so
      // the exception names that id.
      if (webView == null) {
        break missingId;
      }

      // Assumes the top-level view is a ConstraintLayout. Binding a view tree with any other root
      // type throws ClassCastException here, after both child lookups have succeeded.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;
      ActivityWebViewBinding binding = new ActivityWebViewBinding(rootView_, toolBar,
          webView);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method22();
        com.dormelin.stepbooster.business.withdraw.Code888.method23();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method19();
        com.dormelin.stepbooster.core.ad.api.nativead.Code888.method1();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method23();
        com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
      }
      // This is the only successful return, and it is reached only when both lookups found their
      // views.
      return binding;
    }
    // Reached only through one of the two breaks. It uses the root's Resources to turn the numeric
    // id back into a readable name.
    Resources resources = rootView.getResources();
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.wealth.res.Code888.method5();
      com.dormelin.stepbooster.business.wealth.Code888.method35();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method30();
      com.dormelin.stepbooster.business.step.vm.Code888.method9();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method35();
      com.dormelin.stepbooster.core.ad.api.Code888.method40();
    }
    // getResourceName returns the full name in the package:type/entry form, and it throws
    // Resources.NotFoundException if the id cannot be resolved.
    String missingId1 = resources.getResourceName(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
    }
    // The message prefix is produced at run time by StringDecoder; the missing view's resource
    // name is appended to it.
    String prefix = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.Code888.method17();
      com.dormelin.stepbooster.business.notification.Code888.method7();
      Code888.method3();
      com.dormelin.stepbooster.business.ad.Code888.method23();
      com.dormelin.stepbooster.constant.Code888.method17();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method8();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
    }
    // concat is used because both operands are non-null Strings here. It would throw on a null
    // argument, but getResourceName does not return null.
    String message = prefix.concat(missingId1);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.cfg.appinit.Code888.method46();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method5();
      com.dormelin.stepbooster.business.my.activity.Code888.method15();
    }
    // A missing view is reported as NullPointerException, so callers never receive a partly filled
    // binding.
    NullPointerException exception = new NullPointerException(message);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.step.vm.Code888.method48();
      com.dormelin.stepbooster.business.turntable.Code888.method12();
      Code888.method2();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method57();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method23();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method24();
      com.dormelin.stepbooster.business.lottery.model.Code888.method23();
    }
    // Thrown from bind, so it surfaces from every inflate overload, since each of them ends by
    // calling bind.
    throw exception;
  }
}
