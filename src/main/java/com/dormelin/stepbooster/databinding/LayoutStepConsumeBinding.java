/*
 * Connects the views of the layout_step_consume layout to typed Java fields so callers can reach
 * them without looking each one up. Both inflate methods build the view tree from the layout
 * resource and hand its root to bind. bind finds fifteen child views by id, casts the root to
 * ConstraintLayout and passes everything to the private constructor. If any expected id is
 * missing, bind throws a NullPointerException that names the missing resource instead of returning
 * a binding. A finished binding holds only final references, so it stays tied to the one view tree
 * it was built from.
 */
package com.dormelin.stepbooster.databinding;

import featureflags.FlagHolder;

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
import com.dormelin.stepbooster.business.my.activity.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * A binding belongs to exactly one inflated view tree. Every public view field is final and
 * assigned once in the constructor, so after bind returns, the fields cannot be pointed at other
 * views. To show the layout again in a new container, create a new binding through inflate or bind
 * rather than reusing this one.
 */
public final class LayoutStepConsumeBinding implements ViewBinding {
  /**
   * Holds the same object bind received as its rootView argument, after the cast to
   * ConstraintLayout. It stays private and is exposed through getRootLayout as a ConstraintLayout
   * and through getRoot as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three ImageView fields, ivCalories, ivDistance and ivTime, come from the ids iv_calories,
   * iv_distance and iv_time. bind looks up each id and stops with an exception if it is absent, so
   * none of these fields can hold null.
   */
  @NonNull
  public final ImageView ivCalories;

  @NonNull
  public final ImageView ivDistance;

  @NonNull
  public final ImageView ivTime;

  /**
   * The nine FontTextView fields are filled the same way from the matching tv_ ids. Because bind
   * assigns each lookup result to a FontTextView variable, the views with those ids in the layout
   * must be FontTextView instances or subclasses. Otherwise the assignment fails with a
   * ClassCastException, not the missing-id exception.
   */
  @NonNull
  public final FontTextView tvCalories;

  @NonNull
  public final FontTextView tvCaloriesV;

  @NonNull
  public final FontTextView tvDistance;

  @NonNull
  public final FontTextView tvDistanceV;

  @NonNull
  public final FontTextView tvHour;

  @NonNull
  public final FontTextView tvKcal;

  @NonNull
  public final FontTextView tvKm;

  @NonNull
  public final FontTextView tvTime;

  @NonNull
  public final FontTextView tvTimeV;

  /**
   * vBg1, vBg2 and vBg3 are typed as plain View, so bind accepts any view type for the ids vBg1,
   * vBg2 and vBg3. The only requirement is that each one is present under the root.
   */
  @NonNull
  public final View vBg1;

  @NonNull
  public final View vBg2;

  @NonNull
  public final View vBg3;

