/*
 * Holds typed references to the views of the dialog_o_wealth_step_exchange_in layout: the root
 * ConstraintLayout, an inner content ConstraintLayout, a SafeLottieAnimationView icon and a
 * FontTextView title. Callers either inflate the layout through one of the two inflate methods,
 * which both end in bind, or call bind directly on a view already inflated from that layout. bind
 * looks up the child views by id and passes them to the private constructor only when all three
 * are found. Otherwise it throws a NullPointerException naming the first missing id. Blocks
 * guarded by FlagHolder.enabled make extra static calls whose results this class never reads.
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
import com.dormelin.stepbooster.business.my.model.Code888;
import com.dormelin.stepbooster.widget.FontTextView;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

/**
 * Instances come only from bind, since the constructor is private, and every field is final and
 * set once.
 */
public final class DialogOWealthStepExchangeInBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind passes the same view here and as clRoot, so both fields refer to one
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * The inflated root view itself, cast in bind rather than found by id.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * Found under R.id.iv_icon and guaranteed non-null by bind before construction.
   */
  @NonNull
  public final SafeLottieAnimationView ivIcon;

  @NonNull
  public final FontTextView tvTitle;

  private DialogOWealthStepExchangeInBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot,
      @NonNull SafeLottieAnimationView ivIcon, @NonNull FontTextView tvTitle) {
    // These calls run only when FlagHolder.enabled is true and take no arguments from the
    // constructor, so the field assignments below happen the same way either way.
    if (FlagHolder.enabled) {
      Code888.method78();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method14();
      Code888.method25();
      com.dormelin.stepbooster.core.network.Code888.method42();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method23();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method40();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method38();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method64();
      com.dormelin.stepbooster.business.adfun.Code888.method3();
      com.dormelin.stepbooster.business.lottery.model.Code888.method14();
      com.dormelin.stepbooster.business.wealth.res.Code888.method20();
      com.dormelin.stepbooster.business.game.adapter.Code888.method37();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method19();
      com.dormelin.stepbooster.business.step.vm.Code888.method34();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method22();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method19();
    }
    // bind is the only caller and has already checked every argument for null, so the @NonNull
    // fields hold for every instance.
    this.rootView = rootView;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the view originally given to bind. The guarded calls around it do not change which
   * view is returned.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.listener.Code888.method4();
      com.dormelin.stepbooster.constant.Code888.method15();
      com.dormelin.stepbooster.business.guide.vm.Code888.method19();
      com.dormelin.stepbooster.business.wealth.Code888.method33();
      com.dormelin.stepbooster.business.official.vm.Code888.method79();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method10();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.lottery.model.Code888.method19();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method24();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method12();
      com.dormelin.stepbooster.business.official.vm.Code888.method11();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method66();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method42();
      com.dormelin.stepbooster.business.my.vm.Code888.method41();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.official.model.Code888.method30();
      com.dormelin.stepbooster.business.step.adapter.Code888.method42();
      com.dormelin.stepbooster.business.my.activity.Code888.method11();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method53();
    }
    ConstraintLayout root = rootView;
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method34();
    }
    return root;
  }

  /**
   * Delegates with a null parent and attachToParent false. The root therefore gets no layout
   * params from a parent and is left detached, and the caller must attach it, for example as a
   * dialog's content.
   */
  @NonNull
  public static DialogOWealthStepExchangeInBinding inflate(@NonNull LayoutInflater inflater) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method53();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method3();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method24();
      com.dormelin.stepbooster.core.ad.Code888.method52();
      com.dormelin.stepbooster.business.ad.splash.Code888.method22();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.checkin.model.Code888.method2();
      com.dormelin.stepbooster.business.shakeshake.Code888.method10();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method36();
    }
    DialogOWealthStepExchangeInBinding binding = inflate(inflater, null, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.my.activity.Code888.method68();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method41();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method34();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method9();
      com.dormelin.stepbooster.business.shakeshake.Code888.method79();
    }
    return binding;
  }

  /**
   * Inflates the layout and binds it. When attachToParent is true, it also adds the root to parent
   * before binding.
   */
  @NonNull
  public static DialogOWealthStepExchangeInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method21();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
      com.dormelin.stepbooster.business.my.vm.Code888.method6();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
      com.dormelin.stepbooster.core.cfg.Code888.method46();
      com.dormelin.stepbooster.business.wealth.Code888.method55();
      com.dormelin.stepbooster.business.step.adapter.Code888.method42();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method21();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
      com.dormelin.stepbooster.core.ad.listener.Code888.method8();
    }
    // Always passes false to LayoutInflater, so parent only supplies layout params here. With
    // true, LayoutInflater would return the parent instead of the layout's own root, and bind
    // needs the layout root.
    View root = inflater.inflate(R.layout.dialog_o_wealth_step_exchange_in, parent, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method11();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method38();
      com.dormelin.stepbooster.business.wealth.Code888.method24();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method22();
    }
    // The caller must supply a non-null parent when asking to attach. With attachToParent true and
    // a null parent, parent.addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.puzzle.model.Code888.method20();
        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method20();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method2();
        com.dormelin.stepbooster.business.game.adapter.Code888.method62();
      }
    }
    // Binding happens after attaching. If the layout lacks a required view, the exception is
    // thrown with the root already added to parent.
    DialogOWealthStepExchangeInBinding binding = bind(root);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.Code888.method18();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
      com.dormelin.stepbooster.core.ab.Code888.method1();
    }
    return binding;
  }

  /**
   * rootView must be the root of this layout and must be a ConstraintLayout. Otherwise the cast
   * below or the missing-view path fails.
   */
  @NonNull
  public static DialogOWealthStepExchangeInBinding bind(@NonNull View rootView) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method13();
      com.dormelin.stepbooster.core.network.Code888.method10();
      com.dormelin.stepbooster.business.adfun.Code888.method9();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.guide.vm.Code888.method80();
      com.dormelin.stepbooster.core.cfg.appinit.Code888.method72();
      com.dormelin.stepbooster.business.step.vm.Code888.method8();
    }
    // Tracks the view id being looked up so a missing view can be reported by name
    int id = R.id.cl_content;
    // findViewById searches rootView and all its descendants, returning null when no view has the
    // id.
    ConstraintLayout clContent = rootView.findViewById(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.lottery.model.Code888.method4();
      com.dormelin.stepbooster.core.cfg.Code888.method20();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method17();
      com.dormelin.stepbooster.business.ad.splash.Code888.method29();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method35();
    }
    // The lookups run in a fixed order: content, then icon, then title. The first null stops the
    // chain and leaves id holding that view's id. For example, if cl_content and iv_icon exist but
    // tv_title does not, id ends as R.id.tv_title, and control falls through to the error path
    // below.
    if (clContent != null) {
      // The root is cast only after cl_content is found. A root of another view type throws
      // ClassCastException here rather than the NullPointerException below.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;
      id = R.id.iv_icon;
      SafeLottieAnimationView ivIcon = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
        com.dormelin.stepbooster.Code888.method19();
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
      }
      if (ivIcon != null) {
        id = R.id.tv_title;
        FontTextView tvTitle = rootView.findViewById(id);
        if (FlagHolder.enabled) {
          com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
          com.dormelin.stepbooster.constant.Code888.method11();
        }
        if (tvTitle != null) {
          // clRoot is passed twice: once as the value getRoot returns and once as the public
          // clRoot field.
          DialogOWealthStepExchangeInBinding binding = new DialogOWealthStepExchangeInBinding(
              clRoot, clContent, clRoot, ivIcon, tvTitle);
          if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method13();
            com.dormelin.stepbooster.business.step.adapter.Code888.method49();
            com.dormelin.stepbooster.business.checkin.model.Code888.method55();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method40();
            com.dormelin.stepbooster.business.bubble.model.Code888.method16();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method32();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method59();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method4();
            com.dormelin.stepbooster.core.ab.Code888.method6();
            com.dormelin.stepbooster.Code888.method31();
          }
          return binding;
        }
      }
    }
    // Reached only when one of the three lookups returned null, since the success path returns
    // inside the innermost check.
    Resources resources = rootView.getResources();
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ab.Code888.method8();
      com.dormelin.stepbooster.business.my.vm.Code888.method57();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
      com.dormelin.stepbooster.business.ad.Code888.method32();
    }
    // Resolves the id still held in id to its full resource name, in the form package:type/entry.
    // For a missing iv_icon, this is the name registered for R.id.iv_icon. An id unknown to these
    // resources makes getResourceName throw Resources.NotFoundException instead.
    String resourceName = resources.getResourceName(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method26();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method3();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method41();
    }
    String resId = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method23();
    }
    // The decoded prefix is followed directly by the resource name, so the message identifies
    // exactly which required view was absent.
    String message = resId.concat(resourceName);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method27();
      com.dormelin.stepbooster.business.ad.splash.Code888.method24();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method24();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method20();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method25();
      com.dormelin.stepbooster.core.cfg.appinit.Code888.method91();
      com.dormelin.stepbooster.business.my.fragment.Code888.method15();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.puzzle.model.Code888.method48();
      com.dormelin.stepbooster.business.shakeshake.Code888.method49();
      com.dormelin.stepbooster.constant.Code888.method10();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method16();
    }
    // Throwing instead of returning null means inflate and bind never hand back a binding with a
    // missing view, so callers can use every public field without null checks.
    throw exception;
  }
}
