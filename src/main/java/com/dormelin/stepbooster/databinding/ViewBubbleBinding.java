/*
 * Wraps the views of the view_bubble layout (an animation view and two text views) in one object
 * whose fields are all non-null. inflate inflates the layout straight into the given parent, then
 * passes that parent to bind. bind looks up the three ids in a fixed order and either builds the
 * object through the private constructor or throws NullPointerException naming the first id it
 * could not find. getRoot returns whatever view bind was given. Blocks guarded by
 * FlagHolder.enabled run no-argument Code888 calls only when that flag is set, and none of their
 * results feed into the binding.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags.FlagHolder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

public final class ViewBubbleBinding implements ViewBinding {
  /**
   * The view passed to bind. When the binding comes from inflate, this is the caller's parent
   * ViewGroup, not a view created from the layout.
   */
  @NonNull
  private final View rootView;

  /**
   * Found under R.id.iv_bubble. It is never null, because bind refuses to construct the binding
   * until this lookup has succeeded.
   */
  @NonNull
  public final SafeLottieAnimationView ivBubble;

  /**
   * Found under R.id.tv_bubble. It is non-null for the same reason as ivBubble.
   */
  @NonNull
  public final TextView tvBubble;

  /**
   * Found under R.id.tv_num. It is the last lookup in bind, so it is only searched for after the
   * other two views were found.
   */
  @NonNull
  public final TextView tvNum;

  /**
   * Private, so bind is the only way to get an instance, and every argument it receives has
   * already been null-checked there.
   */
  private ViewBubbleBinding(@NonNull View rootView, @NonNull SafeLottieAnimationView ivBubble,
      @NonNull TextView tvBubble, @NonNull TextView tvNum) {
    // These guarded calls run before any field is assigned, so if one throws, no binding object is
    // produced.
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.my.activity.Code888.method60();
      com.dormelin.stepbooster.core.network.Code888.method21();
      com.dormelin.stepbooster.business.my.model.Code888.method4();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method26();
      com.dormelin.stepbooster.constant.Code888.method27();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method3();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method12();
      com.dormelin.stepbooster.core.network.Code888.method6();
      com.dormelin.stepbooster.core.ad.api.splash.Code888.method9();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method10();
    }
    this.rootView = rootView;
    this.ivBubble = ivBubble;
    this.tvBubble = tvBubble;
    this.tvNum = tvNum;
  }

  /**
   * Returns the stored root as-is. The guarded calls before it do not change what is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
      com.dormelin.stepbooster.business.game.adapter.Code888.method47();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.game.fragment.Code888.method7();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method17();
      com.dormelin.stepbooster.business.official.fragment.Code888.method56();
      com.dormelin.stepbooster.core.ad.info.Code888.method62();
      com.dormelin.stepbooster.core.ad.api.splash.Code888.method1();
      com.dormelin.stepbooster.business.my.fragment.Code888.method31();
    }
    return rootView;
  }

  /**
   * The parent is required, because the layout is attached to it rather than built as a standalone
   * tree.
   */
  @NonNull
  public static ViewBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20();
      com.dormelin.stepbooster.business.step.adapter.Code888.method30();
      com.dormelin.stepbooster.business.guide.vm.Code888.method28();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method25();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.my.fragment.Code888.method25();
      com.dormelin.stepbooster.core.ab.Code888.method12();
    }
    // A null parent is rejected here, despite the @NonNull annotation, before anything is
    // inflated. The exception message comes from StringDecoder.
    if (parent == null) {
      String message = StringDecoder.decrypt("E1EWXVhN");
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
        com.dormelin.stepbooster.constant.Code888.method1();
      }
      NullPointerException ex = new NullPointerException(message);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method67();
        com.dormelin.stepbooster.Code888.method28();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method5();
      }
      throw ex;
    }
    // The two-argument inflate attaches the new views to parent because the root is non-null. Its
    // return value would be parent itself, so it is not kept.
    inflater.inflate(R.layout.view_bubble, parent);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.withdraw.Code888.method28();
    }
    // bind searches from parent, so its lookups cover the whole parent tree, not only the views
    // just inflated.
    ViewBubbleBinding result = bind(parent);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method63();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method22();
      com.dormelin.stepbooster.business.checkin.model.Code888.method8();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method49();
      com.dormelin.stepbooster.business.shakeshake.Code888.method31();
      com.dormelin.stepbooster.business.diamond.Code888.method22();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method8();
    }
    return result;
  }

  /**
   * Usable on any already built view tree that contains the three ids, whether or not it came from
   * inflate.
   */
  @NonNull
  public static ViewBubbleBinding bind(@NonNull View rootView) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method18();
      com.dormelin.stepbooster.business.wealth.res.Code888.method51();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.withdraw.task.Code888.method25();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method42();
    }
    // id holds the view id that was last looked up, so a failed lookup can be reported by name
    int id;
    // A labeled block: each failed lookup breaks out to the error path below, with id still
    // holding the id that failed. For example, if iv_bubble is found but tv_bubble is not, id
    // equals R.id.tv_bubble at the break and tv_num is never searched for.
    missingId: {
      id = R.id.iv_bubble;
      SafeLottieAnimationView ivBubble = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.ad.loader.Code888.method61();
        com.dormelin.stepbooster.activity.Code888.method29();
        com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
      }
      if (ivBubble == null) {
        break missingId;
      }

      id = R.id.tv_bubble;
      TextView tvBubble = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.diamond.fragment.Code888.method12();
      }
      if (tvBubble == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adimpl.Code888.method5();
        com.dormelin.stepbooster.business.my.model.Code888.method42();
        com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
        com.dormelin.stepbooster.core.cfg.Code888.method47();
        com.dormelin.stepbooster.constant.Code888.method8();
        com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
        com.dormelin.stepbooster.core.ad.info.Code888.method45();
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method28();
        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method32();
        com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method33();
      }
      if (tvNum == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null views.
      ViewBubbleBinding binding = new ViewBubbleBinding(rootView, ivBubble, tvBubble, tvNum);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
        com.dormelin.stepbooster.business.official.fragment.Code888.method13();
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method36();
      }
      return binding;
    }
    // The error path, entered only through a break.
    Resources resources = rootView.getResources();
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.ad.splash.Code888.method10();
    }
    // Turns the numeric id into its full resource name (package:type/entry), so the message names
    // the view rather than a bare integer.
    String missingId = resources.getResourceName(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method58();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method29();
      com.dormelin.stepbooster.business.ad.Code888.method17();
    }
    String by = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.guide.fragment.Code888.method18();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method39();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method26();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method17();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method28();
      com.dormelin.stepbooster.business.ad.Code888.method25();
    }
    // The final message is the decoded prefix followed directly by the resource name, with nothing
    // inserted between them.
    String missingIdStr = by.concat(missingId);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method10();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method18();
      com.dormelin.stepbooster.business.game.adapter.Code888.method59();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method54();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method23();
    }
    // The same exception type as the null-parent check in inflate, so callers see one failure type
    // for both cases.
    NullPointerException ex = new NullPointerException(missingIdStr);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method23();
      com.dormelin.stepbooster.business.lottery.model.Code888.method22();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method1();
      com.dormelin.stepbooster.core.ad.api.nativead.Code888.method5();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method3();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method60();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method55();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method17();
      com.dormelin.stepbooster.business.game.fragment.Code888.method20();
    }
    throw ex;
  }
}
