/*
 * Wraps an inflated dialog_o_puzzle_reward view tree in an object that holds typed references to
 * its root ConstraintLayout, an ImageView and a SafeLottieAnimationView. Both inflate overloads
 * end in bind, which looks up each child by id and either returns a new binding or throws a
 * NullPointerException naming the first id it could not find. Because the constructor is private
 * and only bind calls it, an instance exists only once both lookups have succeeded. getRoot and
 * getRootView return the same stored root. Each method also runs static calls guarded by
 * FlagHolder.enabled, and their results are never used.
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

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.piggybank.fragment.Code888;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

/**
 * ViewBinding for the {@code dialog_o_puzzle_reward} layout.
 */
public final class DialogOPuzzleRewardBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to ConstraintLayout there; both getRootView and getRoot
   * return it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Comes from the R.id.iv_puzzle lookup in bind, which returns before construction if that lookup
   * yields null, so this field is non-null on any built instance.
   */
  @NonNull
  public final ImageView ivPuzzle;

  /**
   * Comes from the R.id.lottie_daily_task_guide lookup in bind, and is non-null for the same
   * reason as ivPuzzle.
   */
  @NonNull
  public final SafeLottieAnimationView lottieDailyTaskGuide;

  /**
   * Performs no null checks of its own and relies on bind, its only caller, to pass views it has
   * already checked.
   */
  private DialogOPuzzleRewardBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final ImageView ivPuzzle,
      @NonNull final SafeLottieAnimationView lottieDailyTaskGuide) {
    if (FlagHolder.enabled) {
      Code888.method23();
      com.dormelin.stepbooster.business.official.fragment.Code888.method6();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method19();
      com.dormelin.stepbooster.core.network.Code888.method26();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method25();
      com.dormelin.stepbooster.business.step.vm.Code888.method20();
      com.dormelin.stepbooster.business.official.vm.Code888.method29();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
      com.dormelin.stepbooster.core.cfg.appinit.Code888.method58();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method39();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method66();
      com.dormelin.stepbooster.business.official.fragment.Code888.method16();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method64();
      com.dormelin.stepbooster.business.ad.loader.Code888.method22();
      com.dormelin.stepbooster.business.wealth.res.Code888.method40();
      com.dormelin.stepbooster.business.my.model.Code888.method5();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method78();
      com.dormelin.stepbooster.business.withdraw.Code888.method29();
    }
    // The guarded calls above run before any field is assigned, so an exception from them aborts
    // construction before a binding exists.
    this.rootView = rootView;
    this.ivPuzzle = ivPuzzle;
    this.lottieDailyTaskGuide = lottieDailyTaskGuide;
  }

  /**
   * Looks up iv_puzzle first and then lottie_daily_task_guide. The labeled block lets each failed
   * lookup jump to one shared error path. The success path returns from inside the block, so code
   * after the block runs only after a break.
   */
  @NonNull
  public static DialogOPuzzleRewardBinding bind(@NonNull final View rootView) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.wealth.Code888.method19();
      com.dormelin.stepbooster.core.network.Code888.method27();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method28();
      Code888.method54();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method33();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method25();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.network.Code888.method10();
      com.dormelin.stepbooster.business.my.activity.Code888.method48();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method34();
    }
    // Declared outside the block so it keeps the last id tried after a break. For example, if
    // iv_puzzle is found but lottie_daily_task_guide is not, id still holds
    // R.id.lottie_daily_task_guide when the error path reads it.
    int id;
    missingId: {
      id = R.id.iv_puzzle;
      final ImageView ivPuzzle;
      // findViewById searches rootView and its descendants, and returns null when no view has this
      // id.
      ivPuzzle = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method29();
        com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        com.dormelin.stepbooster.business.withdraw.activity.Code888.method33();
        com.dormelin.stepbooster.business.adfun.Code888.method4();
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method6();
        com.dormelin.stepbooster.core.cfg.appinit.Code888.method5();
        com.dormelin.stepbooster.business.step.vm.Code888.method42();
        com.dormelin.stepbooster.business.ad.loader.Code888.method58();
      }
      // Stops at the first missing view, so the second lookup is skipped and id keeps
      // R.id.iv_puzzle.
      if (ivPuzzle == null) {
        break missingId;
      }

      id = R.id.lottie_daily_task_guide;
      final SafeLottieAnimationView lottieDailyTaskGuide;
      lottieDailyTaskGuide = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.ad.loader.Code888.method10();
        com.dormelin.stepbooster.business.adfun.Code888.method10();
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method33();
        com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
        com.dormelin.stepbooster.business.checkin.fragment.Code888.method34();
        com.dormelin.stepbooster.business.withdraw.task.Code888.method24();
      }
      if (lottieDailyTaskGuide == null) {
        break missingId;
      }

      final DialogOPuzzleRewardBinding binding;
      // The cast assumes the layout root is a ConstraintLayout. Any other root type fails here
      // with a ClassCastException instead of the NullPointerException below.
      binding = new DialogOPuzzleRewardBinding((ConstraintLayout) rootView, ivPuzzle, lottieDailyTaskGuide);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.step.adapter.Code888.method4();
        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method6();
        com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
      }
      return binding;
    }
    // Reached only through a break, with id set to the view id that was not found.
    final Resources resources = rootView.getResources();
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method6();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method12();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method2();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method69();
      com.dormelin.stepbooster.business.bubble.model.Code888.method36();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method68();
      com.dormelin.stepbooster.business.my.activity.Code888.method61();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
    }
    final String missingId;
    // Turns the numeric id into its full resource name, in the form package:type/entry, so the
    // message names the view and not a number.
    missingId = resources.getResourceName(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method42();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method51();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method21();
    }
    // The fixed start of the error message, decoded at runtime by StringDecoder.decrypt.
    final String message = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method7();
      com.dormelin.stepbooster.constant.Code888.method27();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method3();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method54();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method52();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method26();
      com.dormelin.stepbooster.business.my.vm.Code888.method38();
      com.dormelin.stepbooster.business.guide.vm.Code888.method65();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method14();
    }
    // concat adds no separator, so any spacing between the prefix and the resource name must come
    // from the decoded text.
    final String fullMessage = message.concat(missingId);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.adfun.Code888.method6();
    }
    // NullPointerException is unchecked, so bind and both inflate methods can throw it without
    // declaring it.
    final NullPointerException exception = new NullPointerException(fullMessage);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method44();
      Code888.method35();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method27();
      com.dormelin.stepbooster.constant.Code888.method17();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method72();
      com.dormelin.stepbooster.business.ad.loader.Code888.method20();
    }
    // Throwing instead of returning null means callers never receive a null binding.
    throw exception;
  }

  /**
   * Passes a null parent and no attachment. The inflater then has no parent to build the root's
   * layout params from, and the returned root has no parent until the caller adds it.
   */
  @NonNull
  public static DialogOPuzzleRewardBinding inflate(@NonNull LayoutInflater inflater) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.official.vm.Code888.method86();
      com.dormelin.stepbooster.business.wealth.res.Code888.method20();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method44();
      com.dormelin.stepbooster.business.my.fragment.Code888.method24();
      com.dormelin.stepbooster.business.wealth.res.Code888.method23();
      com.dormelin.stepbooster.business.diamond.Code888.method8();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method24();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method50();
      com.dormelin.stepbooster.business.official.fragment.Code888.method39();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method30();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method22();
      com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method14();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method20();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method36();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method11();
    }
    final DialogOPuzzleRewardBinding result;
    // Delegates to the three-argument overload, so this overload also ends in bind and can throw
    // the same exceptions.
    result = DialogOPuzzleRewardBinding.inflate(inflater, null, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method27();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method1();
      com.dormelin.stepbooster.business.ad.Code888.method34();
    }
    return result;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootView, typed as a plain
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method50();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.game.adapter.Code888.method37();
      com.dormelin.stepbooster.core.ad.api.splash.Code888.method15();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method29();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method26();
      com.dormelin.stepbooster.business.official.vm.Code888.method50();
      com.dormelin.stepbooster.business.ad.Code888.method39();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
    }
    // Goes through getRootView rather than reading the field, so both getters share one path to
    // rootView.
    final ConstraintLayout root = getRootView();
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
      com.dormelin.stepbooster.business.bubble.model.Code888.method50();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method81();
      com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
    }
    return root;
  }

  /**
   * Always inflates with attachToRoot false and adds the root itself when attachToParent is true.
   * With attachment left to the inflater, inflate would return the parent instead of the layout
   * root, and bind would then search the wrong view.
   */
  @NonNull
  public static DialogOPuzzleRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method54();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.shakeshake.Code888.method1();
    }
    final View root;
    // Passing parent here while not attaching lets the inflater build the root's layout params
    // from parent's type without adding it yet.
    root = inflater.inflate(R.layout.dialog_o_puzzle_reward, parent, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method26();
      com.dormelin.stepbooster.business.ad.Code888.method26();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method57();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method11();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method32();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method66();
      com.dormelin.stepbooster.business.step.vm.Code888.method19();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method73();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
    }
    // Attachment happens before bind, so the view is already a child of parent when the lookups
    // run.
    if (attachToParent) {
      parent.addView(root);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method25();
        com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
      }
    }
    final DialogOPuzzleRewardBinding binding;
    // bind receives the inflated layout root in both branches, whether or not the view was
    // attached.
    binding = DialogOPuzzleRewardBinding.bind(root);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.shakeshake.Code888.method42();
      com.dormelin.stepbooster.business.wealth.Code888.method18();
    }
    return binding;
  }

  /**
   * Returns the stored root typed as ConstraintLayout, for callers that need that type rather than
   * the View returned by getRoot.
   */
  @NonNull
  public ConstraintLayout getRootView() {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method21();
      com.dormelin.stepbooster.business.lottery.model.Code888.method4();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method35();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method38();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method23();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method66();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method5();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method51();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method10();
      com.dormelin.stepbooster.business.diamond.task.Code888.method3();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method33();
    }
    // Returns the same instance on every call. The final field is set once in the constructor and
    // never replaced.
    return rootView;
  }
}
