/*
 * Binds the views of the rv_item_step_recommend_2 layout, which holds two parallel slots, each
 * with an action text, a rounded icon, a title and a background view. The layout is inflated
 * through one of two inflate overloads or wrapped after inflation with bind. bind finds each view
 * by id, stops at the first one that is absent and throws, or else builds the holder through the
 * private constructor. Each block guarded by FlagHolder.enabled makes argument-free static calls
 * whose results are discarded, so the views stored and returned depend only on the layout.
 */
package com.dormelin.stepbooster.databinding;

import flags.FlagHolder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.core.ad.adsdk.view.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Holds the eight child views plus the root of one inflated item. Instances are only created by
 * bind, after it has checked that every child was found, so no field is ever null.
 */
public final class RvItemStepRecommend2Binding implements ViewBinding {
  /**
   * Same object that bind received, cast to ConstraintLayout. getRoot and getRootLayout both
   * return it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields ending in 1 belong to the first slot and fields ending in 2 to the second. Each slot
   * has the same four parts and is looked up by a matching id pair, such as btn_action_1 and
   * btn_action_2.
   */
  @NonNull
  public final FontTextView btnAction1;

  @NonNull
  public final FontTextView btnAction2;

  @NonNull
  public final RoundedImageView ivIcon1;

  @NonNull
  public final RoundedImageView ivIcon2;

  @NonNull
  public final FontTextView tvTitle1;

  @NonNull
  public final FontTextView tvTitle2;

  @NonNull
  public final View vBg1;

  @NonNull
  public final View vBg2;

