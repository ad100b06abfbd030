/*
 * Connects the turntable fragment's layout to typed Java fields so the screen code can reach each
 * view without its own lookups. The layout is inflated by the inflate overloads, or an existing
 * root is passed straight to bind. bind looks up each view id in a fixed order, casts it to its
 * widget type and passes the lot to the private constructor. If an id is missing, bind stops at
 * the first one absent and throws a NullPointerException naming that id's resource. Every method
 * also runs blocks of static calls, but only while FlagHolder.enabled is true; those calls take no
 * arguments and get none of the views.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags.FlagHolder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.my.vm.Code888;
import com.dormelin.stepbooster.widget.FontTextView;
import com.dormelin.stepbooster.widget.ProgressView;
import com.dormelin.stepbooster.widget.TurntableView;

/**
 * Holds one final reference per view id that bind looks up, plus the layout root. Instances only
 * come from bind, directly or through inflate, so each field is set from a successful lookup and
 * is never reassigned.
 */
public final class FragmentTurntableBinding implements ViewBinding {
  /**
   * Private so the root is reached only through getRoot or getRootLayout, which both return this
   * same object. The stored value is the View passed to bind, cast to ConstraintLayout there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from R.id.cl_gift and cast to ConstraintLayout in bind; any other widget type at that id
   * fails the cast with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout clGift;

  @NonNull
  public final ImageView ivAuto;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBox1;

  @NonNull
  public final ImageView ivBox2;

  @NonNull
  public final ImageView ivBox3;

  @NonNull
  public final ImageView ivBox4;

  /**
   * Declared as plain View, and bind passes the found view through without a cast, so the layout
   * may use any widget type at R.id.iv_dot_l.
   */
  @NonNull
  public final View ivDotL;

  /**
   * Also a plain View with no cast in bind, matching ivDotL; only a missing R.id.iv_dot_r makes
   * binding fail here.
   */
  @NonNull
  public final View ivDotR;

  /**
   * Typed as the app's FontTextView even though the name starts with iv; bind casts the
   * R.id.iv_extra_reward view to FontTextView, so swapping it for an ImageView in the layout would
   * fail that cast.
   */
  @NonNull
  public final FontTextView ivExtraReward;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivLight;

  /**
   * Cast to the app's ProgressView in bind, so the layout must declare that class, or a subclass,
   * at R.id.iv_progress.
   */
  @NonNull
  public final ProgressView ivProgress;

  @NonNull
  public final ImageView ivTurntableBottom;

  /**
   * The five Space fields are bound like the others, so all five ids must exist in the layout even
   * though Space draws nothing; removing one makes bind throw.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final Space space4;

  /**
   * Cast to the app's TurntableView; bind reads this id after the spaces and before the text
   * views.
   */
  @NonNull
  public final TurntableView turntableView;

  @NonNull
  public final TextView tvAuto;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvExtra1;

  @NonNull
  public final TextView tvExtra2;

  @NonNull
  public final TextView tvExtra3;

  @NonNull
  public final TextView tvExtra4;

  @NonNull
  public final TextView tvRest;

  @NonNull
  public final TextView tvRulesContent;

  @NonNull
  public final TextView tvRulesTitle;

  /**
   * Kept as plain View; bind stores the lookup result as View and passes it with no cast.
   */
  @NonNull
  public final View vRulesBg;