  private LayoutStepConsumeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCalories,
      @NonNull ImageView ivDistance, @NonNull ImageView ivTime, @NonNull FontTextView tvCalories,
      @NonNull FontTextView tvCaloriesV, @NonNull FontTextView tvDistance,
      @NonNull FontTextView tvDistanceV, @NonNull FontTextView tvHour, @NonNull FontTextView tvKcal,
      @NonNull FontTextView tvKm, @NonNull FontTextView tvTime, @NonNull FontTextView tvTimeV,
      @NonNull View vBg1, @NonNull View vBg2, @NonNull View vBg3) {
    if (FlagHolder.enabled) Code888.method61();
    if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method17();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method20();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.official.model.Code888.method71();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
    if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method11();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method56();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method31();
    if (FlagHolder.enabled) com.dormelin.stepbooster.core.network.Code888.method33();
    if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method8();
    if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method15();
    if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5();
    if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method65();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method23();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method61();
    if (FlagHolder.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method44();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method51();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method66();
    if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method17();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method2();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method23();
    if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method70();
    // Each final field must be assigned exactly once on every path through the constructor, or the
    // class will not compile. Adding a view to the layout binding therefore means adding a field,
    // a constructor parameter, this assignment and a lookup in bind, all together.
    this.rootView = rootView;
    this.ivCalories = ivCalories;
    this.ivDistance = ivDistance;
    this.ivTime = ivTime;
    this.tvCalories = tvCalories;
    this.tvCaloriesV = tvCaloriesV;
    this.tvDistance = tvDistance;
    this.tvDistanceV = tvDistanceV;
    this.tvHour = tvHour;
    this.tvKcal = tvKcal;
    this.tvKm = tvKm;
    this.tvTime = tvTime;
    this.tvTimeV = tvTimeV;
    this.vBg1 = vBg1;
    this.vBg2 = vBg2;
    this.vBg3 = vBg3;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout. The result is the same object
   * typed as View, so code that only knows ViewBinding can still attach or measure the root.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method47();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method55();
    if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method11();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method63();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method46();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method19();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method42();
    if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method10();
    if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method34();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method3();
    // Reading the root through getRootLayout, instead of the field directly, keeps getRoot and
    // getRootLayout returning the identical reference.
    ConstraintLayout rootLayout = getRootLayout();
    if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method25();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.Code888.method29();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method17();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method16();
    return rootLayout;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type. Use this when the caller needs
   * ConstraintLayout methods without adding a cast of its own.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method7();
    if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method9();
    if (FlagHolder.enabled) com.dormelin.stepbooster.Code888.method8();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method44();
    if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method38();
    if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method28();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method15();
    if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method3();
    if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.info.Code888.method10();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method3();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
    if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.nativead.Code888.method30();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.my.model.Code888.method47();
    if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method43();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method18();
    // The value is always the ConstraintLayout that bind cast from the view it was given, which is
    // also the view returned by LayoutInflater in the inflate methods.
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and without attaching. Because no parent is passed,
   * LayoutInflater cannot build parent-specific LayoutParams from the root's layout_ attributes.
   * The caller must set suitable params, or rely on the defaults of whatever container it later
   * adds the root to.
   */
  @NonNull
  public static LayoutStepConsumeBinding inflate(@NonNull LayoutInflater inflater) {
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method17();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method86();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.notification.Code888.method16();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method65();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method49();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
    if (FlagHolder.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method33();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method35();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method34();
    if (FlagHolder.enabled) Code888.method70();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method49();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method56();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method3();
    if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.info.Code888.method75();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.Code888.method54();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method21();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.official.model.Code888.method76();
    // Passing null and false here satisfies the rule in the three-argument inflate, which needs a
    // non-null parent only when attachToParent is true.
    LayoutStepConsumeBinding _result = inflate(inflater, null, false);
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.ad.Code888.method31();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method38();
    if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method66();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.Code888.method22();
    if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method35();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
    return _result;
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. A non-null parent lets
   * LayoutInflater create LayoutParams that match that parent type even when attachToParent is
   * false. When attachToParent is true, parent must not be null, because the addView call below
   * would then throw a NullPointerException.
   */
  @NonNull
  public static LayoutStepConsumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method21();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method2();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method35();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method33();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method44();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method33();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method64();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method35();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method54();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method27();
    if (FlagHolder.enabled) com.dormelin.stepbooster.constant.Code888.method2();
    // The last argument is always false, even when the caller asked to attach. With true,
    // LayoutInflater.inflate would return parent rather than the layout's own root. bind would
    // then search from parent and cast parent to ConstraintLayout. Inflating detached and adding
    // the view afterwards keeps root pointed at the layout's own top-level view.
    View root = inflater.inflate(R.layout.layout_step_consume, parent, false);
    if (FlagHolder.enabled) com.dormelin.stepbooster.core.cfg.Code888.method16();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.my.model.Code888.method34();
    if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method29();
    if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method15();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.official.model.Code888.method57();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method71();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method46();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method66();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
    // Attaching happens here by hand, to match the detached inflate above. The view is added at
    // the end of parent's children, with the LayoutParams that were built for parent during
    // inflation.
    if (attachToParent) {
      parent.addView(root);
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method69();
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method1();
      if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method13();
      if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.info.Code888.method78();
      if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method31();
      if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method55();
      if (FlagHolder.enabled) Code888.method2();
    }
    // Binding runs after the optional addView, so a failed lookup throws only once the view is
    // already inside parent. A caller that catches the exception has to remove the view from
    // parent itself.
    LayoutStepConsumeBinding _result = bind(root);
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
    if (FlagHolder.enabled) Code888.method9();
    if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method29();
    if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method37();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method7();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method22();
    if (FlagHolder.enabled) com.dormelin.stepbooster.constant.Code888.method23();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();
    if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method23();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method14();
    return _result;
  }

  /**
   * Looks up the fifteen expected views in a fixed order. It either returns a complete binding or
   * throws, and never returns a partly filled one. The rootView argument must be the layout's
   * top-level view, because findViewById searches that view and its descendants. The same view is
   * later cast to ConstraintLayout.
   */
  @NonNull
  public static LayoutStepConsumeBinding bind(@NonNull View rootView) {
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method48();
    if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method57();
    // id always holds the resource id of the most recent lookup. When a lookup returns null, this
    // variable still names the view that failed, and the error path after the block reads it from
    // here.
    int id;
    // The labeled block exists so that each failed null check can jump straight out with break
    // missingId. That jump skips the return at the bottom of the block and lands on the code that
    // builds the exception. Only a run in which every check passes reaches the return.
    missingId: {
      // Each id is written into id before its lookup, so the failure message is always correct. If
      // iv_calories is found but iv_distance is not, id equals R.id.iv_distance when the break
      // runs, and the exception names iv_distance.
      id = R.id.iv_calories;
      ImageView ivCalories = rootView.findViewById(id);
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method20();
      if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method46();
      if (FlagHolder.enabled) com.dormelin.stepbooster.core.cfg.Code888.method13();
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method17();
      if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
      // A null here means this layout has no view with the iv_calories id, for example because the
      // wrong layout was passed to bind. The check stops at the first gap, so later views are not
      // looked up.
      if (ivCalories == null) {
        break missingId;
      }
      id = R.id.iv_distance;
      ImageView ivDistance = rootView.findViewById(id);
      if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.nativead.Code888.method34();
      if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method18();
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method41();
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method54();
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method34();
      if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method30();
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method16();
      if (ivDistance == null) {
        break missingId;
      }
      id = R.id.iv_time;
      ImageView ivTime = rootView.findViewById(id);
      if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method38();
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method17();
      if (ivTime == null) {
        break missingId;
      }
      // From here the result goes into a FontTextView variable. A view found under tv_calories
      // that is not a FontTextView causes a ClassCastException on this assignment, before the null
      // check can run.
      id = R.id.tv_calories;
      FontTextView tvCalories = rootView.findViewById(id);
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method15();
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method43();
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method4();
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method65();
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.notification.Code888.method32();
      if (tvCalories == null) {
        break missingId;
      }
      id = R.id.tv_calories_v;
      FontTextView tvCaloriesV = rootView.findViewById(id);
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method27();
      if (FlagHolder.enabled) com.dormelin.stepbooster.constant.Code888.method12();
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method47();
      if (FlagHolder.enabled) com.dormelin.stepbooster.constant.Code888.method27();
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.Code888.method14();
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method19();
      if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method36();
      if (tvCaloriesV == null) {
        break missingId;
      }
      id = R.id.tv_distance;
      FontTextView tvDistance = rootView.findViewById(id);
      if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.nativead.Code888.method6();
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method19();
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method2();
      if (tvDistance == null) {
        break missingId;
      }
      id = R.id.tv_distance_v;
      FontTextView tvDistanceV = rootView.findViewById(id);
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method40();
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.ad.Code888.method12();
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method44();
      if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method27();
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method30();
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method4();
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method55();
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
      if (FlagHolder.enabled) com.dormelin.stepbooster.core.cfg.Code888.method37();
      if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
      if (tvDistanceV == null) {
        break missingId;
      }
      // When a layout is missing several ids, only the first one in this order is reported. For
      // example, if both tv_hour and tv_km are absent, the error names tv_hour, because bind stops
      // before it looks up tv_km.
      id = R.id.tv_hour;
      FontTextView tvHour = rootView.findViewById(id);
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method58();
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method4();
      if (tvHour == null) {
        break missingId;
      }
      id = R.id.tv_kcal;
      FontTextView tvKcal = rootView.findViewById(id);
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.Code888.method7();
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.Code888.method21();
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
      if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method14();
      if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
      if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method22();
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method6();
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method1();
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method37();
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method33();
      if (tvKcal == null) {
        break missingId;
      }
      id = R.id.tv_km;
      FontTextView tvKm = rootView.findViewById(id);
      if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method13();
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.ad.Code888.method14();
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
      if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method3();
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method17();
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
      if (tvKm == null) {
        break missingId;
      }
      id = R.id.tv_time;
      FontTextView tvTime = rootView.findViewById(id);
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method39();
      if (tvTime == null) {
        break missingId;
      }
      id = R.id.tv_time_v;
      FontTextView tvTimeV = rootView.findViewById(id);
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method59();
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method71();
      if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.info.Code888.method67();
      if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method31();
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method45();
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method1();
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method30();
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.my.model.Code888.method19();
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method6();
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
      if (tvTimeV == null) {
        break missingId;
      }
      // The background views use ids spelled vBg1, vBg2 and vBg3, unlike the underscore style of
      // the others. A rename in the layout XML has to match R.id.vBg1 exactly, or this lookup
      // returns null and binding fails.
      id = R.id.vBg1;
      View vBg1 = rootView.findViewById(id);
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method39();
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method24();
      if (FlagHolder.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method39();
      if (vBg1 == null) {
        break missingId;
      }
      id = R.id.vBg2;
      View vBg2 = rootView.findViewById(id);
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.notification.Code888.method2();
      if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method9();
      if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method30();
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method22();
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method28();
      if (vBg2 == null) {
        break missingId;
      }
      id = R.id.vBg3;
      View vBg3 = rootView.findViewById(id);
      if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method46();
      if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method9();
      if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method24();
      if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method8();
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.Code888.method11();
      if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method3();
      if (vBg3 == null) {
        break missingId;
      }

      // The cast runs only after all fifteen lookups succeed. If rootView is not a
      // ConstraintLayout, the result is a ClassCastException, not the missing-id exception. This
      // can happen when a caller passes a parent container instead of the layout's own root.
      ConstraintLayout layoutStepConsumeBinding = (ConstraintLayout) rootView;
      // The argument order must match the constructor's parameter list exactly. Several parameters
      // share the type FontTextView, so swapping two of them would still compile but would bind
      // the wrong views.
      LayoutStepConsumeBinding binding = new LayoutStepConsumeBinding(layoutStepConsumeBinding,
          ivCalories, ivDistance, ivTime, tvCalories, tvCaloriesV, tvDistance, tvDistanceV, tvHour,
          tvKcal, tvKm, tvTime, tvTimeV, vBg1, vBg2, vBg3);
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.Code888.method3();
      if (FlagHolder.enabled) com.dormelin.stepbooster.constant.Code888.method16();
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method73();
      if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method28();
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method25();
      if (FlagHolder.enabled) com.dormelin.stepbooster.business.adfun.Code888.method3();
      // This is the only successful exit. The returned binding holds non-null references to every
      // view found above.
      return binding;
    }
    // Reached only through a break from the labeled block, so id holds the id of the first view
    // that could not be found.
    Resources resources = rootView.getResources();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method26();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method87();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method13();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method16();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method9();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method56();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.adfun.Code888.method9();
    if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method8();
    // getResourceName turns the numeric id into its full resource name, in the form
    // package:type/entry. This gives the error a readable name instead of a raw number. The id
    // comes from R.id, so it is expected to exist in these resources. If it does not, this call
    // throws Resources.NotFoundException before the NullPointerException is built.
    String missingId = resources.getResourceName(id);
    if (FlagHolder.enabled) com.dormelin.stepbooster.core.cfg.Code888.method55();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.my.model.Code888.method6();
    if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method14();
    if (FlagHolder.enabled) com.dormelin.stepbooster.Code888.method6();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method51();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method84();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method19();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method21();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method19();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method2();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method66();
    // The message is a fixed prefix from StringDecoder.decrypt followed directly by the resource
    // name. Concat adds no separator, so the prefix supplies any spacing or punctuation that
    // appears in the text.
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==").concat(missingId));
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method73();
    if (FlagHolder.enabled) com.dormelin.stepbooster.activity.Code888.method32();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method43();
    if (FlagHolder.enabled) com.dormelin.stepbooster.core.cfg.Code888.method41();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method40();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method76();
    if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method19();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method9();
    if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method3();
    if (FlagHolder.enabled) com.dormelin.stepbooster.business.official.model.Code888.method75();
    // Ends bind by throwing instead of returning. Callers of bind, and of either inflate method,
    // get no binding when the layout lacks an expected id. They must catch NullPointerException if
    // they want to recover.
    throw nullPointerException;
  }
}
