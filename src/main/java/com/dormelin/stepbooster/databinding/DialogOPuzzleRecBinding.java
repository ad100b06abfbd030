/*
 * Binds the views of the R.layout.dialog_o_puzzle_rec layout to typed, non-null fields so callers
 * can reach each child without their own lookups. Control runs from inflate(inflater) to the
 * three-argument inflate, which inflates the layout, may attach it to a parent, and then hands the
 * root to bind. bind looks up each child id in a fixed order and builds the binding only if all of
 * them resolve; otherwise it throws a NullPointerException that names the first missing id. Every
 * method also runs blocks of static Code888 calls guarded by FlagHolder.enabled; these take no
 * arguments and their return values are discarded, so they never feed a field or a result.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags.FlagHolder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lib.common.widget.RoundConstraintLayout;
import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.activity.Code888;
import com.dormelin.stepbooster.widget.FontTextView;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

/**
 * Holds one inflated instance of the dialog layout, and its fields are fixed once the constructor
 * has run. Instances come only from the static factories, because the constructor is private and
 * only bind calls it, after every view has been checked for null.
 */
public final class DialogOPuzzleRecBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, returned by getRoot and getRootLayout. bind passes this same
   * object as clRoot too, so the two fields always refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundConstraintLayout adLayout;

  @NonNull
  public final View btnAction;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * This is not found by id; bind gets it by casting the root view, so it is the same object as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final SafeLottieAnimationView lottie;

  @NonNull
  public final FontTextView tvAction;

  @NonNull
  public final FontTextView tvMulti;

  @NonNull
  public final FontTextView tvTips;

  @NonNull
  public final FontTextView tvTitle;

  /**
   * Each argument has already been null-checked by bind, and the constructor only stores them. The
   * flag-guarded calls before the assignments take no part in them, so the order of fields and
   * checks does not depend on them.
   */
  private DialogOPuzzleRecBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundConstraintLayout adLayout, @NonNull View btnAction,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot,
      @NonNull ImageView ivGift, @NonNull ImageView ivIcon, @NonNull SafeLottieAnimationView lottie,
      @NonNull FontTextView tvAction, @NonNull FontTextView tvMulti,
      @NonNull FontTextView tvTips, @NonNull FontTextView tvTitle) {
    // Runs only when FlagHolder.enabled is true. With the flag false the constructor reduces to
    // the field assignments below.
    if (FlagHolder.enabled) {
      Code888.method25();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
    }

    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.official.vm.Code888.method66();
      com.dormelin.stepbooster.core.ad.api.splash.Code888.method11();
      com.dormelin.stepbooster.business.checkin.model.Code888.method74();
      com.dormelin.stepbooster.core.ad.info.Code888.method65();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method2();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method52();
    }

    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method14();
      com.dormelin.stepbooster.business.step.vm.Code888.method49();
      com.dormelin.stepbooster.business.my.model.Code888.method7();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method33();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method33();
    }

    // rootView and clRoot receive the same reference from bind, so a change made through either
    // field shows on the other.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.ivGift = ivGift;
    this.ivIcon = ivIcon;
    this.lottie = lottie;
    this.tvAction = tvAction;
    this.tvMulti = tvMulti;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  /**
   * Satisfies the ViewBinding contract by delegating to getRootLayout, so both return the same
   * ConstraintLayout. The guarded blocks before and after the delegation do not change __result.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
      com.dormelin.stepbooster.core.ab.Code888.method1();
    }

    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method15();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method24();
    }

    // The result is taken before the trailing guarded block and returned unchanged after it.
    ConstraintLayout __result = getRootLayout();
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.task.Code888.method25();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method12();
    }

    return __result;
  }

  /**
   * Gives the root with its concrete ConstraintLayout type, for callers that need layout-specific
   * APIs without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    // Neither guarded block reads or writes rootView, so the return value is the same with the
    // flag on or off.
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.wealth.res.Code888.method46();
      com.dormelin.stepbooster.business.step.vm.Code888.method31();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method6();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method6();
    }

    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method91();
      com.dormelin.stepbooster.business.wealth.res.Code888.method40();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method43();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
      com.dormelin.stepbooster.core.ad.Code888.method8();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method11();
      com.dormelin.stepbooster.core.ab.Code888.method10();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method38();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method24();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
    }

    return rootView;
  }

  /**
   * Convenience form for a binding with no parent. It passes a null parent and attachToParent
   * false, so the root is inflated with no layout params taken from a container and is attached to
   * nothing; the caller must add it to a window or view itself.
   */
  @NonNull
  public static DialogOPuzzleRecBinding inflate(@NonNull LayoutInflater inflater) {
    if (FlagHolder.enabled) {
      Code888.method36();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method1();
    }

    if (FlagHolder.enabled) {
      Code888.method9();
      com.dormelin.stepbooster.business.diamond.task.Code888.method19();
      com.dormelin.stepbooster.core.ad.info.Code888.method44();
      com.dormelin.stepbooster.core.ab.Code888.method1();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method30();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method35();
    }

    // Delegating with attachToParent false is what keeps the null parent safe, because the
    // three-argument overload only touches parent when that flag is true.
    DialogOPuzzleRecBinding __result = inflate(inflater, null, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.lottery.model.Code888.method21();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method16();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
      com.dormelin.stepbooster.business.diamond.task.Code888.method10();
      com.dormelin.stepbooster.core.ad.api.Code888.method56();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method50();
    }

    return __result;
  }

  /**
   * Inflates the layout, optionally attaches it, then validates and binds the children.
   * Precondition: when attachToParent is true, parent must be non-null, because it is dereferenced
   * directly. When attachToParent is false, parent may be null and is used only to resolve layout
   * params during inflation.
   */
  @NonNull
  public static DialogOPuzzleRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.puzzle.model.Code888.method12();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method1();
      com.dormelin.stepbooster.business.step.vm.Code888.method55();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method5();
      com.dormelin.stepbooster.Code888.method2();
    }

    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method41();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method37();
      com.dormelin.stepbooster.business.ad.Code888.method12();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method26();
      Code888.method10();
      com.dormelin.stepbooster.business.lottery.model.Code888.method15();
    }

    // Always passes false as the attach flag to LayoutInflater so that inflate returns the
    // layout's own root rather than the parent. Attaching is done separately below, which keeps
    // root pointing at the dialog's top view whichever way the caller chose.
    View root = inflater.inflate(R.layout.dialog_o_puzzle_rec, parent, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.wealth.res.Code888.method10();
      com.dormelin.stepbooster.Code888.method25();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method42();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method29();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method14();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method13();
      com.dormelin.stepbooster.business.my.fragment.Code888.method49();
    }

    // Attaching happens before bind, so if a child id is missing the exception is thrown after the
    // view has already been added to parent, and it stays attached.
    if (attachToParent) {
      parent.addView(root);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.api.nativead.Code888.method24();
        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method33();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method43();
        com.dormelin.stepbooster.business.guide.fragment.Code888.method9();
        com.dormelin.stepbooster.business.turntable.vm.Code888.method1();
        com.dormelin.stepbooster.business.step.adapter.Code888.method17();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method9();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method48();
        com.dormelin.stepbooster.core.ad.listener.Code888.method9();
        com.dormelin.stepbooster.core.network.Code888.method27();
      }
    }

    // bind does all the child validation; this overload adds no checks of its own and returns
    // whatever bind builds.
    DialogOPuzzleRecBinding __result = bind(root);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.lottery.model.Code888.method4();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method4();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method22();
      com.dormelin.stepbooster.business.ad.splash.Code888.method5();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method45();
      com.dormelin.stepbooster.business.ad.Code888.method2();
    }

    return __result;
  }

  /**
   * Builds a binding from an already-inflated view whose root must be a ConstraintLayout and whose
   * descendants must contain every expected id. Lookups use findViewById on the root, so a view
   * with a matching id anywhere in the subtree satisfies the check. The result is either a fully
   * populated binding or a thrown exception, never a partial one.
   */
  @NonNull
  public static DialogOPuzzleRecBinding bind(@NonNull View rootView) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.listener.Code888.method7();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method39();
    }

    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.constant.Code888.method17();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method15();
      com.dormelin.stepbooster.business.diamond.Code888.method5();
      com.dormelin.stepbooster.business.my.fragment.Code888.method59();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method27();
    }

    // Records the id currently being looked up so the failure path after the labeled block can
    // report which one was missing.
    int id;
    // Each lookup sets id first and then breaks out of this block on null. Falling out through a
    // break skips the return and reaches the error code, while success returns from inside the
    // block. For example, if ad_layout and btn_action resolve but cl_content does not, the break
    // happens with id equal to R.id.cl_content.
    missingId: {
      // Assigning id before the lookup matters: if this order were reversed, a null result would
      // be reported under the previous id.
      id = R.id.ad_layout;
      RoundConstraintLayout adLayout = rootView.findViewById(R.id.ad_layout);
      if (FlagHolder.enabled) {
        Code888.method60();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method53();
        com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
        com.dormelin.stepbooster.core.cfg.appinit.Code888.method14();
        com.dormelin.stepbooster.business.diamond.fragment.Code888.method44();
        com.dormelin.stepbooster.business.wealth.res.Code888.method18();
        com.dormelin.stepbooster.business.official.fragment.Code888.method27();
      }

      // Checks stop at the first missing view, so only one id is ever reported, even if several
      // are absent.
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.btn_action;
      View btnAction = rootView.findViewById(R.id.btn_action);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method19();
        com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
        com.dormelin.stepbooster.business.diamond.fragment.Code888.method10();
        com.dormelin.stepbooster.business.turntable.vm.Code888.method20();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method46();
        com.dormelin.stepbooster.business.turntable.vm.Code888.method43();
      }

      if (btnAction == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(R.id.cl_content);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method36();
        com.dormelin.stepbooster.business.withdraw.Code888.method48();
        com.dormelin.stepbooster.business.checkin.model.Code888.method88();
        com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method25();
        com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
        com.dormelin.stepbooster.business.notification.Code888.method27();
      }

      if (clContent == null) {
        break missingId;
      }

      // Taken from the root itself rather than by id, so it needs no null check. The cast happens
      // here, after the first three lookups, so a root that is not a ConstraintLayout fails with a
      // ClassCastException rather than the missing-id exception.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.iv_gift;
      ImageView ivGift = rootView.findViewById(R.id.iv_gift);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.lottery.model.Code888.method20();
        com.dormelin.stepbooster.business.diamond.task.Code888.method4();
        com.dormelin.stepbooster.business.diamond.task.Code888.method1();
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method50();
        com.dormelin.stepbooster.business.checkin.fragment.Code888.method37();
        com.dormelin.stepbooster.business.checkin.vm.Code888.method21();
        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17();
        com.dormelin.stepbooster.business.ad.splash.Code888.method16();
        com.dormelin.stepbooster.business.official.vm.Code888.method65();
        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25();
      }

      if (ivGift == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.my.model.Code888.method2();
        com.dormelin.stepbooster.business.my.model.Code888.method74();
        com.dormelin.stepbooster.business.adfun.Code888.method4();
        com.dormelin.stepbooster.business.guide.vm.Code888.method45();
        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method24();
        com.dormelin.stepbooster.core.ad.info.Code888.method17();
        com.dormelin.stepbooster.business.official.fragment.Code888.method31();
        com.dormelin.stepbooster.business.adfun.Code888.method7();
        com.dormelin.stepbooster.business.official.fragment.Code888.method1();
        com.dormelin.stepbooster.business.lottery.fragment.Code888.method35();
      }

      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.lottie;
      SafeLottieAnimationView lottie = rootView.findViewById(R.id.lottie);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method23();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method16();
        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method4();
        com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
        com.dormelin.stepbooster.business.my.activity.Code888.method59();
      }

      if (lottie == null) {
        break missingId;
      }

      // The remaining lookups follow the same set-id, find, break-on-null pattern, in the order
      // the constructor parameters are declared.
      id = R.id.tv_action;
      FontTextView tvAction = rootView.findViewById(R.id.tv_action);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.ad.splash.Code888.method32();
        com.dormelin.stepbooster.business.ad.loader.Code888.method75();
        com.dormelin.stepbooster.business.adfun.Code888.method8();
        com.dormelin.stepbooster.business.lottery.fragment.Code888.method21();
      }

      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_multi;
      FontTextView tvMulti = rootView.findViewById(R.id.tv_multi);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method6();
        com.dormelin.stepbooster.business.lottery.fragment.Code888.method21();
        com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
      }

      if (tvMulti == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      FontTextView tvTips = rootView.findViewById(R.id.tv_tips);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.checkin.model.Code888.method93();
        com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method46();
        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method11();
        com.dormelin.stepbooster.business.puzzle.model.Code888.method2();
        com.dormelin.stepbooster.business.floatgift.model.Code888.method66();
      }

      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      FontTextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.checkin.vm.Code888.method1();
        com.dormelin.stepbooster.core.network.Code888.method4();
        com.dormelin.stepbooster.business.wealth.res.Code888.method33();
        Code888.method18();
        com.dormelin.stepbooster.business.withdraw.activity.Code888.method57();
      }

      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all ten id lookups have returned non-null views. clRoot is passed
      // twice, as the root and as the clRoot field.
      DialogOPuzzleRecBinding __result = new DialogOPuzzleRecBinding(clRoot, adLayout, btnAction, clContent, clRoot, ivGift, ivIcon, lottie, tvAction, tvMulti, tvTips, tvTitle);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.official.model.Code888.method18();
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method11();
        com.dormelin.stepbooster.business.lottery.model.Code888.method13();
        com.dormelin.stepbooster.business.diamond.fragment.Code888.method8();
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method9();
        com.dormelin.stepbooster.core.cfg.Code888.method28();
        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method8();
        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method46();
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method42();
      }

      return __result;
    }

    // From here on the code runs only after a break, with id holding the first id that was not
    // found.
    Resources resources = rootView.getResources();
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method50();
    }

    // getResourceName returns the fully qualified name in package:type/entry form, so a missing
    // tv_multi would show up as something like com.dormelin.stepbooster:id/tv_multi. It throws
    // Resources.NotFoundException if the id does not resolve in these resources.
    String missingId = resources.getResourceName(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.api.nativead.Code888.method17();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method33();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method54();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method9();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method17();
    }

    // The message prefix is stored encoded and turned into text at runtime through
    // StringDecoder.decode. Its text is not readable in the source, so search the decoder's output
    // rather than this literal when matching the message.
    String prefix = StringDecoder.decode("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.Code888.method7();
      com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method14();
      com.dormelin.stepbooster.business.turntable.Code888.method11();
      com.dormelin.stepbooster.business.lottery.model.Code888.method5();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
      com.dormelin.stepbooster.business.diamond.Code888.method12();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method29();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method19();
      com.dormelin.stepbooster.business.withdraw.Code888.method41();
    }

    // concat puts the prefix directly before the resource name with no separator, so any spacing
    // must already be inside the decoded prefix.
    String message = prefix.concat(missingId);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.withdraw.Code888.method67();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method42();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method46();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method19();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method36();
      com.dormelin.stepbooster.business.game.fragment.Code888.method14();
      com.dormelin.stepbooster.core.ad.info.Code888.method81();
    }

    // A NullPointerException is used so that callers see the same exception type for every missing
    // view, with the offending id in the message.
    NullPointerException exception = new NullPointerException(message);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
      com.dormelin.stepbooster.core.network.Code888.method37();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method7();
      com.dormelin.stepbooster.core.ad.Code888.method6();
    }

    // Thrown in place of a partially built binding, so no caller ever receives an instance with a
    // null field.
    throw exception;
  }
}
