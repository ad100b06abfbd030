/*
 * Binds the rv_item_puzzle_spin layout to typed references for its ConstraintLayout root, a
 * background View, an icon ImageView and a FontTextView label. Both inflate overloads inflate the
 * layout and hand its root to bind. Callers holding an already inflated view can call bind
 * directly. bind looks up each child by id and builds a binding only when all three are found;
 * otherwise it throws with the missing id's resource name. The helper calls scattered through
 * every method run only while FlagHolder.enabled is true, take no arguments and have their results
 * discarded, so the returned views come only from the layout and the ids.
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
import com.dormelin.stepbooster.StepBoosterHelper;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Holds the root and three children of one inflated list item. Every field is final, so a binding
 * stays tied to the single view tree it was built from; showing different data means updating
 * these views, not swapping them.
 */
public final class RvItemPuzzleSpinBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot and getRootLayout. It is filled by casting the View
   * given to bind, so that View must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View rather than an ImageView, so callers get only View-level API such as
   * background and visibility unless they cast.
   */
  @NonNull
  public final View ivBg;

  /**
   * Icon child, found by R.id.iv_icon; never null once the binding exists.
   */
  @NonNull
  public final ImageView ivIcon;

  /**
   * Label child, found by R.id.tv_name and typed as the app's FontTextView, so any text styling it
   * adds is available without a cast.
   */
  @NonNull
  public final FontTextView tvName;

  private RvItemPuzzleSpinBinding(@NonNull ConstraintLayout rootView, @NonNull View ivBg,
      @NonNull ImageView ivIcon, @NonNull FontTextView tvName) {
    // These flag-gated blocks run before any field is assigned, so if one of them throws, the
    // constructor fails and no binding reaches the caller.
    if (FlagHolder.enabled) {
      StepBoosterHelper.perform7();
      com.dormelin.stepbooster.business.adfun.BusinessAdfunHelper.perform10();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.CoreAdAdsdkAdloaderBaseHelper.perform11();
      com.dormelin.stepbooster.business.turntable.fragment.BusinessTurntableFragmentHelper.perform32();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.CoreAdAdsdkAdloaderTtHelper.perform57();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.CoreAdAdsdkAdwrapNativeadInfoHelper.perform7();
      com.dormelin.stepbooster.business.official.vm.BusinessOfficialVmHelper.perform15();
      com.dormelin.stepbooster.core.ad.adsdk.view.CoreAdAdsdkViewHelper.perform19();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.checkin.model.BusinessCheckinModelHelper.perform45();
      com.dormelin.stepbooster.business.game.adapter.BusinessGameAdapterHelper.perform37();
      com.dormelin.stepbooster.business.my.model.BusinessMyModelHelper.perform26();
      com.dormelin.stepbooster.business.diamond.exchange.activity.BusinessDiamondExchangeActivityHelper.perform34();
      com.dormelin.stepbooster.business.wealth.activity.BusinessWealthActivityHelper.perform3();
      com.dormelin.stepbooster.business.official.fragment.BusinessOfficialFragmentHelper.perform42();
      com.dormelin.stepbooster.business.shakeshake.vm.BusinessShakeshakeVmHelper.perform19();
      com.dormelin.stepbooster.business.ad.splash.BusinessAdSplashHelper.perform34();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.adapter.BusinessDiamondAdapterHelper.perform11();
      com.dormelin.stepbooster.business.official.fragment.BusinessOfficialFragmentHelper.perform50();
      com.dormelin.stepbooster.business.ad.loader.BusinessAdLoaderHelper.perform76();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.CoreAdAdsdkAdwrapNativeadInfoHelper.perform19();
      com.dormelin.stepbooster.business.wealth.res.BusinessWealthResHelper.perform26();
      com.dormelin.stepbooster.constant.ConstantHelper.perform18();
      com.dormelin.stepbooster.core.network.CoreNetworkHelper.perform2();
      com.dormelin.stepbooster.business.turntable.vm.BusinessTurntableVmHelper.perform14();
      com.dormelin.stepbooster.business.floatgift.fragment.BusinessFloatgiftFragmentHelper.perform6();
    }
    // Plain assignment of the views bind already checked; nothing here re-validates them.
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  /**
   * Implements ViewBinding by delegating to getRootLayout, so getRoot and getRootLayout return the
   * same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.api.CoreAdApiHelper.perform71();
      com.dormelin.stepbooster.business.diamond.vm.BusinessDiamondVmHelper.perform30();
      com.dormelin.stepbooster.business.official.vm.BusinessOfficialVmHelper.perform69();
      com.dormelin.stepbooster.business.step.adapter.BusinessStepAdapterHelper.perform17();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.adfun.BusinessAdfunHelper.perform8();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.CoreAdAdsdkAdwrapBaseHelper.perform52();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.CoreAdAdsdkAdwrapBaseHelper.perform52();
      com.dormelin.stepbooster.business.wealth.BusinessWealthHelper.perform6();
      com.dormelin.stepbooster.business.lottery.fragment.BusinessLotteryFragmentHelper.perform26();
      com.dormelin.stepbooster.business.shakeshake.BusinessShakeshakeHelper.perform28();
      com.dormelin.stepbooster.business.lottery.model.BusinessLotteryModelHelper.perform23();
      com.dormelin.stepbooster.business.bubble.model.BusinessBubbleModelHelper.perform55();
      com.dormelin.stepbooster.business.checkin.fragment.BusinessCheckinFragmentHelper.perform41();
      com.dormelin.stepbooster.business.floatgift.model.BusinessFloatgiftModelHelper.perform27();
    }
    // Routing through getRootLayout keeps a single source for the root; the wider View return type
    // is all ViewBinding requires.
    ConstraintLayout rootLayout = getRootLayout();
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.view.CoreAdAdsdkViewHelper.perform6();
      com.dormelin.stepbooster.business.game.fragment.BusinessGameFragmentHelper.perform12();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.CoreAdAdsdkAdwrapSplashHelper.perform1();
    }
    return rootLayout;
  }

  /**
   * Same object as getRoot but typed as ConstraintLayout, so callers can use constraint-specific
   * API without casting.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.api.nativead.CoreAdApiNativeadHelper.perform29();
      com.dormelin.stepbooster.business.wealth.BusinessWealthHelper.perform25();
      com.dormelin.stepbooster.business.ad.loader.BusinessAdLoaderHelper.perform71();
      StepBoosterHelper.perform12();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.turntable.activity.BusinessTurntableActivityHelper.perform39();
      com.dormelin.stepbooster.activity.ActivityHelper.perform64();
      com.dormelin.stepbooster.business.lottery.vm.BusinessLotteryVmHelper.perform1();
      com.dormelin.stepbooster.business.diamond.vm.BusinessDiamondVmHelper.perform58();
    }
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false). With no parent, the root's XML layout parameters
   * are not resolved against a container, and the returned tree is detached; the caller must
   * attach it, for example as a RecyclerView item view.
   */
  @NonNull
  public static RvItemPuzzleSpinBinding inflate(@NonNull LayoutInflater inflater) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.cfg.appinit.CoreCfgAppinitHelper.perform49();
      com.dormelin.stepbooster.business.official.fragment.BusinessOfficialFragmentHelper.perform15();
      com.dormelin.stepbooster.business.withdraw.activity.BusinessWithdrawActivityHelper.perform61();
      com.dormelin.stepbooster.business.lottery.model.BusinessLotteryModelHelper.perform1();
      com.dormelin.stepbooster.business.guide.fragment.BusinessGuideFragmentHelper.perform19();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.shakeshake.vm.BusinessShakeshakeVmHelper.perform13();
      com.dormelin.stepbooster.business.official.model.BusinessOfficialModelHelper.perform99();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.CoreAdAdsdkAdwrapSplashHelper.perform22();
      com.dormelin.stepbooster.business.diamond.task.bean.BusinessDiamondTaskBeanHelper.perform1();
      com.dormelin.stepbooster.business.checkin.fragment.BusinessCheckinFragmentHelper.perform88();
      com.dormelin.stepbooster.business.bubble.vm.BusinessBubbleVmHelper.perform2();
    }
    // Delegates to the three-argument overload so inflation and binding logic live in one place.
    RvItemPuzzleSpinBinding binding = inflate(inflater, null, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.my.fragment.BusinessMyFragmentHelper.perform51();
      com.dormelin.stepbooster.core.ad.adsdk.CoreAdAdsdkHelper.perform9();
      com.dormelin.stepbooster.business.ad.BusinessAdHelper.perform33();
      com.dormelin.stepbooster.business.withdraw.task.BusinessWithdrawTaskHelper.perform39();
      com.dormelin.stepbooster.core.ad.adimpl.CoreAdAdimplHelper.perform11();
      com.dormelin.stepbooster.business.lottery.activity.BusinessLotteryActivityHelper.perform1();
      com.dormelin.stepbooster.core.ab.CoreAbHelper.perform11();
    }
    return binding;
  }

  /**
   * Inflates the item layout, optionally attaches it to parent, then binds it. The parent is used
   * for layout parameters even when attachToParent is false, which is the usual case for adapter
   * items, since RecyclerView attaches item views itself.
   */
  @NonNull
  public static RvItemPuzzleSpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.ad.loader.reward.BusinessAdLoaderRewardHelper.perform22();
      com.dormelin.stepbooster.business.diamond.task.BusinessDiamondTaskHelper.perform13();
      com.dormelin.stepbooster.business.ad.splash.BusinessAdSplashHelper.perform31();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.CoreAdAdsdkAdwrapNativeadRenderHelper.perform56();
      com.dormelin.stepbooster.business.game.fragment.BusinessGameFragmentHelper.perform17();
      com.dormelin.stepbooster.core.ad.api.interstitial.CoreAdApiInterstitialHelper.perform40();
      com.dormelin.stepbooster.business.checkin.fragment.BusinessCheckinFragmentHelper.perform3();
      com.dormelin.stepbooster.core.cfg.CoreCfgHelper.perform47();
      com.dormelin.stepbooster.business.shakeshake.fragment.BusinessShakeshakeFragmentHelper.perform33();
      com.dormelin.stepbooster.business.shakeshake.fragment.BusinessShakeshakeFragmentHelper.perform6();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.ad.loader.BusinessAdLoaderHelper.perform68();
      com.dormelin.stepbooster.business.withdraw.task.BusinessWithdrawTaskHelper.perform12();
      com.dormelin.stepbooster.business.checkin.model.BusinessCheckinModelHelper.perform77();
      com.dormelin.stepbooster.core.ad.adsdk.CoreAdAdsdkHelper.perform17();
      com.dormelin.stepbooster.business.turntable.vm.BusinessTurntableVmHelper.perform5();
      com.dormelin.stepbooster.business.my.model.BusinessMyModelHelper.perform47();
    }
    // Always passes false to LayoutInflater, even when attaching is wanted. With true,
    // LayoutInflater.inflate returns the parent instead of the layout root, and bind would then
    // search the wrong view and cast the parent to ConstraintLayout.
    View root = inflater.inflate(R.layout.rv_item_puzzle_spin, parent, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.my.model.BusinessMyModelHelper.perform18();
    }
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException after inflation.
    if (attachToParent) {
      // Attaching manually keeps root pointing at the inflated ConstraintLayout while still adding
      // it as the parent's last child.
      parent.addView(root);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.ad.loader.BusinessAdLoaderHelper.perform89();
        com.dormelin.stepbooster.business.official.fragment.BusinessOfficialFragmentHelper.perform25();
        com.dormelin.stepbooster.business.ad.BusinessAdHelper.perform14();
      }
    }
    // Binding happens after any attach, so if bind throws, the view has already been added to
    // parent.
    RvItemPuzzleSpinBinding binding = bind(root);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adimpl.CoreAdAdimplHelper.perform34();
      com.dormelin.stepbooster.business.floatgift.fragment.BusinessFloatgiftFragmentHelper.perform12();
      com.dormelin.stepbooster.business.turntable.activity.BusinessTurntableActivityHelper.perform33();
      com.dormelin.stepbooster.core.cfg.CoreCfgHelper.perform29();
      com.dormelin.stepbooster.business.my.vm.BusinessMyVmHelper.perform40();
      com.dormelin.stepbooster.business.withdraw.fragment.BusinessWithdrawFragmentHelper.perform5();
    }
    return binding;
  }

  /**
   * Resolves the three children under rootView and wraps them. It returns a binding only when
   * every lookup succeeds; otherwise it throws a NullPointerException naming the first id that was
   * not found.
   */
  @NonNull
  public static RvItemPuzzleSpinBinding bind(@NonNull View rootView) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.activity.ActivityHelper.perform37();
      com.dormelin.stepbooster.business.my.vm.BusinessMyVmHelper.perform26();
      com.dormelin.stepbooster.business.floatgift.model.BusinessFloatgiftModelHelper.perform29();
      com.dormelin.stepbooster.activity.ActivityHelper.perform27();
      com.dormelin.stepbooster.business.wealth.dialog.BusinessWealthDialogHelper.perform8();
      com.dormelin.stepbooster.business.official.model.BusinessOfficialModelHelper.perform32();
      com.dormelin.stepbooster.business.withdraw.activity.BusinessWithdrawActivityHelper.perform20();
      com.dormelin.stepbooster.business.my.fragment.BusinessMyFragmentHelper.perform19();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.notification.BusinessNotificationHelper.perform26();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.CoreAdAdsdkAdloaderMaxHelper.perform11();
    }
    // Holds the id currently being looked up. It is set before each findViewById, so on the
    // failure path after the labeled block it still names the view that was missing.
    int id;
    // Labeled block: each break missingId skips the successful return and falls through to the
    // error path below. The only normal exit from the block is that return.
    missingId: {
      // findViewById searches rootView and its descendants, so the child may sit at any depth, and
      // rootView itself matches if it carries this id.
      id = R.id.iv_bg;
      View ivBg = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.guide.vm.BusinessGuideVmHelper.perform22();
        com.dormelin.stepbooster.business.diamond.adapter.BusinessDiamondAdapterHelper.perform12();
        com.dormelin.stepbooster.business.diamond.task.BusinessDiamondTaskHelper.perform4();
        com.dormelin.stepbooster.business.lottery.fragment.BusinessLotteryFragmentHelper.perform9();
        com.dormelin.stepbooster.business.lottery.vm.BusinessLotteryVmHelper.perform1();
        com.dormelin.stepbooster.business.checkin.fragment.BusinessCheckinFragmentHelper.perform25();
      }
      // Lookups run in the fixed order iv_bg, iv_icon, tv_name, and the first miss stops the
      // search. If iv_bg is present but iv_icon is absent, id stays R.id.iv_icon, tv_name is never
      // looked up, and the message names iv_icon.
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      // The assignment to ImageView is an unchecked generic cast; a view with this id that is not
      // an ImageView fails with ClassCastException here, not with the missing-id error.
      ImageView ivIcon = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.ad.BusinessAdHelper.perform10();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.CoreAdAdsdkAdwrapNativeadInfoHelper.perform5();
        com.dormelin.stepbooster.business.withdraw.BusinessWithdrawHelper.perform31();
        com.dormelin.stepbooster.business.ad.BusinessAdHelper.perform9();
        StepBoosterHelper.perform8();
        com.dormelin.stepbooster.core.ad.constant.CoreAdConstantHelper.perform1();
        com.dormelin.stepbooster.business.puzzle.model.BusinessPuzzleModelHelper.perform18();
        com.dormelin.stepbooster.business.lottery.activity.BusinessLotteryActivityHelper.perform9();
        com.dormelin.stepbooster.core.cfg.appinit.CoreCfgAppinitHelper.perform25();
        com.dormelin.stepbooster.business.step.adapter.BusinessStepAdapterHelper.perform28();
      }
      // Same early exit as for iv_bg, leaving id equal to R.id.iv_icon for the message.
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_name;
      // Typed as FontTextView through the same generic findViewById, so the view with id tv_name
      // must be that class or a subclass.
      FontTextView tvName = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.floatgift.model.BusinessFloatgiftModelHelper.perform8();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.CoreAdAdsdkAdwrapNativeadHelper.perform57();
        com.dormelin.stepbooster.activity.ActivityHelper.perform23();
        com.dormelin.stepbooster.business.my.activity.BusinessMyActivityHelper.perform14();
        com.dormelin.stepbooster.business.lottery.adapter.BusinessLotteryAdapterHelper.perform31();
        com.dormelin.stepbooster.core.ad.adsdk.CoreAdAdsdkHelper.perform22();
        com.dormelin.stepbooster.business.withdraw.activity.BusinessWithdrawActivityHelper.perform57();
      }
      // Last check; reaching the constructor means all three children were found.
      if (tvName == null) {
        break missingId;
      }

      // The cast happens only after all children are found, so a root that is not a
      // ConstraintLayout surfaces as ClassCastException rather than as the missing-id message.
      RvItemPuzzleSpinBinding binding = new RvItemPuzzleSpinBinding((ConstraintLayout) rootView,
          ivBg, ivIcon, tvName);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.game.fragment.BusinessGameFragmentHelper.perform12();
        com.dormelin.stepbooster.business.floatgift.fragment.BusinessFloatgiftFragmentHelper.perform12();
        com.dormelin.stepbooster.business.diamond.adapter.BusinessDiamondAdapterHelper.perform26();
        com.dormelin.stepbooster.business.shakeshake.activity.BusinessShakeshakeActivityHelper.perform31();
        com.dormelin.stepbooster.business.piggybank.vm.BusinessPiggybankVmHelper.perform4();
        com.dormelin.stepbooster.business.wealth.BusinessWealthHelper.perform8();
      }
      return binding;
    }
    // Reached only through a break, with id set to the first lookup that returned null.
    Resources resources = rootView.getResources();
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.bubble.vm.BusinessBubbleVmHelper.perform1();
    }
    // getResourceName returns the qualified name in package:type/entry form, ending in id/iv_icon
    // for the example above. An id unknown to these resources would raise
    // Resources.NotFoundException here instead.
    String missingId = resources.getResourceName(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.checkin.fragment.BusinessCheckinFragmentHelper.perform80();
      com.dormelin.stepbooster.business.puzzle.model.BusinessPuzzleModelHelper.perform41();
      com.dormelin.stepbooster.business.official.fragment.BusinessOfficialFragmentHelper.perform64();
      com.dormelin.stepbooster.business.official.fragment.BusinessOfficialFragmentHelper.perform64();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.CoreAdAdsdkAdwrapNativeadHelper.perform35();
      com.dormelin.stepbooster.business.adfun.BusinessAdfunHelper.perform9();
      com.dormelin.stepbooster.constant.ConstantHelper.perform25();
    }
    // The message prefix is produced at runtime by StringDecoder.decrypt, and only its returned
    // text is used, placed before the resource name.
    String prefix = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.adapter.BusinessDiamondAdapterHelper.perform17();
      com.dormelin.stepbooster.business.notification.BusinessNotificationHelper.perform25();
      com.dormelin.stepbooster.business.diamond.adapter.BusinessDiamondAdapterHelper.perform25();
      com.dormelin.stepbooster.business.checkin.model.BusinessCheckinModelHelper.perform71();
      com.dormelin.stepbooster.business.withdraw.model.BusinessWithdrawModelHelper.perform4();
      com.dormelin.stepbooster.business.official.fragment.BusinessOfficialFragmentHelper.perform67();
      com.dormelin.stepbooster.business.floatgift.giftrain.BusinessFloatgiftGiftrainHelper.perform26();
      com.dormelin.stepbooster.core.ab.CoreAbHelper.perform10();
      com.dormelin.stepbooster.business.floatgift.fragment.BusinessFloatgiftFragmentHelper.perform15();
      com.dormelin.stepbooster.business.notification.BusinessNotificationHelper.perform11();
    }
    // The final message is the decoded prefix followed directly by the qualified name; concat adds
    // no separator, so any spacing must come from the prefix.
    String message = prefix.concat(missingId);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.CoreAdAdsdkAdwrapNativeadHelper.perform25();
      com.dormelin.stepbooster.core.ad.adsdk.view.CoreAdAdsdkViewHelper.perform29();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.CoreAdAdsdkAdwrapRewardvideoHelper.perform53();
      com.dormelin.stepbooster.core.ad.listener.CoreAdListenerHelper.perform6();
      com.dormelin.stepbooster.business.withdraw.fragment.BusinessWithdrawFragmentHelper.perform1();
      com.dormelin.stepbooster.business.diamond.exchange.BusinessDiamondExchangeHelper.perform9();
    }
    // The method throws instead of returning null, so callers never receive a partly filled
    // binding and the non-null contract of inflate and bind holds.
    NullPointerException exception = new NullPointerException(message);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.CoreAdAdsdkAdwrapNativeadHelper.perform34();
      com.dormelin.stepbooster.core.ad.api.nativead.CoreAdApiNativeadHelper.perform22();
      com.dormelin.stepbooster.core.ad.listener.CoreAdListenerHelper.perform10();
    }
    throw exception;
  }
}
