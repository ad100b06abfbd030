/*
 * Wraps the views of the view_common_header layout (left and right ImageViews and a title
 * TextView) in one object whose fields are all non-null. inflate attaches the layout to a required
 * parent and hands that parent to bind. bind looks up the ids in order and either constructs the
 * object or throws NullPointerException carrying the resource name of the first missing id.
 * getRoot simply returns the view given to bind. Blocks guarded by FlagHolder.enabled make
 * no-argument Code888 calls only when that flag is set, and nothing they return is used by the
 * binding.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags.FlagHolder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;

/**
 * Instances exist only through bind (directly or via inflate), because the constructor is private.
 */
public final class ViewCommonHeaderBinding implements ViewBinding {
  /**
   * Holds the exact view bind was called with. After inflate this is the caller's parent, which
   * may also contain views that were there before the layout was added.
   */
  @NonNull
  private final View rootView;

  /**
   * Result of the R.id.iv_left lookup. It is checked for null first, so it is always set on a
   * constructed binding.
   */
  @NonNull
  public final ImageView ivLeft;

  /**
   * Result of the R.id.iv_right lookup. It is only attempted once iv_left has been found.
   */
  @NonNull
  public final ImageView ivRight;

  /**
   * Result of the R.id.title_ftv lookup, the last of the three. If it is missing, the error
   * message names title_ftv.
   */
  @NonNull
  public final TextView titleFtv;

