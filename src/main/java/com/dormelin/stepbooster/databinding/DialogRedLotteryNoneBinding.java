/*
 * Binds the views of the dialog_red_lottery_none layout. The inflate methods inflate the layout
 * resource, may add it to a parent, and then hand the root to bind. bind looks up each required
 * child by id and wraps them in a binding whose getRoot and getRootLayout both return the root
 * ConstraintLayout. bind throws a NullPointerException that names the first child it could not
 * find. The constructor and every method also contain blocks of argument-free static calls that
 * run only when FlagHolder.enabled is true, before, between or after the binding steps.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags.FlagHolder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.puzzle.fragment.Code888;

/**
 * Holds final references to the root and four named children. Instances come only from bind, since
 * the constructor is private, so every instance has passed bind's null checks.
 */
public final class DialogRedLotteryNoneBinding implements ViewBinding {
  /**
   * The view passed to bind. getRootLayout returns it, and getRoot returns it through
   * getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnIKnow;

  /**
   * The same object as rootView, because bind casts rootView itself to ConstraintLayout and passes
   * it for both parameters instead of looking up a child.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * Typed as ConstraintLayout because bind casts the found view to that type. If the layout gives
   * this id to another view type, bind fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvContent;

  /**
   * Stores the views without checking them, relying on bind having rejected any null lookup before
   * calling.
   */
  private DialogRedLotteryNoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnIKnow, @NonNull ConstraintLayout clRoot,
      @NonNull ConstraintLayout llContent, @NonNull Space space, @NonNull TextView tvContent) {
    // This block and every other FlagHolder.enabled block take none of the method's values; they
    // run only when the flag is true.
    if (FlagHolder.enabled) {
      Code888.method67();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
      com.dormelin.stepbooster.business.ad.Code888.method34();
      com.dormelin.stepbooster.business.ad.loader.Code888.method5();
      com.dormelin.stepbooster.business.bubble.model.Code888.method24();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method56();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method37();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method13();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method13();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method47();
      com.dormelin.stepbooster.Code888.method22();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method26();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method13();
      com.dormelin.stepbooster.business.diamond.Code888.method17();
      com.dormelin.stepbooster.business.step.vm.Code888.method51();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method5();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method46();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method7();
      com.dormelin.stepbooster.business.checkin.model.Code888.method85();
    }
    // The fields are assigned after all gated blocks, so if a gated call throws, no binding object
    // escapes.
    this.rootView = rootView;
    this.btnIKnow = btnIKnow;
    this.clRoot = clRoot;
    this.llContent = llContent;
    this.space = space;
    this.tvContent = tvContent;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both methods return the same object.
   * The gated blocks before and after the call do not change what is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FlagHolder.enabled) {
      Code888.method77();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method39();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method16();
      com.dormelin.stepbooster.constant.Code888.method5();
      com.dormelin.stepbooster.business.step.vm.Code888.method45();
      com.dormelin.stepbooster.core.ad.api.Code888.method58();
      com.dormelin.stepbooster.business.my.fragment.Code888.method41();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method9();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method15();
      com.dormelin.stepbooster.business.lottery.model.Code888.method1();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method37();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
      com.dormelin.stepbooster.activity.Code888.method14();
      com.dormelin.stepbooster.core.ad.api.Code888.method61();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method23();
      com.dormelin.stepbooster.core.ad.listener.Code888.method1();
    }
    ConstraintLayout root = getRootLayout();
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.my.activity.Code888.method31();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method58();
      com.dormelin.stepbooster.business.withdraw.Code888.method57();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method13();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method58();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method8();
    }
    return root;
  }

  /**
   * Returns rootView with its concrete ConstraintLayout type, for callers that need that type
   * instead of the plain View from getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.step.fragment.Code888.method1();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method16();
      Code888.method52();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method22();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method34();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method39();
      com.dormelin.stepbooster.business.guide.vm.Code888.method73();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.listener.Code888.method2();
      com.dormelin.stepbooster.core.ad.constant.Code888.method1();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root into
   * a window or view hierarchy itself.
   */
  @NonNull
  public static DialogRedLotteryNoneBinding inflate(@NonNull LayoutInflater inflater) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.wealth.res.Code888.method37();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method19();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
      com.dormelin.stepbooster.core.ad.api.splash.Code888.method10();
      com.dormelin.stepbooster.business.ad.splash.Code888.method11();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.checkin.vm.Code888.method29();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method38();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method11();
    }
    // With a null parent, LayoutInflater has no container to build layout parameters from, so the
    // layout_ attributes of the layout's root element are not applied.
    DialogRedLotteryNoneBinding binding = DialogRedLotteryNoneBinding.inflate(inflater, null, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method22();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method12();
      com.dormelin.stepbooster.business.notification.Code888.method22();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method12();
    }
    return binding;
  }

  /**
   * Inflates dialog_red_lottery_none and binds it. When attachToParent is true, parent must be
   * non-null, because addView is called on it directly.
   */
  @NonNull
  public static DialogRedLotteryNoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method24();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method9();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method12();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.step.adapter.Code888.method42();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
    }
    // Always inflates with attachToRoot false, so the returned View is the layout's own root
    // rather than the parent. parent is still passed so the root receives layout parameters
    // generated by it.
    View root = inflater.inflate(R.layout.dialog_red_lottery_none, parent, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.checkin.vm.Code888.method22();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method8();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method19();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method25();
      com.dormelin.stepbooster.business.notification.Code888.method32();
      Code888.method45();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method49();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method8();
    }
    // Attaching by hand keeps root pointing at the inflated view. A null parent with
    // attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method5();
        com.dormelin.stepbooster.business.ad.Code888.method5();
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method5();
      }
    }
    // Binding happens after attaching, so if a child is missing, bind throws while the root is
    // already inside parent.
    DialogRedLotteryNoneBinding binding = DialogRedLotteryNoneBinding.bind(root);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method22();
      com.dormelin.stepbooster.business.official.model.Code888.method59();
      com.dormelin.stepbooster.core.ad.Code888.method38();
      com.dormelin.stepbooster.business.my.activity.Code888.method57();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method37();
      Code888.method9();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method17();
      com.dormelin.stepbooster.business.bubble.model.Code888.method14();
    }
    return binding;
  }

  /**
   * Looks up btnIKnow, llContent, space and tvContent in that order and stops at the first one for
   * which findViewById returns null. rootView must itself be a ConstraintLayout, or the cast after
   * the first lookup throws ClassCastException.
   */
  @NonNull
  public static DialogRedLotteryNoneBinding bind(@NonNull View rootView) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.Code888.method13();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method10();
      com.dormelin.stepbooster.core.ad.constant.Code888.method1();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method32();
      com.dormelin.stepbooster.core.ad.info.Code888.method15();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method29();
      com.dormelin.stepbooster.constant.Code888.method14();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method10();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.Code888.method13();
      com.dormelin.stepbooster.business.step.fragment.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method37();
    }
    // Starts as the id for btnIKnow. Each later lookup overwrites id before calling findViewById,
    // so it always holds the id of the most recent lookup.
    int id = 2131361985;
    // Any break leaves this labeled block, skips its return, and falls into the error path below,
    // with id still naming the view that was not found. For example, if btnIKnow and llContent are
    // found but space is not, id is 2131362769 at the break, and that id's resource name goes into
    // the message.
    missingId: {
      View btnIKnow = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        com.dormelin.stepbooster.business.notification.Code888.method33();
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method49();
        com.dormelin.stepbooster.core.ab.Code888.method5();
        com.dormelin.stepbooster.core.ad.Code888.method10();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25();
      }
      // A null here sends control to the error path before any cast or further lookup happens.
      if (btnIKnow == null) {
        break missingId;
      }
      // clRoot is not looked up. The root itself is cast and reused, and this cast runs only once
      // btnIKnow has been found.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = 2131362331;
      View llContent = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method9();
        com.dormelin.stepbooster.core.network.Code888.method35();
        com.dormelin.stepbooster.business.diamond.task.Code888.method2();
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method2();
        Code888.method66();
        com.dormelin.stepbooster.business.step.adapter.Code888.method11();
        com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
        com.dormelin.stepbooster.Code888.method13();
        com.dormelin.stepbooster.core.ad.adsdk.Code888.method24();
      }
      // Checked before the cast below, so a missing view reaches the error path instead of being
      // cast.
      if (llContent == null) {
        break missingId;
      }
      // The cast follows the null check; a view of the wrong type under this id throws
      // ClassCastException here rather than a NullPointerException.
      ConstraintLayout llContent1 = (ConstraintLayout) llContent;

      id = 2131362769;
      View space = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.withdraw.activity.Code888.method56();
      }
      if (space == null) {
        break missingId;
      }
      // The view found under this id must be an android.widget.Space, or this cast throws
      // ClassCastException.
      Space space1 = (Space) space;

      id = 2131363182;
      View tvContent = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.game.adapter.Code888.method56();
        com.dormelin.stepbooster.Code888.method3();
        com.dormelin.stepbooster.core.ad.api.Code888.method11();
        com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();
        com.dormelin.stepbooster.business.floatgift.model.Code888.method28();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method15();
        com.dormelin.stepbooster.activity.Code888.method34();
      }
      if (tvContent == null) {
        break missingId;
      }
      // The last required child. Past this point every lookup has succeeded and the binding can be
      // built.
      TextView tvContent1 = (TextView) tvContent;

      // rootView is cast again for the first parameter, so rootView and clRoot reference the same
      // object.
      DialogRedLotteryNoneBinding binding = new DialogRedLotteryNoneBinding((ConstraintLayout) rootView,
          (TextView) btnIKnow, clRoot, llContent1, space1, tvContent1);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.guide.fragment.Code888.method17();
        com.dormelin.stepbooster.business.ad.splash.Code888.method27();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method16();
      }
      // The only normal exit. Every other path through bind ends in the throw below.
      return binding;
    }
    // A required child view was not found; report it by its resource name
    Resources resources = rootView.getResources();
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
      com.dormelin.stepbooster.business.official.vm.Code888.method73();
      com.dormelin.stepbooster.business.withdraw.Code888.method18();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method7();
      com.dormelin.stepbooster.business.official.vm.Code888.method82();
      com.dormelin.stepbooster.business.diamond.task.Code888.method2();
      com.dormelin.stepbooster.business.withdraw.Code888.method17();
      com.dormelin.stepbooster.core.ad.api.Code888.method73();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method42();
      com.dormelin.stepbooster.business.game.adapter.Code888.method38();
    }
    // Turns the id left in id into its package:type/entry name. It throws
    // Resources.NotFoundException if the id is not known to this root's resources.
    String resourceName = resources.getResourceName(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ab.Code888.method9();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method19();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method41();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method23();
      com.dormelin.stepbooster.business.step.vm.Code888.method20();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method10();
      com.dormelin.stepbooster.business.step.vm.Code888.method12();
    }
    // The prefix comes from StringDecoder.decode applied to the encoded literal. The error message
    // is this prefix with the resource name appended.
    String prefix = StringDecoder.decode("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.step.adapter.Code888.method41();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method32();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method13();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method48();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method27();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method32();
    }
    // The full message has the form prefix followed by the resource name of the missing view, for
    // example the name belonging to id 2131363182 when only tvContent is absent.
    String message = prefix.concat(resourceName);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
      com.dormelin.stepbooster.business.lottery.model.Code888.method11();
      com.dormelin.stepbooster.core.ad.api.nativead.Code888.method31();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method27();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
      com.dormelin.stepbooster.core.ad.Code888.method50();
    }
    // The exception is created before the last gated block and thrown after it, so its stack trace
    // is recorded at this construction point.
    NullPointerException e = new NullPointerException(message);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method23();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
      com.dormelin.stepbooster.business.ad.Code888.method14();
      com.dormelin.stepbooster.core.cfg.Code888.method16();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method39();
      com.dormelin.stepbooster.business.checkin.model.Code888.method70();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method9();
      com.dormelin.stepbooster.business.diamond.task.Code888.method9();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
    }
    // bind never returns null: it either returns a complete binding or ends here with this
    // exception.
    throw e;
  }
}