  /**
   * Private: bind is the only caller, and it reaches here only after every lookup returned
   * non-null, so the constructor does no null checks of its own. The parameter order must match
   * the argument order in bind's constructor call exactly; several parameters share a type, so a
   * swap would still compile and silently bind the wrong view.
   */
  private FragmentTurntableBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGift, @NonNull ImageView ivAuto, @NonNull ImageView ivBack,
      @NonNull ImageView ivBox1, @NonNull ImageView ivBox2, @NonNull ImageView ivBox3,
      @NonNull ImageView ivBox4, @NonNull View ivDotL, @NonNull View ivDotR,
      @NonNull FontTextView ivExtraReward, @NonNull ImageView ivGift, @NonNull ImageView ivLight,
      @NonNull ProgressView ivProgress, @NonNull ImageView ivTurntableBottom,
      @NonNull Space space, @NonNull Space space1, @NonNull Space space2, @NonNull Space space3,
      @NonNull Space space4, @NonNull TurntableView turntableView, @NonNull TextView tvAuto,
      @NonNull TextView tvBalance, @NonNull TextView tvExtra1, @NonNull TextView tvExtra2,
      @NonNull TextView tvExtra3, @NonNull TextView tvExtra4, @NonNull TextView tvRest,
      @NonNull TextView tvRulesContent, @NonNull TextView tvRulesTitle, @NonNull View vRulesBg) {
    // Three blocks each test FlagHolder.enabled again before running their calls; all of them
    // finish before any field is set. If one of those calls threw, no binding would be built.
    if (FlagHolder.enabled) {
      Code888.method46();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method17();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
      com.dormelin.stepbooster.core.cfg.Code888.method10();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method11();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method24();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method22();
      com.dormelin.stepbooster.core.ad.api.splash.Code888.method9();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method19();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.ad.splash.Code888.method5();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method36();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method18();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method19();
      com.dormelin.stepbooster.business.diamond.task.Code888.method26();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method38();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method37();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method8();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method35();
    }
    // Java requires each final field to be assigned exactly once in the constructor, so adding a
    // view means adding a field, a parameter and an assignment here together.
    this.rootView = rootView;
    this.clGift = clGift;
    this.ivAuto = ivAuto;
    this.ivBack = ivBack;
    this.ivBox1 = ivBox1;
    this.ivBox2 = ivBox2;
    this.ivBox3 = ivBox3;
    this.ivBox4 = ivBox4;
    this.ivDotL = ivDotL;
    this.ivDotR = ivDotR;
    this.ivExtraReward = ivExtraReward;
    this.ivGift = ivGift;
    this.ivLight = ivLight;
    this.ivProgress = ivProgress;
    this.ivTurntableBottom = ivTurntableBottom;
    this.space = space;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.space4 = space4;
    this.turntableView = turntableView;
    this.tvAuto = tvAuto;
    this.tvBalance = tvBalance;
    this.tvExtra1 = tvExtra1;
    this.tvExtra2 = tvExtra2;
    this.tvExtra3 = tvExtra3;
    this.tvExtra4 = tvExtra4;
    this.tvRest = tvRest;
    this.tvRulesContent = tvRulesContent;
    this.tvRulesTitle = tvRulesTitle;
    this.vRulesBg = vRulesBg;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout. The result is the same object
   * that getRootLayout returns, only typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.guide.fragment.Code888.method18();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method43();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method90();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method18();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method21();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method26();
      com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method24();
      com.dormelin.stepbooster.core.ad.api.nativead.Code888.method24();
      com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method15();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method3();
      com.dormelin.stepbooster.core.ad.constant.Code888.method1();
    }
    // Kept in a local so the flag block that follows can run before the root is returned; the
    // returned value is unaffected by that block.
    ConstraintLayout rootLayout = getRootLayout();
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.api.splash.Code888.method18();
      com.dormelin.stepbooster.Code888.method11();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method19();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method2();
      com.dormelin.stepbooster.core.network.Code888.method24();
    }
    return rootLayout;
  }

  /**
   * Gives callers the root with its concrete ConstraintLayout type, so they avoid the cast they
   * would need on getRoot's result. It returns the field set in the constructor, never a new view.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.lottery.model.Code888.method11();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method66();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method37();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method94();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method47();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method5();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method8();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method28();
    }
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is not attached and is not given layout params from any
   * container. The caller is expected to add it to a window or container, for example as a
   * fragment's view.
   */
  @NonNull
  public static FragmentTurntableBinding inflate(@NonNull LayoutInflater inflater) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method38();
      com.dormelin.stepbooster.core.network.Code888.method22();
      com.dormelin.stepbooster.business.guide.vm.Code888.method66();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method28();
      com.dormelin.stepbooster.business.game.fragment.Code888.method8();
      com.dormelin.stepbooster.business.bubble.model.Code888.method1();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method13();
      com.dormelin.stepbooster.activity.Code888.method41();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
    }
    // Passing null with false is the only valid combination here: with attachToParent true, the
    // three-argument overload would call addView on a null parent.
    FragmentTurntableBinding binding = inflate(inflater, null, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.official.fragment.Code888.method24();
    }
    return binding;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it without a check. When attachToParent is false, parent may still be given;
   * LayoutInflater then uses it only to build the root's layout params.
   */
  @NonNull
  public static FragmentTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.vm.Code888.method63();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method28();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method14();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method7();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method44();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method16();
      com.dormelin.stepbooster.core.ad.info.Code888.method18();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method64();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method2();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.game.fragment.Code888.method13();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method51();
      com.dormelin.stepbooster.business.adfun.Code888.method6();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method11();
    }
    // Always inflates with attachToParent false, even when the caller asked to attach. With true,
    // LayoutInflater would return the parent instead of the inflated root, and bind would then
    // look up ids and cast the root on the wrong view.
    View root = inflater.inflate(R.layout.fragment_turntable, parent, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method62();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method69();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method25();
      com.dormelin.stepbooster.business.ad.Code888.method26();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method13();
      com.dormelin.stepbooster.constant.Code888.method19();
    }
    // The attach is done by hand after inflating, so root is still the inflated layout when it
    // reaches bind. Adding it here uses the layout params that inflate already built from parent.
    if (attachToParent) {
      parent.addView(root);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.cfg.appinit.Code888.method71();
        com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
        com.dormelin.stepbooster.core.ad.info.Code888.method37();
        com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method4();
        com.dormelin.stepbooster.constant.Code888.method26();
        com.dormelin.stepbooster.business.step.adapter.Code888.method15();
        com.dormelin.stepbooster.business.game.adapter.Code888.method31();
      }
    }
    // Lookups happen after the optional attach, so a missing id throws only after the root has
    // already been added to parent. The view stays in parent in that case; nothing here removes
    // it.
    FragmentTurntableBinding binding = bind(root);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method16();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method10();
    }
    return binding;
  }

  /**
   * Works on any View, including one inflated elsewhere, as long as it is a ConstraintLayout
   * containing every expected id. Each id is looked up in a fixed order, from R.id.cl_gift to
   * R.id.v_rules_bg. The first one missing leaves the labeled block and leads to the exception at
   * the end, and a wrong widget type fails its cast with a ClassCastException.
   */
  @NonNull
  public static FragmentTurntableBinding bind(@NonNull View rootView) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.info.Code888.method81();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method76();
      com.dormelin.stepbooster.business.my.fragment.Code888.method21();
      com.dormelin.stepbooster.core.ad.api.Code888.method11();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method56();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method57();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method7();
      com.dormelin.stepbooster.core.cfg.appinit.Code888.method73();
      com.dormelin.stepbooster.business.diamond.Code888.method12();
      com.dormelin.stepbooster.business.official.fragment.Code888.method32();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.cfg.appinit.Code888.method36();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method23();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method16();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method14();
      com.dormelin.stepbooster.business.checkin.model.Code888.method89();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
      com.dormelin.stepbooster.business.withdraw.Code888.method51();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method46();
      com.dormelin.stepbooster.Code888.method34();
    }
    // Id of the view being looked up; reported below when it is missing
    int id = 0;
    // The labeled block gives one shared exit for all the missing-view cases. Each break jumps
    // past the return inside the block, so the code after the block runs only after a lookup came
    // back null. The String named missingId further down shares this name, but labels and local
    // variables live in separate namespaces in Java.
    missingId: {
    // id is set before each lookup, and the lookup reads id right after, so on a break id still
    // holds the id that failed.
    id = R.id.cl_gift;
    // findViewById searches rootView and all of its descendants and returns null when nothing
    // matches. If two views share an id, the first match found is used.
    View clGiftView = rootView.findViewById(id);
    // This flag block, like each one between a lookup and its null test, cannot change id or the
    // found view, since both are locals of this method. So the null test always checks what
    // findViewById returned.
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.checkin.vm.Code888.method5();
      com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method42();
      com.dormelin.stepbooster.business.my.model.Code888.method9();
    }
    if (clGiftView == null) {
      break missingId;
    }
    // Unchecked cast: a layout that puts another widget type at this id throws ClassCastException
    // here instead of the NullPointerException used for missing ids.
    ConstraintLayout clGift = (ConstraintLayout) clGiftView;

    id = R.id.iv_auto;
    View ivAutoView = rootView.findViewById(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method37();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method11();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method19();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method52();
      com.dormelin.stepbooster.core.ad.api.nativead.Code888.method5();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method58();
      com.dormelin.stepbooster.core.ad.Code888.method33();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method47();
    }
    if (ivAutoView == null) {
      break missingId;
    }
    ImageView ivAuto = (ImageView) ivAutoView;

    // Same pattern as the lookups above. For example, if cl_gift and iv_auto are present but
    // iv_back is missing, id is R.id.iv_back at the break, and the exception message names
    // iv_back.
    id = R.id.iv_back;
    View ivBackView = rootView.findViewById(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method9();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method35();
    }
    if (ivBackView == null) {
      break missingId;
    }
    ImageView ivBack = (ImageView) ivBackView;

    id = R.id.iv_box1;
    View ivBox1View = rootView.findViewById(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
      com.dormelin.stepbooster.business.shakeshake.Code888.method51();
      com.dormelin.stepbooster.business.withdraw.Code888.method29();
      com.dormelin.stepbooster.core.cfg.Code888.method9();
    }
    if (ivBox1View == null) {
      break missingId;
    }
    ImageView ivBox1 = (ImageView) ivBox1View;

    id = R.id.iv_box2;
    View ivBox2View = rootView.findViewById(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.turntable.activity.Code888.method7();
      com.dormelin.stepbooster.business.turntable.Code888.method19();
      com.dormelin.stepbooster.business.game.adapter.Code888.method31();
      Code888.method10();
      com.dormelin.stepbooster.core.ad.api.splash.Code888.method22();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method70();
      com.dormelin.stepbooster.business.ad.splash.Code888.method33();
    }
    if (ivBox2View == null) {
      break missingId;
    }
    ImageView ivBox2 = (ImageView) ivBox2View;

    id = R.id.iv_box3;
    View ivBox3View = rootView.findViewById(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.official.vm.Code888.method2();
      com.dormelin.stepbooster.core.ad.api.nativead.Code888.method17();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method21();
      com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method9();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
    }
    if (ivBox3View == null) {
      break missingId;
    }
    ImageView ivBox3 = (ImageView) ivBox3View;

    id = R.id.iv_box4;
    View ivBox4View = rootView.findViewById(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.constant.Code888.method1();
      com.dormelin.stepbooster.core.ad.api.nativead.Code888.method21();
      com.dormelin.stepbooster.business.ad.Code888.method3();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method59();
      com.dormelin.stepbooster.core.cfg.Code888.method7();
      com.dormelin.stepbooster.business.shakeshake.Code888.method32();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method23();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method73();
    }
    if (ivBox4View == null) {
      break missingId;
    }
    ImageView ivBox4 = (ImageView) ivBox4View;

    id = R.id.iv_dot_l;
    View ivDotLView = rootView.findViewById(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method54();
    }
    // No cast follows for this id; the found view is held as ivDotLView and passed to the
    // constructor as is.
    if (ivDotLView == null) {
      break missingId;
    }

    id = R.id.iv_dot_r;
    View ivDotRView = rootView.findViewById(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.withdraw.task.Code888.method40();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
      com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method12();
      com.dormelin.stepbooster.core.cfg.Code888.method30();
      com.dormelin.stepbooster.business.shakeshake.Code888.method40();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method27();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method5();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method25();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method13();
    }
    // Likewise uncast; ivDotRView is passed straight to the constructor's View parameter.
    if (ivDotRView == null) {
      break missingId;
    }

    id = R.id.iv_extra_reward;
    View ivExtraRewardView = rootView.findViewById(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.notification.Code888.method3();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method33();
      com.dormelin.stepbooster.core.ad.constant.Code888.method1();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method10();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method11();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method25();
    }
    if (ivExtraRewardView == null) {
      break missingId;
    }
    // Casts to FontTextView rather than ImageView; the layout must match this type even though the
    // id starts with iv.
    FontTextView ivExtraReward = (FontTextView) ivExtraRewardView;

    id = R.id.iv_gift;
    View ivGiftView = rootView.findViewById(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.wealth.res.Code888.method48();
      com.dormelin.stepbooster.core.ad.Code888.method35();
    }
    if (ivGiftView == null) {
      break missingId;
    }
    ImageView ivGift = (ImageView) ivGiftView;

    id = R.id.iv_light;
    View ivLightView = rootView.findViewById(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.Code888.method28();
      com.dormelin.stepbooster.core.ad.api.nativead.Code888.method9();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17();
    }
    if (ivLightView == null) {
      break missingId;
    }
    ImageView ivLight = (ImageView) ivLightView;

    id = R.id.iv_progress;
    View ivProgressView = rootView.findViewById(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.turntable.vm.Code888.method34();
      Code888.method36();
      com.dormelin.stepbooster.business.lottery.model.Code888.method5();
    }
    if (ivProgressView == null) {
      break missingId;
    }
    // The cast requires the ProgressView class or a subclass at this id.
    ProgressView ivProgress = (ProgressView) ivProgressView;

    id = R.id.iv_turntable_bottom;
    View ivTurntableBottomView = rootView.findViewById(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
      com.dormelin.stepbooster.business.my.fragment.Code888.method29();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method12();
    }
    if (ivTurntableBottomView == null) {
      break missingId;
    }
    ImageView ivTurntableBottom = (ImageView) ivTurntableBottomView;

    // The first of five Space lookups. They run in order space, space1 to space4, so with several
    // missing, the message names the first one in that order.
    id = R.id.space;
    View spaceView = rootView.findViewById(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method64();
      com.dormelin.stepbooster.business.diamond.task.Code888.method17();
    }
    if (spaceView == null) {
      break missingId;
    }
    Space space = (Space) spaceView;

    id = R.id.space1;
    View space1View = rootView.findViewById(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.official.model.Code888.method8();
      com.dormelin.stepbooster.business.official.vm.Code888.method63();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method11();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method44();
    }
    if (space1View == null) {
      break missingId;
    }
    Space space1 = (Space) space1View;

    id = R.id.space2;
    View space2View = rootView.findViewById(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.info.Code888.method4();
      com.dormelin.stepbooster.business.ad.loader.Code888.method13();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method6();
      com.dormelin.stepbooster.core.cfg.Code888.method41();
      com.dormelin.stepbooster.core.ad.constant.Code888.method1();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method6();
      com.dormelin.stepbooster.core.ab.Code888.method11();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
      com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method18();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method32();
    }
    if (space2View == null) {
      break missingId;
    }
    Space space2 = (Space) space2View;

    id = R.id.space3;
    View space3View = rootView.findViewById(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.my.model.Code888.method39();
    }
    if (space3View == null) {
      break missingId;
    }
    Space space3 = (Space) space3View;

    id = R.id.space4;
    View space4View = rootView.findViewById(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.constant.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method9();
      com.dormelin.stepbooster.business.game.fragment.Code888.method19();
      com.dormelin.stepbooster.business.ad.splash.Code888.method31();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method41();
    }
    if (space4View == null) {
      break missingId;
    }
    Space space4 = (Space) space4View;

    id = R.id.turntable_view;
    // Named turntableViewRaw so that turntableView can serve as the cast local that goes to the
    // constructor.
    View turntableViewRaw = rootView.findViewById(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.Code888.method6();
      com.dormelin.stepbooster.core.ad.Code888.method26();
      com.dormelin.stepbooster.activity.Code888.method67();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method6();
      com.dormelin.stepbooster.core.ad.api.nativead.Code888.method22();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method21();
    }
    if (turntableViewRaw == null) {
      break missingId;
    }
    TurntableView turntableView = (TurntableView) turntableViewRaw;

    // The text views are looked up next, from tv_auto through tv_rules_title; every one is cast to
    // TextView, so any TextView subclass in the layout passes.
    id = R.id.tv_auto;
    View tvAutoView = rootView.findViewById(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.notification.Code888.method22();
      com.dormelin.stepbooster.business.wealth.res.Code888.method1();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method8();
      com.dormelin.stepbooster.business.my.model.Code888.method18();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method92();
      com.dormelin.stepbooster.business.ad.loader.Code888.method29();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method7();
    }
    if (tvAutoView == null) {
      break missingId;
    }
    TextView tvAuto = (TextView) tvAutoView;

    id = R.id.tv_balance;
    View tvBalanceView = rootView.findViewById(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.info.Code888.method44();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method25();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method7();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method9();
      com.dormelin.stepbooster.core.ad.constant.Code888.method1();
    }
    if (tvBalanceView == null) {
      break missingId;
    }
    TextView tvBalance = (TextView) tvBalanceView;

    id = R.id.tv_extra_1;
    View tvExtra1View = rootView.findViewById(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method53();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method63();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method14();
      com.dormelin.stepbooster.core.cfg.appinit.Code888.method26();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method65();
    }
    if (tvExtra1View == null) {
      break missingId;
    }
    TextView tvExtra1 = (TextView) tvExtra1View;

    id = R.id.tv_extra_2;
    View tvExtra2View = rootView.findViewById(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method35();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method36();
      com.dormelin.stepbooster.business.lottery.model.Code888.method24();
      com.dormelin.stepbooster.business.checkin.model.Code888.method53();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
      com.dormelin.stepbooster.business.bubble.model.Code888.method51();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method41();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method28();
    }
    if (tvExtra2View == null) {
      break missingId;
    }
    TextView tvExtra2 = (TextView) tvExtra2View;

    id = R.id.tv_extra_3;
    View tvExtra3View = rootView.findViewById(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
    }
    if (tvExtra3View == null) {
      break missingId;
    }
    TextView tvExtra3 = (TextView) tvExtra3View;

    id = R.id.tv_extra_4;
    View tvExtra4View = rootView.findViewById(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method30();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method39();
      com.dormelin.stepbooster.business.step.adapter.Code888.method42();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
      com.dormelin.stepbooster.business.lottery.model.Code888.method20();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method28();
    }
    if (tvExtra4View == null) {
      break missingId;
    }
    TextView tvExtra4 = (TextView) tvExtra4View;

    id = R.id.tv_rest;
    View tvRestView = rootView.findViewById(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.withdraw.Code888.method30();
      com.dormelin.stepbooster.business.step.adapter.Code888.method13();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method5();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
      com.dormelin.stepbooster.core.ad.info.Code888.method76();
      com.dormelin.stepbooster.business.my.activity.Code888.method42();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method6();
      com.dormelin.stepbooster.business.wealth.Code888.method29();
      com.dormelin.stepbooster.business.withdraw.Code888.method1();
    }
    if (tvRestView == null) {
      break missingId;
    }
    TextView tvRest = (TextView) tvRestView;

    id = R.id.tv_rules_content;
    View tvRulesContentView = rootView.findViewById(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
      com.dormelin.stepbooster.business.ad.splash.Code888.method18();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();
      com.dormelin.stepbooster.business.diamond.task.Code888.method11();
      com.dormelin.stepbooster.business.diamond.Code888.method13();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method12();
      com.dormelin.stepbooster.business.withdraw.Code888.method45();
      com.dormelin.stepbooster.business.diamond.task.Code888.method26();
    }
    if (tvRulesContentView == null) {
      break missingId;
    }
    TextView tvRulesContent = (TextView) tvRulesContentView;

    id = R.id.tv_rules_title;
    View tvRulesTitleView = rootView.findViewById(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.turntable.activity.Code888.method27();
      com.dormelin.stepbooster.business.notification.Code888.method20();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method2();
      com.dormelin.stepbooster.business.step.adapter.Code888.method24();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method17();
      com.dormelin.stepbooster.core.ad.Code888.method16();
    }
    if (tvRulesTitleView == null) {
      break missingId;
    }
    TextView tvRulesTitle = (TextView) tvRulesTitleView;

    id = R.id.v_rules_bg;
    // Found directly as View and never cast, so the local already has the type the constructor's
    // last parameter needs.
    View vRulesBg = rootView.findViewById(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method30();
      com.dormelin.stepbooster.business.official.fragment.Code888.method8();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method2();
    }
    // The last null test; passing it means every id was found, and control goes on to build the
    // binding.
    if (vRulesBg == null) {
      break missingId;
    }

    // rootView is cast to ConstraintLayout only here, after all lookups succeed. A root of another
    // type therefore gets through every id check and then fails with ClassCastException instead of
    // the missing-id exception.
    FragmentTurntableBinding binding = new FragmentTurntableBinding((ConstraintLayout) rootView,
        clGift, ivAuto, ivBack, ivBox1, ivBox2, ivBox3, ivBox4, ivDotLView, ivDotRView,
        ivExtraReward, ivGift, ivLight, ivProgress, ivTurntableBottom, space, space1, space2, space3,
        space4, turntableView, tvAuto, tvBalance, tvExtra1, tvExtra2, tvExtra3, tvExtra4, tvRest,
        tvRulesContent, tvRulesTitle, vRulesBg);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method18();
      com.dormelin.stepbooster.core.ad.api.Code888.method24();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method4();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method15();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method23();
      com.dormelin.stepbooster.business.official.model.Code888.method78();
    }
    // The normal exit, which leaves from inside the labeled block; only a break reaches the
    // statements below.
    return binding;
    }
    // Reached only after a break, when id holds the resource id of the first view that was
    // missing.
    Resources resources = rootView.getResources();
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method57();
      com.dormelin.stepbooster.business.wealth.Code888.method57();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method7();
      com.dormelin.stepbooster.business.official.vm.Code888.method56();
      com.dormelin.stepbooster.business.adfun.Code888.method6();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method6();
    }
    // getResourceName returns the full name of the id, with package, type and entry, so the
    // message points to the exact entry. If id were not a known resource, this call would throw
    // Resources.NotFoundException instead.
    String missingId = resources.getResourceName(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method33();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method1();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method22();
      com.dormelin.stepbooster.core.cfg.appinit.Code888.method93();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method62();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method28();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method36();
    }
    // The message prefix is not written as plain text here; StringDecoder.decrypt produces it at
    // run time from the given string.
    String prefix = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
      com.dormelin.stepbooster.core.ad.listener.Code888.method14();
    }
    // The message is the decoded prefix followed directly by the resource name, with no separator
    // added here, so any spacing must come from the prefix itself.
    String message = prefix.concat(missingId);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.api.splash.Code888.method7();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method46();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method16();
      com.dormelin.stepbooster.core.ad.api.splash.Code888.method20();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method45();
      com.dormelin.stepbooster.core.network.Code888.method36();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method18();
    }
    // A NullPointerException is thrown instead of returning null, which keeps the @NonNull return
    // promise. Callers of bind and of both inflate overloads get this exception when the layout
    // lacks an expected id.
    NullPointerException exception = new NullPointerException(message);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method60();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method20();
    }
    // Thrown only after the last flag block has run, so those calls happen even on the failure
    // path.
    throw exception;
  }
}
