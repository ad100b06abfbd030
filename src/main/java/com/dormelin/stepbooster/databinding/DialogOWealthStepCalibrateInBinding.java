/*
 * Binds the children of the dialog_o_wealth_step_calibrate_in layout to typed fields so that
 * callers reach them without repeated lookups. inflate(LayoutInflater) forwards to the
 * three-argument inflate with no parent. That method inflates the layout, adds it to the parent
 * when asked, and passes the root to bind. bind looks up each required child by id, builds the
 * binding through the private constructor when all are found, and otherwise throws a
 * NullPointerException naming the first missing id. Blocks of argument-less static calls run only
 * while FeatureFlags.enabled is true, and their results are never used.
 */
package com.dormelin.stepbooster.databinding;

import flags.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888;
import com.dormelin.stepbooster.widget.FontTextView;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

/**
 * Immutable holder: every field is final and assigned once in the private constructor, so one
 * instance always refers to one inflated view tree.
 */
public final class DialogOWealthStepCalibrateInBinding implements ViewBinding {

  /**
   * Layout root returned by both getRoot and getRootLayout; bind obtains it by casting the view it
   * was given to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FontTextView btnAction;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Same object as rootView, because bind passes the root view for both constructor arguments
   * rather than looking up a separate child.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivClose;

  /**
   * Animated icon, typed as the app's SafeLottieAnimationView, so the layout must declare that
   * class under R.id.iv_icon or the lookup's implicit cast fails.
   */
  @NonNull
  public final SafeLottieAnimationView ivIcon;

  @NonNull
  public final FontTextView tvTitle;