  /**
   * Private, so bind is the only path that builds an instance. Its arguments are the views bind
   * has already found and null-checked, and they are stored as given.
   */
  private RvItemStepRecommend2Binding(@NonNull ConstraintLayout rootView,
      @NonNull FontTextView btnAction1, @NonNull FontTextView btnAction2,
      @NonNull RoundedImageView ivIcon1, @NonNull RoundedImageView ivIcon2,
      @NonNull FontTextView tvTitle1, @NonNull FontTextView tvTitle2, @NonNull View vBg1,
      @NonNull View vBg2) {
    // Runs only when the static flag is true. Nothing here reads or writes the fields, so the
    // assignments below get the same arguments either way.
    if (FlagHolder.enabled) {
      Code888.method15();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method45();
      com.dormelin.stepbooster.business.game.fragment.Code888.method21();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method18();
      com.dormelin.stepbooster.business.my.model.Code888.method78();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method27();
      com.dormelin.stepbooster.business.diamond.task.Code888.method1();
      com.dormelin.stepbooster.business.diamond.Code888.method3();
    }

    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.game.adapter.Code888.method51();
    }

    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.official.model.Code888.method19();
    }

    this.rootView = rootView;
    this.btnAction1 = btnAction1;
    this.btnAction2 = btnAction2;
    this.ivIcon1 = ivIcon1;
    this.ivIcon2 = ivIcon2;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.vBg1 = vBg1;
    this.vBg2 = vBg2;
  }

  /**
   * Gives the ViewBinding view of the root by delegating to getRootLayout. The guarded calls
   * around it leave the returned reference unchanged unless they throw.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.guide.fragment.Code888.method15();
    }

    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.bubble.model.Code888.method31();
      com.dormelin.stepbooster.business.notification.Code888.method12();
      com.dormelin.stepbooster.business.ad.splash.Code888.method2();
      com.dormelin.stepbooster.core.ad.constant.Code888.method1();
      com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method28();
      com.dormelin.stepbooster.Code888.method17();
      com.dormelin.stepbooster.business.game.adapter.Code888.method16();
    }

    // Returns the same object as the rootView field, so the result of getRoot always equals
    // getRootLayout().
    ConstraintLayout root = getRootLayout();
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.checkin.vm.Code888.method23();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method25();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method2();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method45();
      com.dormelin.stepbooster.business.bubble.model.Code888.method40();
    }

    return root;
  }

  /**
   * Inflates a detached item. It passes a null parent and false, so the view gets no parent layout
   * params and is added nowhere, and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static RvItemStepRecommend2Binding inflate(@NonNull LayoutInflater inflater) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method12();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method77();
      com.dormelin.stepbooster.business.diamond.task.Code888.method24();
      com.dormelin.stepbooster.business.shakeshake.Code888.method10();
    }

    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.ad.Code888.method7();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method68();
    }

    // Delegates to the three-argument overload. Because attachToParent is false, the null parent
    // is never dereferenced.
    RvItemStepRecommend2Binding binding = inflate(inflater, null, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.official.model.Code888.method66();
      com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
      com.dormelin.stepbooster.business.adfun.Code888.method7();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method41();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method23();
      com.dormelin.stepbooster.core.ad.listener.Code888.method3();
      com.dormelin.stepbooster.business.my.fragment.Code888.method35();
    }

    return binding;
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds its children. If attachToParent
   * is true, parent must be non-null, because parent.addView is called on it directly. With parent
   * set and attachToParent false, parent only supplies layout params for the inflated root.
   */
  @NonNull
  public static RvItemStepRecommend2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method15();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method24();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method28();
    }

    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method11();
      com.dormelin.stepbooster.core.cfg.appinit.Code888.method24();
      com.dormelin.stepbooster.core.ad.listener.Code888.method2();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method23();
      com.dormelin.stepbooster.activity.Code888.method14();
      com.dormelin.stepbooster.business.official.model.Code888.method54();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method45();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
    }

    // false is passed here even when attaching, so inflate returns the item's own root and not
    // parent. If true were passed, the returned view would be parent, and bind would search parent
    // for the ids and cast it to ConstraintLayout.
    View root = inflater.inflate(R.layout.rv_item_step_recommend_2, parent, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method3();
      com.dormelin.stepbooster.business.game.fragment.Code888.method18();
      com.dormelin.stepbooster.business.my.activity.Code888.method28();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method38();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method32();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();
      com.dormelin.stepbooster.business.ad.splash.Code888.method15();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method23();
      com.dormelin.stepbooster.core.cfg.appinit.Code888.method88();
    }

    // The attach is done by hand after inflation, so the layout params derived from parent are
    // already on root when it is added.
    if (attachToParent) {
      parent.addView(root);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.game.adapter.Code888.method28();
        com.dormelin.stepbooster.business.diamond.task.Code888.method2();
        com.dormelin.stepbooster.business.ad.splash.Code888.method29();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method20();
        com.dormelin.stepbooster.business.withdraw.activity.Code888.method51();
        com.dormelin.stepbooster.business.game.fragment.Code888.method3();
        com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method24();
      }
    }

    // bind throws NullPointerException if any of the eight child ids is missing from the inflated
    // tree. When attaching, root has then already been added to parent.
    RvItemStepRecommend2Binding binding = bind(root);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
      com.dormelin.stepbooster.business.my.activity.Code888.method10();
      com.dormelin.stepbooster.core.ad.api.nativead.Code888.method36();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method10();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method16();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method2();
      com.dormelin.stepbooster.core.cfg.appinit.Code888.method73();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method24();
      Code888.method1();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
    }

    return binding;
  }

  /**
   * Wraps an existing view tree and needs rootView itself to be a ConstraintLayout, since the cast
   * in the success path would otherwise throw ClassCastException. Children are looked up in a
   * fixed order: btn_action_1, btn_action_2, iv_icon_1, iv_icon_2, tv_title_1, tv_title_2, v_bg_1,
   * v_bg_2. Only the first missing one is reported.
   */
  @NonNull
  public static RvItemStepRecommend2Binding bind(@NonNull View rootView) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.bubble.model.Code888.method26();
      com.dormelin.stepbooster.core.cfg.appinit.Code888.method76();
      com.dormelin.stepbooster.business.ad.Code888.method7();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method36();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method18();
      com.dormelin.stepbooster.business.game.adapter.Code888.method65();
      com.dormelin.stepbooster.business.step.fragment.Code888.method1();
      com.dormelin.stepbooster.activity.Code888.method34();
      com.dormelin.stepbooster.business.guide.vm.Code888.method86();
    }

    // Leaving this block early means a required view was not found; id holds its resource id.
    int id;
    // A labelled block used for early exit. Each failed lookup breaks out of it with id still
    // holding the id that was just searched. Normal completion returns from inside the block, so
    // code after it runs only on failure.
    missingId: {
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method11();
        com.dormelin.stepbooster.business.ad.Code888.method17();
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method59();
        com.dormelin.stepbooster.core.ad.api.Code888.method2();
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method40();
        com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method5();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method5();
        com.dormelin.stepbooster.business.my.fragment.Code888.method16();
        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method17();
      }

      // id is assigned before each lookup so that, on a break, it names exactly the view that was
      // not found. findViewById searches rootView and its descendants.
      id = R.id.btn_action_1;
      FontTextView btnAction1 = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method37();
        com.dormelin.stepbooster.business.diamond.vm.Code888.method65();
      }

      // The first null result ends the search. For example, if the first four views exist but
      // tv_title_1 does not, id is R.id.tv_title_1 at the break, and the later lookups never run.
      if (btnAction1 == null) {
        break missingId;
      }

      id = R.id.btn_action_2;
      FontTextView btnAction2 = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.adfun.Code888.method10();
        com.dormelin.stepbooster.business.checkin.model.Code888.method69();
        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method6();
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method8();
      }

      if (btnAction2 == null) {
        break missingId;
      }

      id = R.id.iv_icon_1;
      RoundedImageView ivIcon1 = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
      }

      if (ivIcon1 == null) {
        break missingId;
      }

      id = R.id.iv_icon_2;
      RoundedImageView ivIcon2 = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.ad.loader.Code888.method64();
        com.dormelin.stepbooster.core.cfg.appinit.Code888.method53();
        com.dormelin.stepbooster.business.my.vm.Code888.method22();
        Code888.method17();
        com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method92();
      }

      if (ivIcon2 == null) {
        break missingId;
      }

      id = R.id.tv_title_1;
      FontTextView tvTitle1 = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ab.Code888.method4();
        com.dormelin.stepbooster.core.ad.listener.Code888.method2();
        com.dormelin.stepbooster.business.official.model.Code888.method32();
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method26();
        com.dormelin.stepbooster.business.checkin.vm.Code888.method12();
        com.dormelin.stepbooster.business.shakeshake.Code888.method30();
        com.dormelin.stepbooster.business.ad.loader.Code888.method6();
      }

      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_title_2;
      FontTextView tvTitle2 = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method1();
        com.dormelin.stepbooster.core.cfg.appinit.Code888.method55();
        com.dormelin.stepbooster.business.diamond.task.Code888.method13();
        com.dormelin.stepbooster.business.adfun.Code888.method4();
        com.dormelin.stepbooster.business.ad.splash.Code888.method29();
      }

      if (tvTitle2 == null) {
        break missingId;
      }

      // The backgrounds are kept as plain View, so any view type with these ids is accepted
      // without a cast.
      id = R.id.v_bg_1;
      View vBg1 = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method49();
        com.dormelin.stepbooster.Code888.method21();
        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
        com.dormelin.stepbooster.core.ad.listener.Code888.method2();
        com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
        com.dormelin.stepbooster.activity.Code888.method2();
        com.dormelin.stepbooster.business.turntable.vm.Code888.method34();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method29();
        com.dormelin.stepbooster.business.shakeshake.Code888.method1();
      }

      if (vBg1 == null) {
        break missingId;
      }

      // Last lookup. If it succeeds, all eight locals are non-null and construction can go ahead.
      id = R.id.v_bg_2;
      View vBg2 = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.diamond.vm.Code888.method1();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method44();
        com.dormelin.stepbooster.business.withdraw.activity.Code888.method34();
      }

      // Breaking here still leaves id as R.id.v_bg_2, so the error names the background of the
      // second slot.
      if (vBg2 == null) {
        break missingId;
      }

      // The cast happens only here, after every child has been found. A root of the wrong type
      // therefore fails with ClassCastException, not with the missing-view error.
      RvItemStepRecommend2Binding binding = new RvItemStepRecommend2Binding(((ConstraintLayout) rootView), btnAction1, btnAction2, ivIcon1, ivIcon2, tvTitle1, tvTitle2, vBg1, vBg2);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.game.adapter.Code888.method23();
        com.dormelin.stepbooster.business.diamond.fragment.Code888.method24();
        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method15();
        com.dormelin.stepbooster.business.puzzle.model.Code888.method48();
      }

      // Returning from inside the labelled block skips the error path below. Reaching the code
      // after the block means a break has happened.
      return binding;
    }

    // Resources come from rootView, so the id is resolved against the same resources used to
    // inflate the tree.
    Resources resources = rootView.getResources();
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.checkin.vm.Code888.method12();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method88();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
      com.dormelin.stepbooster.core.ad.api.Code888.method33();
      com.dormelin.stepbooster.business.withdraw.Code888.method14();
      com.dormelin.stepbooster.Code888.method26();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method31();
    }

    // getResourceName turns the numeric id into a readable name of the form package:id/entry, for
    // example ending in id/tv_title_1. This string shadows the block label missingId, which is
    // legal because labels and variables live in separate namespaces.
    String missingId = resources.getResourceName(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.constant.Code888.method10();
    }

    // The decoded text is only used as the start of the exception message. Its content does not
    // affect which views are found or which exception type is thrown.
    String messagePrefix = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method12();
      com.dormelin.stepbooster.business.guide.vm.Code888.method30();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method14();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method29();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method21();
    }

    // concat adds the resource name directly after the prefix, so any separator must already be
    // part of the decoded prefix.
    String message = messagePrefix.concat(missingId);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
    }

    // NullPointerException is the failure type bind uses for a missing view. Callers of both
    // inflate overloads see it propagate unchanged, since neither catches it.
    NullPointerException e = new NullPointerException(message);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method47();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method17();
      com.dormelin.stepbooster.business.my.fragment.Code888.method54();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method9();
      com.dormelin.stepbooster.business.my.activity.Code888.method2();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method4();
      com.dormelin.stepbooster.core.ad.api.splash.Code888.method20();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method12();
      com.dormelin.stepbooster.business.my.model.Code888.method20();
    }

    // Every path that leaves the labelled block by break ends here, so bind either returns a fully
    // populated binding or throws.
    throw e;
  }

  /**
   * Typed access to the root for callers that need ConstraintLayout methods. It returns the stored
   * field, so repeated calls give the same instance.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method16();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method49();
      com.dormelin.stepbooster.business.turntable.Code888.method13();
      com.dormelin.stepbooster.business.official.fragment.Code888.method21();
      com.dormelin.stepbooster.core.ad.api.Code888.method32();
    }

    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method14();
      com.dormelin.stepbooster.core.cfg.appinit.Code888.method64();
      com.dormelin.stepbooster.business.game.adapter.Code888.method45();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method8();
      com.dormelin.stepbooster.business.step.adapter.Code888.method50();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method13();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method40();
    }

    // rootView was fixed at construction and is never reassigned, so this value is stable for the
    // binding's lifetime.
    return rootView;
  }
}