  private ViewCommonHeaderBinding(@NonNull View rootView, @NonNull ImageView ivLeft,
      @NonNull ImageView ivRight, @NonNull TextView titleFtv) {
    // Three guarded blocks run ahead of the field assignments. An exception from any of them
    // aborts construction, and bind then propagates it instead of returning a binding.
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.api.nativead.Code888.method8();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method62();
      com.dormelin.stepbooster.business.step.fragment.Code888.method2();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method14();
      com.dormelin.stepbooster.business.shakeshake.Code888.method56();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method23();
      com.dormelin.stepbooster.business.ad.Code888.method30();
      com.dormelin.stepbooster.business.ad.loader.Code888.method89();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
      com.dormelin.stepbooster.business.my.fragment.Code888.method26();
      com.dormelin.stepbooster.business.lottery.model.Code888.method22();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
      com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method44();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.api.splash.Code888.method7();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method14();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();
      com.dormelin.stepbooster.core.cfg.appinit.Code888.method8();
      com.dormelin.stepbooster.business.withdraw.Code888.method30();
      com.dormelin.stepbooster.business.ad.loader.Code888.method16();
      com.dormelin.stepbooster.business.game.fragment.Code888.method18();
    }
    // Plain assignments with no copying or validation; the binding keeps references to the live
    // views in the tree.
    this.rootView = rootView;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.titleFtv = titleFtv;
  }

  /**
   * Satisfies ViewBinding by returning the stored root. The flag-guarded calls do not affect the
   * returned value.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method55();
      com.dormelin.stepbooster.business.ad.splash.Code888.method29();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method21();
      com.dormelin.stepbooster.business.wealth.res.Code888.method1();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method35();
    }
    return rootView;
  }

  /**
   * The parent is mandatory because the layout is inflated directly into it; there is no path that
   * returns a detached view tree.
   */
  @NonNull
  public static ViewCommonHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.my.fragment.Code888.method80();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method59();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method19();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method25();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method14();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method19();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method35();
      com.dormelin.stepbooster.business.ad.splash.Code888.method10();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method21();
    }
    // Explicit null check ahead of inflation, so a null parent fails with this decoded message
    // instead of inside LayoutInflater. Nothing is added to any view hierarchy in that case.
    if (parent == null) {
      String message = StringDecoder.decrypt("E1EWXVhN");
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.guide.fragment.Code888.method34();
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
        com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
        com.dormelin.stepbooster.Code888.method27();
        com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
      }
      NullPointerException ex = new NullPointerException(message);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.turntable.vm.Code888.method24();
        com.dormelin.stepbooster.business.ad.splash.Code888.method28();
        com.dormelin.stepbooster.business.my.vm.Code888.method6();
        com.dormelin.stepbooster.business.guide.vm.Code888.method62();
        com.dormelin.stepbooster.business.lottery.adapter.Code888.method30();
      }
      throw ex;
    }
    // With a non-null root, this overload attaches the inflated views to parent. The return value,
    // which is parent itself, is dropped.
    inflater.inflate(R.layout.view_common_header, parent);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method5();
      com.dormelin.stepbooster.activity.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method2();
      com.dormelin.stepbooster.business.shakeshake.Code888.method60();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method93();
      com.dormelin.stepbooster.business.official.model.Code888.method63();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method81();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method64();
    }
    // Binds against parent rather than the inflated views alone, so findViewById may search views
    // parent already held as well as the new header.
    ViewCommonHeaderBinding result = bind(parent);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method26();
    }
    return result;
  }

  /**
   * Works on any view hierarchy containing iv_left, iv_right and title_ftv. This is how an already
   * inflated header, such as one placed in another layout, can be wrapped.
   */
  @NonNull
  public static ViewCommonHeaderBinding bind(@NonNull View rootView) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.game.adapter.Code888.method14();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method36();
      com.dormelin.stepbooster.core.network.Code888.method7();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.notification.Code888.method26();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
      com.dormelin.stepbooster.business.official.fragment.Code888.method3();
    }
    // id holds the view id that was last looked up, so a failed lookup can be reported by name
    int id;
    // Each lookup sets id first and then breaks on null, so at most one missing view is reported.
    // For example, if iv_left is absent, id is R.id.iv_left, the other two ids are never searched,
    // and the message names iv_left.
    missingId: {
      id = R.id.iv_left;
      ImageView ivLeft = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.Code888.method33();
        com.dormelin.stepbooster.core.cfg.Code888.method5();
        com.dormelin.stepbooster.business.wealth.Code888.method45();
        com.dormelin.stepbooster.business.ad.Code888.method12();
        com.dormelin.stepbooster.business.turntable.vm.Code888.method47();
        com.dormelin.stepbooster.core.ad.constant.Code888.method1();
      }
      // Stops here before iv_right is looked up, so the message always names the first missing id
      // in the order iv_left, iv_right, title_ftv.
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.wealth.Code888.method7();
        com.dormelin.stepbooster.business.official.fragment.Code888.method18();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method11();
        com.dormelin.stepbooster.business.my.fragment.Code888.method74();
        com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
        com.dormelin.stepbooster.business.puzzle.model.Code888.method67();
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method1();
        com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
        com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
      }
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.title_ftv;
      TextView titleFtv = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method28();
        com.dormelin.stepbooster.business.adfun.Code888.method4();
        com.dormelin.stepbooster.business.my.vm.Code888.method38();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method62();
        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method57();
      }
      if (titleFtv == null) {
        break missingId;
      }

      // Reached only if every lookup succeeded, so the constructor never receives null.
      ViewCommonHeaderBinding binding = new ViewCommonHeaderBinding(rootView, ivLeft, ivRight, titleFtv);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.ad.Code888.method22();
        com.dormelin.stepbooster.business.adfun.Code888.method3();
        com.dormelin.stepbooster.business.withdraw.task.Code888.method31();
        com.dormelin.stepbooster.activity.Code888.method27();
        com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method4();
        com.dormelin.stepbooster.business.floatgift.model.Code888.method13();
        com.dormelin.stepbooster.business.checkin.fragment.Code888.method66();
      }
      return binding;
    }
    // Start of the failure path, reachable only through one of the three breaks above.
    Resources resources = rootView.getResources();
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.wealth.res.Code888.method55();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method62();
    }
    // Produces the full package:type/entry name for the id that failed, which makes the message
    // readable. The id comes from R, so it refers to an existing resource.
    String missingId = resources.getResourceName(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.cfg.appinit.Code888.method92();
      com.dormelin.stepbooster.business.game.fragment.Code888.method6();
      com.dormelin.stepbooster.business.ad.loader.Code888.method88();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method21();
      com.dormelin.stepbooster.business.notification.Code888.method33();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method13();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method52();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method7();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method82();
    }
    // Decoded prefix for the error message, the same one the bubble binding uses.
    String by = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.ad.loader.Code888.method100();
      com.dormelin.stepbooster.business.withdraw.Code888.method1();
      com.dormelin.stepbooster.business.guide.vm.Code888.method82();
      com.dormelin.stepbooster.core.ad.api.splash.Code888.method9();
    }
    // Concatenates prefix and name with no separator, so any spacing or punctuation must already
    // be part of the decoded prefix.
    String missingIdStr = by.concat(missingId);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method4();
      com.dormelin.stepbooster.business.official.model.Code888.method85();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method31();
      com.dormelin.stepbooster.business.ad.loader.Code888.method59();
      com.dormelin.stepbooster.core.ad.api.splash.Code888.method3();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
      com.dormelin.stepbooster.core.network.Code888.method17();
      com.dormelin.stepbooster.business.step.adapter.Code888.method2();
    }
    // NullPointerException is used here as in inflate, so a caller handling one failure type
    // covers both a null parent and a missing child view.
    NullPointerException ex = new NullPointerException(missingIdStr);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.game.fragment.Code888.method11();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method23();
      com.dormelin.stepbooster.business.my.fragment.Code888.method11();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method11();
      com.dormelin.stepbooster.business.wealth.res.Code888.method53();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method3();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method50();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method80();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
    }
    // bind never returns null: it either returns a fully populated binding or ends here with the
    // exception.
    throw ex;
  }
}