  private DialogOWealthStepCalibrateInBinding(@NonNull ConstraintLayout rootView,
      @NonNull FontTextView btnAction, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clRoot, @NonNull ImageView ivClose,
      @NonNull SafeLottieAnimationView ivIcon, @NonNull FontTextView tvTitle) {
    // FeatureFlags.enabled is read afresh at each guard; when it is false every guarded block is
    // skipped and only the field assignments below run.
    if (FeatureFlags.enabled) {
      Code888.method52();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method14();
      Code888.method14();
      com.dormelin.stepbooster.business.adfun.Code888.method5();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method26();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method3();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
      com.dormelin.stepbooster.business.withdraw.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.notification.Code888.method23();
      com.dormelin.stepbooster.activity.Code888.method17();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method41();
      com.dormelin.stepbooster.business.lottery.model.Code888.method12();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method20();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method23();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method12();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method82();
      com.dormelin.stepbooster.business.turntable.Code888.method20();
    }
    // Final fields must each be assigned exactly once here, and the assignment order has no effect
    // because nothing reads the fields before the constructor returns.
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  /**
   * Accessor required by ViewBinding, typed as View; it returns whatever getRootLayout returns, so
   * callers that need ConstraintLayout methods should call getRootLayout instead.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.step.adapter.Code888.method19();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
      com.dormelin.stepbooster.business.official.fragment.Code888.method62();
      com.dormelin.stepbooster.Code888.method31();
      com.dormelin.stepbooster.core.ad.listener.Code888.method1();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method15();
    }
    // Delegating keeps one source for the root, so getRoot and getRootLayout cannot disagree.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method8();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method41();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method38();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
    }
    return rootLayout;
  }

  /**
   * Returns the stored root with its concrete ConstraintLayout type; no lookup or inflation
   * happens here.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.loader.Code888.method8();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method53();
      com.dormelin.stepbooster.business.ad.loader.Code888.method70();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method22();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method75();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method4();
      com.dormelin.stepbooster.business.wealth.Code888.method38();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.bubble.vm.Code888.method19();
      com.dormelin.stepbooster.core.ad.constant.Code888.method1();
    }
    return rootView;
  }

  /**
   * Convenience entry for dialogs that set the view themselves: the layout is inflated with a null
   * parent and not attached, so the returned root has no parent yet.
   */
  @NonNull
  public static DialogOWealthStepCalibrateInBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method17();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method4();
      com.dormelin.stepbooster.business.ad.splash.Code888.method9();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
      com.dormelin.stepbooster.core.network.Code888.method3();
      com.dormelin.stepbooster.business.ad.Code888.method12();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method21();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method41();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.game.fragment.Code888.method10();
    }
    // With a null parent, LayoutInflater creates no layout params for the root, so whatever
    // container later receives the root supplies its own.
    DialogOWealthStepCalibrateInBinding dialogOWealthStepCalibrateInBinding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.cfg.appinit.Code888.method24();
      com.dormelin.stepbooster.business.step.adapter.Code888.method14();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method15();
    }
    return dialogOWealthStepCalibrateInBinding;
  }

  /**
   * Main inflation path; the returned binding's root is the inflated layout root in every case,
   * never the parent.
   */
  @NonNull
  public static DialogOWealthStepCalibrateInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method18();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method29();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
      com.dormelin.stepbooster.core.cfg.appinit.Code888.method14();
      com.dormelin.stepbooster.core.ad.listener.Code888.method10();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method32();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();
      com.dormelin.stepbooster.business.adfun.Code888.method3();
    }
    // Always inflates with attachToRoot false, even when attachToParent is true, because
    // LayoutInflater returns the parent instead of the new layout when it attaches; attaching
    // explicitly below keeps root pointing at the inflated layout for bind. The parent still
    // supplies layout params when it is non-null.
    View root = inflater.inflate(R.layout.dialog_o_wealth_step_calibrate_in, parent, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.my.activity.Code888.method31();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method26();
      com.dormelin.stepbooster.business.step.adapter.Code888.method24();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method16();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method7();
    }
    // When attachToParent is true the parent must be non-null; passing null with true reaches
    // addView on a null reference and throws NullPointerException.
    if (attachToParent) {
      // Adds the root as the parent's last child, using the layout params generated from the
      // parent during inflation.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.puzzle.model.Code888.method16();
        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method7();
        com.dormelin.stepbooster.business.diamond.fragment.Code888.method54();
        com.dormelin.stepbooster.core.ad.listener.Code888.method1();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method4();
        com.dormelin.stepbooster.business.step.adapter.Code888.method12();
      }
    }
    // Binding happens after attaching, so a missing child makes bind throw while the root is
    // already in the parent.
    DialogOWealthStepCalibrateInBinding dialogOWealthStepCalibrateInBinding = bind(root);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.vm.Code888.method63();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method47();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method3();
      com.dormelin.stepbooster.business.notification.Code888.method32();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method22();
      com.dormelin.stepbooster.core.ad.api.Code888.method46();
      com.dormelin.stepbooster.core.ad.constant.Code888.method1();
      com.dormelin.stepbooster.core.ad.api.splash.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method26();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method24();
    }
    return dialogOWealthStepCalibrateInBinding;
  }

  /**
   * Works on any view tree built from this layout, for example one inflated elsewhere; the root
   * itself must be a ConstraintLayout and each required child must be present beneath it.
   */
  @NonNull
  public static DialogOWealthStepCalibrateInBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.game.fragment.Code888.method6();
      com.dormelin.stepbooster.business.step.adapter.Code888.method30();
      com.dormelin.stepbooster.business.shakeshake.Code888.method47();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method9();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method42();
    }
    // Holds the id of the lookup currently being checked, so that after a break the failure path
    // below can report exactly which child was missing.
    int id;
    // Left early when a required child view is missing; id then holds its resource id.
    missingId: {
      // Children are checked in a fixed order: btn_action, cl_content, iv_close, iv_icon,
      // tv_title. Only the first missing one is reported; if both iv_close and tv_title are
      // absent, the message names iv_close.
      id = R.id.btn_action;
      // findViewById searches rootView and its descendants and returns null when no view has the
      // id; the result is cast to the declared field type.
      FontTextView btnAction = rootView.findViewById(R.id.btn_action);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.puzzle.model.Code888.method62();
        com.dormelin.stepbooster.business.shakeshake.Code888.method68();
        com.dormelin.stepbooster.core.network.Code888.method22();
        com.dormelin.stepbooster.business.puzzle.model.Code888.method35();
        com.dormelin.stepbooster.business.bubble.model.Code888.method15();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method23();
        com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method2();
        com.dormelin.stepbooster.business.lottery.adapter.Code888.method18();
        com.dormelin.stepbooster.Code888.method10();
      }
      // A null here jumps past the constructor to the exception path, with id still set to
      // R.id.btn_action.
      if (btnAction == null) {
        break missingId;
      }
      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(R.id.cl_content);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.turntable.activity.Code888.method8();
      }
      if (clContent == null) {
        break missingId;
      }

      // No lookup is done for the root: the passed view itself is cast. If it is not a
      // ConstraintLayout this throws ClassCastException, but only after btn_action and cl_content
      // were found, because a missing child breaks out first.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.turntable.Code888.method4();
        com.dormelin.stepbooster.business.ad.splash.Code888.method31();
        com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
      }
      if (ivClose == null) {
        break missingId;
      }
      id = R.id.iv_icon;
      SafeLottieAnimationView ivIcon = rootView.findViewById(R.id.iv_icon);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method39();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method14();
        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method71();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method2();
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method14();
      }
      if (ivIcon == null) {
        break missingId;
      }
      id = R.id.tv_title;
      FontTextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        com.dormelin.stepbooster.core.ad.api.Code888.method48();
        com.dormelin.stepbooster.business.my.model.Code888.method43();
        com.dormelin.stepbooster.constant.Code888.method1();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method6();
        com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
        com.dormelin.stepbooster.business.wealth.dialog.Code888.method55();
        com.dormelin.stepbooster.business.guide.vm.Code888.method26();
        com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
      }
      if (tvTitle == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as clRoot, so both fields refer to the same
      // view.
      DialogOWealthStepCalibrateInBinding binding = new DialogOWealthStepCalibrateInBinding(
          (ConstraintLayout) rootView, btnAction, clContent, clRoot, ivClose, ivIcon, tvTitle);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.official.vm.Code888.method80();
        com.dormelin.stepbooster.business.lottery.adapter.Code888.method32();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method25();
        com.dormelin.stepbooster.business.lottery.fragment.Code888.method9();
        com.dormelin.stepbooster.core.cfg.appinit.Code888.method25();
        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
        com.dormelin.stepbooster.business.turntable.activity.Code888.method23();
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method32();
      }
      // Returning from inside the labeled block means the code after it runs only when a break was
      // taken.
      return binding;
    }
    // Failure path: reached only after a break, so id holds the resource id of the first child
    // that was not found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method17();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method22();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method61();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
      com.dormelin.stepbooster.business.official.model.Code888.method2();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method82();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method44();
      com.dormelin.stepbooster.business.game.adapter.Code888.method43();
    }
    // getResourceName gives the full package:type/entry form of the id, which identifies the
    // missing view unambiguously in the exception message.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.fragment.Code888.method14();
      com.dormelin.stepbooster.business.notification.Code888.method4();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method10();
    }
    // Message prefix is produced by StringDecoder.decrypt on every failure rather than held as a
    // plain literal; the missing id's name is appended to it.
    String message = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method36();
    }
    // The name is appended directly, with no separator added in this method, so any spacing must
    // come from the decoded prefix.
    String concat = message.concat(missingId);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method14();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method1();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method18();
      com.dormelin.stepbooster.business.ad.loader.Code888.method16();
      com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
    }
    // Throwing instead of returning null guarantees that callers never receive a binding whose
    // fields point at absent views.
    NullPointerException nullPointerException = new NullPointerException(concat);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.constant.Code888.method7();
    }
    throw nullPointerException;
  }
}
