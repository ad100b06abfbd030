/*
 * Ties the views of the dialog_o_puzzle_insufficient layout to typed fields so callers can reach
 * them without their own lookups. The one-argument inflate delegates to the three-argument
 * inflate. That method inflates the layout, optionally attaches it to a parent and hands the root
 * to bind. bind finds each child by id and calls the private constructor, or throws
 * NullPointerException naming the first id it cannot find. The root view is held twice, as
 * rootView and clRoot, and getRoot returns it through getRootLayout. Blocks guarded by
 * FlagHolder.enabled call static methods of various Code888 classes between these steps; none of
 * their return values is used.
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
import com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

public final class DialogOPuzzleInsufficientBinding implements ViewBinding {
  /**
   * Same object as clRoot, because bind passes the root view for both constructor arguments. It is
   * returned by getRootLayout and, through it, by getRoot.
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
   * Not found by id like the other fields: bind casts the root view itself into this slot, so it
   * always equals rootView.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final FontTextView tvAction;

  @NonNull
  public final FontTextView tvStatus;

  @NonNull
  public final FontTextView tvTitle;

  /**
   * Only bind calls this private constructor, and only after every lookup has returned non-null,
   * so it stores the arguments without any checks.
   */
  private DialogOPuzzleInsufficientBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundConstraintLayout adLayout, @NonNull View btnAction,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot,
      @NonNull ImageView ivIcon, @NonNull FontTextView tvAction, @NonNull FontTextView tvStatus,
      @NonNull FontTextView tvTitle) {
    // The guarded calls here run before any field is assigned, so all of this object's fields are
    // still unset while they execute.
    if (FlagHolder.enabled) {
      Code888.method16();
      com.dormelin.stepbooster.business.official.fragment.Code888.method53();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.withdraw.Code888.method51();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method25();
    }
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.ivIcon = ivIcon;
    this.tvAction = tvAction;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  /**
   * Satisfies ViewBinding by returning the same ConstraintLayout that getRootLayout returns, typed
   * as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method1();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method42();
      com.dormelin.stepbooster.business.game.adapter.Code888.method2();
      com.dormelin.stepbooster.business.my.activity.Code888.method21();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
      com.dormelin.stepbooster.business.official.fragment.Code888.method37();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method29();
      com.dormelin.stepbooster.business.official.vm.Code888.method87();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method35();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method29();
      com.dormelin.stepbooster.business.official.model.Code888.method71();
    }
    // The root comes through getRootLayout, so each getRoot call also runs the guarded blocks
    // inside that method.
    ConstraintLayout root = getRootLayout();
    if (FlagHolder.enabled) {
      Code888.method9();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method26();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method9();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
      com.dormelin.stepbooster.business.step.fragment.Code888.method1();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method6();
      com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method35();
    }
    return root;
  }

  /**
   * Gives the stored root with its ConstraintLayout type, for callers that need layout-specific
   * methods rather than the View that getRoot returns.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method96();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method36();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method53();
      com.dormelin.stepbooster.core.ad.api.Code888.method59();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method10();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method68();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method26();
    }
    return rootView;
  }

  /**
   * Convenience form with no parent: the layout is inflated detached and without LayoutParams
   * derived from a parent, so the caller must add the returned root to a container itself.
   */
  @NonNull
  public static DialogOPuzzleInsufficientBinding inflate(@NonNull LayoutInflater inflater) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.wealth.Code888.method54();
      com.dormelin.stepbooster.business.ad.loader.Code888.method53();
      com.dormelin.stepbooster.activity.Code888.method68();
      com.dormelin.stepbooster.business.my.vm.Code888.method56();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method18();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method11();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method42();
      com.dormelin.stepbooster.business.my.fragment.Code888.method51();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.Code888.method17();
      com.dormelin.stepbooster.constant.Code888.method13();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method20();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method54();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method30();
      com.dormelin.stepbooster.business.guide.vm.Code888.method57();
    }

    DialogOPuzzleInsufficientBinding result = inflate(inflater, null, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.ad.loader.Code888.method69();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method86();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
      com.dormelin.stepbooster.core.ad.api.splash.Code888.method7();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method74();
    }
    return result;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because the later addView
   * call dereferences it and would throw NullPointerException.
   */
  @NonNull
  public static DialogOPuzzleInsufficientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method35();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method54();
      com.dormelin.stepbooster.core.ad.Code888.method14();
      com.dormelin.stepbooster.business.guide.vm.Code888.method83();
      com.dormelin.stepbooster.business.my.model.Code888.method14();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method85();
      com.dormelin.stepbooster.business.withdraw.Code888.method52();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method30();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method37();
    }
    // Always inflates with attachToRoot false, even when attaching. Passing parent still lets
    // LayoutInflater build LayoutParams that match the parent's type. Attaching is done by hand
    // below so that root stays the layout's own root, not the parent that inflate returns when it
    // attaches.
    View root = inflater.inflate(R.layout.dialog_o_puzzle_insufficient, parent, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.my.model.Code888.method22();
      com.dormelin.stepbooster.business.step.adapter.Code888.method17();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method20();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
      com.dormelin.stepbooster.activity.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method51();
      com.dormelin.stepbooster.business.ad.loader.Code888.method2();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method8();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method15();
    }
    // Adding after inflation keeps the LayoutParams generated above. bind then runs on the
    // inflated root, not on parent, so its lookups only see this layout's views.
    if (attachToParent) {
      parent.addView(root);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method43();
        com.dormelin.stepbooster.business.lottery.adapter.Code888.method24();
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method22();
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method10();
        com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
        com.dormelin.stepbooster.business.turntable.activity.Code888.method37();
        com.dormelin.stepbooster.business.official.model.Code888.method64();
      }
    }
    DialogOPuzzleInsufficientBinding binding = bind(root);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.checkin.model.Code888.method19();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method24();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method44();
      com.dormelin.stepbooster.business.game.fragment.Code888.method18();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method9();
    }
    return binding;
  }

  /**
   * Expects the inflated root of this layout. It must itself be a ConstraintLayout and must
   * contain all seven id-bearing children; otherwise ClassCastException or NullPointerException
   * leaves the method and no binding is returned.
   */
  @NonNull
  public static DialogOPuzzleInsufficientBinding bind(@NonNull View rootView) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.puzzle.model.Code888.method51();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method25();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method38();
      com.dormelin.stepbooster.core.cfg.appinit.Code888.method9();
    }
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Every lookup writes its id into id before searching, so a break from this labelled block
    // leaves id at the lookup that failed. The lookups run in a fixed order: if both tv_action and
    // tv_title are missing, only tv_action is reported.
    missingId: {
      id = R.id.ad_layout;
      // findViewById searches rootView and its descendants. The result is cast to the local's
      // type, so a view of another class carrying this id fails here with ClassCastException
      // rather than reaching the null check.
      RoundConstraintLayout adLayout = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.game.adapter.Code888.method61();
        com.dormelin.stepbooster.business.my.model.Code888.method81();
        com.dormelin.stepbooster.business.diamond.vm.Code888.method20();
        com.dormelin.stepbooster.business.wealth.Code888.method52();
        com.dormelin.stepbooster.business.official.vm.Code888.method11();
        com.dormelin.stepbooster.business.game.fragment.Code888.method17();
        com.dormelin.stepbooster.core.ab.Code888.method11();
        com.dormelin.stepbooster.business.wealth.dialog.Code888.method46();
        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method5();
        com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
      }
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.btn_action;
      // Kept as a plain View, so any view class under btn_action passes the lookup; only its
      // absence triggers the break.
      View btnAction = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.official.vm.Code888.method1();
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method20();
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method52();
        com.dormelin.stepbooster.core.cfg.appinit.Code888.method3();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method4();
        com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method27();
      }
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.ad.Code888.method10();
        com.dormelin.stepbooster.core.cfg.appinit.Code888.method73();
        com.dormelin.stepbooster.business.diamond.Code888.method14();
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method11();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method24();
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
        com.dormelin.stepbooster.business.wealth.res.Code888.method27();
        com.dormelin.stepbooster.business.game.fragment.Code888.method19();
      }
      if (clContent == null) {
        break missingId;
      }

      // The root view itself, not a searched child. A root that is not a ConstraintLayout throws
      // ClassCastException here, after the first three lookups succeed and before iv_icon is
      // looked up.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method18();
      }
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_action;
      // tvAction, tvStatus and tvTitle must each be a FontTextView. Each null check below sends
      // control to the shared failure path with id already naming the lookup just tried.
      FontTextView tvAction = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
        com.dormelin.stepbooster.business.ad.loader.Code888.method45();
        com.dormelin.stepbooster.business.official.model.Code888.method8();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method12();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method75();
        com.dormelin.stepbooster.core.ad.adimpl.Code888.method13();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method56();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method10();
        com.dormelin.stepbooster.core.ad.api.Code888.method65();
      }
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_status;
      FontTextView tvStatus = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method13();
        com.dormelin.stepbooster.core.ad.api.nativead.Code888.method25();
        com.dormelin.stepbooster.business.puzzle.model.Code888.method7();
      }
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      FontTextView tvTitle = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method73();
        com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
        com.dormelin.stepbooster.core.ad.adsdk.Code888.method32();
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method40();
        com.dormelin.stepbooster.core.cfg.Code888.method50();
        com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method93();
      }
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null. The root is cast again for the
      // first argument, so the rootView and clRoot fields end up holding the same object.
      DialogOPuzzleInsufficientBinding binding = new DialogOPuzzleInsufficientBinding(
          (ConstraintLayout) rootView, adLayout, btnAction, clContent, clRoot, ivIcon, tvAction,
          tvStatus, tvTitle);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method2();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method13();
        com.dormelin.stepbooster.business.guide.vm.Code888.method74();
        com.dormelin.stepbooster.business.puzzle.model.Code888.method32();
        com.dormelin.stepbooster.business.turntable.vm.Code888.method21();
        com.dormelin.stepbooster.business.guide.fragment.Code888.method4();
        com.dormelin.stepbooster.business.official.model.Code888.method99();
        com.dormelin.stepbooster.business.ad.Code888.method26();
      }
      return binding;
    }
    // Only reached through a break out of the labelled block, with id holding the first missing
    // view's id.
    Resources resources = rootView.getResources();
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.Code888.method3();
    }
    // getResourceName returns the full package:type/entry name of the id, so the message
    // identifies the exact resource. For an id that no resource table knows, it throws
    // Resources.NotFoundException instead.
    String missingId = resources.getResourceName(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.turntable.activity.Code888.method34();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method8();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
      com.dormelin.stepbooster.core.ad.listener.Code888.method15();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method89();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method53();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
      com.dormelin.stepbooster.business.diamond.task.Code888.method20();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
      com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
    }
    // Decoded text used as the prefix of the exception message. The resource name found above is
    // appended to it unchanged.
    String message = StringDecoder.decode("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.guide.vm.Code888.method80();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method17();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method5();
      com.dormelin.stepbooster.core.ad.listener.Code888.method6();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method43();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method1();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method65();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method23();
    }
    String fullMessage = message.concat(missingId);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method62();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method10();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method12();
      com.dormelin.stepbooster.business.notification.Code888.method23();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method80();
      com.dormelin.stepbooster.constant.Code888.method14();
    }
    // A missing view is reported as NullPointerException whose message is the decoded prefix
    // followed by the resource name. Callers catching it can read which id was absent from
    // getMessage.
    NullPointerException exception = new NullPointerException(fullMessage);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.checkin.model.Code888.method29();
      com.dormelin.stepbooster.activity.Code888.method42();
      com.dormelin.stepbooster.core.ad.constant.Code888.method1();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
      com.dormelin.stepbooster.business.guide.vm.Code888.method81();
    }
    throw exception;
  }
}
