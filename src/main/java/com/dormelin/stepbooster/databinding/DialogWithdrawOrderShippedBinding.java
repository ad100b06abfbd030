/*
 * Holds typed references to the views of the dialog_withdraw_order_shipped layout: a
 * RoundConstraintLayout root, an action view, an icon and three FontTextViews. The one-argument
 * inflate delegates to the three-argument inflate, which inflates the layout, optionally adds it
 * to a parent, and hands the root to bind. bind looks up the five children by id in a fixed order
 * and calls the private constructor only when every lookup succeeds; otherwise it throws a
 * NullPointerException naming the first id that was not found. Blocks guarded by
 * FlagHolder.enabled call static helpers with no arguments and discard any result, so no binding
 * value is passed into them or taken from them.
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
import androidx.viewbinding.ViewBinding;

import com.lib.common.widget.RoundConstraintLayout;
import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.bubble.vm.BusinessBubbleVmHelper;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * ViewBinding implementation whose constructor is private, so instances come from bind, directly
 * or through either inflate overload; every field is final and set once in the constructor.
 */
public final class DialogWithdrawOrderShippedBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, cast to its concrete layout class; exposed by getRoot as
   * a View and by getRootLayout with its full type.
   */
  @NonNull
  private final RoundConstraintLayout rootView;

  /**
   * Declared as plain View, so bind assigns it without a cast and any view class carrying this id
   * is accepted.
   */
  @NonNull
  public final View btnAction;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final FontTextView tipsTv;

  @NonNull
  public final FontTextView tvAction;

  @NonNull
  public final FontTextView tvTitle;

  /**
   * Stores the views exactly as given and does no null checks of its own; bind is what guarantees
   * that all six arguments are non-null before this runs.
   */
  private DialogWithdrawOrderShippedBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull View btnAction, @NonNull ImageView ivIcon, @NonNull FontTextView tipsTv,
      @NonNull FontTextView tvAction, @NonNull FontTextView tvTitle) {
    if (FlagHolder.enabled) {
      BusinessBubbleVmHelper.run17();
      com.dormelin.stepbooster.business.withdraw.fragment.BusinessWithdrawFragmentHelper.run1();
      com.dormelin.stepbooster.business.lottery.adapter.BusinessLotteryAdapterHelper.run29();
      com.dormelin.stepbooster.business.floatgift.fragment.BusinessFloatgiftFragmentHelper.run22();
      com.dormelin.stepbooster.business.turntable.BusinessTurntableHelper.run1();
      com.dormelin.stepbooster.business.my.vm.BusinessMyVmHelper.run42();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.CoreAdAdsdkAdwrapNativeadRenderHelper.run68();
      com.dormelin.stepbooster.business.turntable.activity.BusinessTurntableActivityHelper.run10();
      com.dormelin.stepbooster.business.floatgift.giftrain.BusinessFloatgiftGiftrainHelper.run18();
      com.dormelin.stepbooster.business.guide.fragment.BusinessGuideFragmentHelper.run42();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.activity.ActivityHelper.run63();
      com.dormelin.stepbooster.business.withdraw.model.BusinessWithdrawModelHelper.run4();
      com.dormelin.stepbooster.core.ad.api.nativead.CoreAdApiNativeadHelper.run8();
    }
    // Assignments come after the guarded helper calls, which take no arguments, so the fields are
    // set the same way whether or not FlagHolder.enabled is true.
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.ivIcon = ivIcon;
    this.tipsTv = tipsTv;
    this.tvAction = tvAction;
    this.tvTitle = tvTitle;
  }

  /**
   * Required by ViewBinding; returns the value of getRootLayout, widened to View, so both getters
   * yield the identical root object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.game.fragment.BusinessGameFragmentHelper.run1();
      com.dormelin.stepbooster.business.withdraw.model.BusinessWithdrawModelHelper.run2();
      com.dormelin.stepbooster.business.checkin.fragment.BusinessCheckinFragmentHelper.run69();
      com.dormelin.stepbooster.business.my.activity.BusinessMyActivityHelper.run44();
      com.dormelin.stepbooster.business.game.fragment.BusinessGameFragmentHelper.run8();
      com.dormelin.stepbooster.core.ad.listener.CoreAdListenerHelper.run5();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.withdraw.fragment.BusinessWithdrawFragmentHelper.run6();
      com.dormelin.stepbooster.business.piggybank.fragment.BusinessPiggybankFragmentHelper.run63();
      com.dormelin.stepbooster.business.lottery.fragment.BusinessLotteryFragmentHelper.run32();
      com.dormelin.stepbooster.core.ad.adsdk.view.CoreAdAdsdkViewHelper.run6();
      com.dormelin.stepbooster.core.cfg.CoreCfgHelper.run41();
      com.dormelin.stepbooster.business.ad.splash.BusinessAdSplashHelper.run33();
      com.dormelin.stepbooster.business.shakeshake.vm.BusinessShakeshakeVmHelper.run2();
    }
    // The guarded calls before and after this line do not touch rootLayout, so the value returned
    // is exactly the stored root.
    RoundConstraintLayout rootLayout = getRootLayout();
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.turntable.vm.BusinessTurntableVmHelper.run13();
      com.dormelin.stepbooster.business.game.adapter.BusinessGameAdapterHelper.run58();
      com.dormelin.stepbooster.business.wealth.activity.BusinessWealthActivityHelper.run7();
      com.dormelin.stepbooster.core.ad.constant.CoreAdConstantHelper.run1();
      com.dormelin.stepbooster.constant.ConstantHelper.run25();
    }
    return rootLayout;
  }

  /**
   * Returns the stored root with its concrete type, letting callers use
   * RoundConstraintLayout-specific methods without casting the result of getRoot.
   */
  @NonNull
  public RoundConstraintLayout getRootLayout() {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.floatgift.model.BusinessFloatgiftModelHelper.run17();
      com.dormelin.stepbooster.business.turntable.activity.BusinessTurntableActivityHelper.run34();
      com.dormelin.stepbooster.core.ad.api.CoreAdApiHelper.run4();
      com.dormelin.stepbooster.business.ad.loader.reward.BusinessAdLoaderRewardHelper.run71();
      com.dormelin.stepbooster.business.ad.loader.reward.BusinessAdLoaderRewardHelper.run44();
      com.dormelin.stepbooster.core.ad.CoreAdHelper.run2();
      com.dormelin.stepbooster.business.withdraw.model.BusinessWithdrawModelHelper.run2();
      com.dormelin.stepbooster.business.diamond.task.BusinessDiamondTaskHelper.run24();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.CoreAdAdsdkAdlistenerHelper.run53();
      com.dormelin.stepbooster.core.ad.api.interstitial.CoreAdApiInterstitialHelper.run44();
      com.dormelin.stepbooster.business.wealth.activity.BusinessWealthActivityHelper.run8();
      com.dormelin.stepbooster.business.bubble.model.BusinessBubbleModelHelper.run54();
      com.dormelin.stepbooster.business.step.fragment.BusinessStepFragmentHelper.run1();
      com.dormelin.stepbooster.business.my.vm.BusinessMyVmHelper.run15();
      com.dormelin.stepbooster.business.diamond.task.bean.BusinessDiamondTaskBeanHelper.run2();
      com.dormelin.stepbooster.business.turntable.BusinessTurntableHelper.run18();
      com.dormelin.stepbooster.core.ad.adimpl.CoreAdAdimplHelper.run37();
    }
    return rootView;
  }

  /**
   * Convenience overload for callers with no parent, such as a dialog that sets its own content
   * view; the root is inflated without parent layout params and is not attached anywhere.
   */
  @NonNull
  public static DialogWithdrawOrderShippedBinding inflate(@NonNull LayoutInflater inflater) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.CoreAdAdsdkAdloaderMaxHelper.run10();
      com.dormelin.stepbooster.business.lottery.model.BusinessLotteryModelHelper.run9();
      com.dormelin.stepbooster.core.ad.api.interstitial.CoreAdApiInterstitialHelper.run29();
      com.dormelin.stepbooster.core.ad.api.splash.CoreAdApiSplashHelper.run2();
      com.dormelin.stepbooster.business.shakeshake.vm.BusinessShakeshakeVmHelper.run14();
      com.dormelin.stepbooster.business.puzzle.model.BusinessPuzzleModelHelper.run43();
      com.dormelin.stepbooster.core.ad.listener.CoreAdListenerHelper.run13();
      com.dormelin.stepbooster.business.checkin.vm.BusinessCheckinVmHelper.run15();
      com.dormelin.stepbooster.business.turntable.BusinessTurntableHelper.run12();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ab.CoreAbHelper.run9();
      com.dormelin.stepbooster.business.checkin.vm.BusinessCheckinVmHelper.run23();
      com.dormelin.stepbooster.business.piggybank.fragment.BusinessPiggybankFragmentHelper.run45();
      com.dormelin.stepbooster.business.ad.loader.reward.BusinessAdLoaderRewardHelper.run54();
      com.dormelin.stepbooster.business.diamond.vm.BusinessDiamondVmHelper.run7();
      com.dormelin.stepbooster.business.withdraw.model.BusinessWithdrawModelHelper.run1();
    }
    // Null parent must go with false here: if attachToParent were true, the other overload would
    // call addView on a null parent and throw a NullPointerException.
    DialogWithdrawOrderShippedBinding retVal = DialogWithdrawOrderShippedBinding.inflate(inflater, null, false);
    if (FlagHolder.enabled) {
      BusinessBubbleVmHelper.run5();
      com.dormelin.stepbooster.business.wealth.dialog.BusinessWealthDialogHelper.run25();
      com.dormelin.stepbooster.business.diamond.fragment.BusinessDiamondFragmentHelper.run85();
      com.dormelin.stepbooster.business.withdraw.adapter.BusinessWithdrawAdapterHelper.run45();
      com.dormelin.stepbooster.core.network.CoreNetworkHelper.run31();
      com.dormelin.stepbooster.core.cfg.appinit.CoreCfgAppinitHelper.run55();
      com.dormelin.stepbooster.business.puzzle.activity.BusinessPuzzleActivityHelper.run1();
      com.dormelin.stepbooster.core.ad.CoreAdHelper.run49();
      com.dormelin.stepbooster.business.game.adapter.BusinessGameAdapterHelper.run24();
      com.dormelin.stepbooster.activity.ActivityHelper.run56();
    }
    return retVal;
  }

  /**
   * Inflates the layout and binds it; parent may be null only when attachToParent is false,
   * because attaching dereferences parent.
   */
  @NonNull
  public static DialogWithdrawOrderShippedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.constant.CoreAdConstantHelper.run1();
      com.dormelin.stepbooster.core.ad.constant.CoreAdConstantHelper.run1();
      com.dormelin.stepbooster.business.my.vm.BusinessMyVmHelper.run31();
      com.dormelin.stepbooster.business.my.vm.BusinessMyVmHelper.run16();
      com.dormelin.stepbooster.core.ad.api.nativead.CoreAdApiNativeadHelper.run22();
      com.dormelin.stepbooster.business.diamond.exchange.BusinessDiamondExchangeHelper.run11();
      com.dormelin.stepbooster.business.my.vm.BusinessMyVmHelper.run25();
      com.dormelin.stepbooster.business.notification.BusinessNotificationHelper.run28();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.piggybank.fragment.BusinessPiggybankFragmentHelper.run34();
      com.dormelin.stepbooster.business.guide.fragment.BusinessGuideFragmentHelper.run36();
      com.dormelin.stepbooster.business.lottery.model.BusinessLotteryModelHelper.run5();
      com.dormelin.stepbooster.business.lottery.model.BusinessLotteryModelHelper.run18();
      com.dormelin.stepbooster.business.diamond.BusinessDiamondHelper.run20();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.CoreAdAdsdkAdloaderTtHelper.run14();
      com.dormelin.stepbooster.business.piggybank.fragment.BusinessPiggybankFragmentHelper.run53();
      com.dormelin.stepbooster.business.puzzle.fragment.BusinessPuzzleFragmentHelper.run60();
      com.dormelin.stepbooster.business.withdraw.model.BusinessWithdrawModelHelper.run1();
    }
    // attachToRoot is passed as false so LayoutInflater returns the layout's own root instead of
    // the parent; a non-null parent is still used to create layout params for that root.
    View root = inflater.inflate(R.layout.dialog_withdraw_order_shipped, parent, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.shakeshake.BusinessShakeshakeHelper.run18();
      com.dormelin.stepbooster.StepboosterHelper.run3();
      com.dormelin.stepbooster.core.ad.api.CoreAdApiHelper.run59();
    }
    // Attaching here, after inflation, keeps root pointing at the layout's root view; with
    // attachToParent true and parent null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.constant.CoreAdConstantHelper.run1();
        com.dormelin.stepbooster.business.wealth.dialog.BusinessWealthDialogHelper.run7();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.CoreAdAdsdkAdloaderMaxHelper.run24();
        com.dormelin.stepbooster.business.turntable.activity.BusinessTurntableActivityHelper.run2();
        com.dormelin.stepbooster.business.floatgift.fragment.BusinessFloatgiftFragmentHelper.run22();
      }
    }
    // bind runs on the same root whether or not it was attached, so an attached and a detached
    // binding are built identically.
    DialogWithdrawOrderShippedBinding retVal = DialogWithdrawOrderShippedBinding.bind(root);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.official.fragment.BusinessOfficialFragmentHelper.run11();
      com.dormelin.stepbooster.core.ad.info.CoreAdInfoHelper.run77();
      com.dormelin.stepbooster.business.lottery.vm.BusinessLotteryVmHelper.run1();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.CoreAdAdsdkAdlistenerHelper.run69();
      com.dormelin.stepbooster.business.diamond.vm.BusinessDiamondVmHelper.run50();
    }
    return retVal;
  }

  /**
   * Verifies that all five required children exist under rootView and returns a binding holding
   * them; bind never returns null, since the only exit besides the return is a thrown exception.
   */
  @NonNull
  public static DialogWithdrawOrderShippedBinding bind(@NonNull View rootView) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.CoreAdAdsdkAdwrapNativeadInfoHelper.run2();
      com.dormelin.stepbooster.business.puzzle.fragment.BusinessPuzzleFragmentHelper.run37();
      com.dormelin.stepbooster.business.wealth.res.BusinessWealthResHelper.run22();
      com.dormelin.stepbooster.business.withdraw.model.BusinessWithdrawModelHelper.run4();
      com.dormelin.stepbooster.core.ad.CoreAdHelper.run54();
      com.dormelin.stepbooster.business.my.model.BusinessMyModelHelper.run26();
      com.dormelin.stepbooster.core.ad.adsdk.CoreAdAdsdkHelper.run29();
      com.dormelin.stepbooster.business.lottery.fragment.BusinessLotteryFragmentHelper.run35();
      com.dormelin.stepbooster.core.ad.api.CoreAdApiHelper.run6();
      com.dormelin.stepbooster.business.ad.splash.BusinessAdSplashHelper.run35();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.checkin.vm.BusinessCheckinVmHelper.run29();
      com.dormelin.stepbooster.business.my.activity.BusinessMyActivityHelper.run37();
      com.dormelin.stepbooster.business.game.fragment.BusinessGameFragmentHelper.run5();
      com.dormelin.stepbooster.business.step.vm.BusinessStepVmHelper.run6();
      com.dormelin.stepbooster.business.shakeshake.vm.BusinessShakeshakeVmHelper.run13();
      com.dormelin.stepbooster.core.ab.CoreAbHelper.run12();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.CoreAdAdsdkAdwrapRewardvideoHelper.run13();
      com.dormelin.stepbooster.business.adfun.BusinessAdfunHelper.run8();
    }
    // id tracks the lookup in progress and is reassigned before each findViewById, so after any
    // break it still holds the id that failed; for example, if btnAction and ivIcon are found but
    // tipsTv is not, id equals R.id.tipsTv when control leaves the block.
    int id = R.id.btnAction;
    // Labeled block: each break jumps past the construction and return to the error code after the
    // block, while the success path returns from inside it.
    missingId: {
      // findViewById checks rootView itself and then its descendants at any depth, so a match is
      // not limited to direct children.
      View btnAction = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.my.fragment.BusinessMyFragmentHelper.run76();
        com.dormelin.stepbooster.business.puzzle.activity.BusinessPuzzleActivityHelper.run2();
        com.dormelin.stepbooster.business.checkin.model.BusinessCheckinModelHelper.run48();
        com.dormelin.stepbooster.business.wealth.dialog.BusinessWealthDialogHelper.run4();
        com.dormelin.stepbooster.business.puzzle.fragment.BusinessPuzzleFragmentHelper.run59();
        com.dormelin.stepbooster.business.adfun.BusinessAdfunHelper.run3();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.CoreAdAdsdkAdwrapNativeadInfoHelper.run10();
        com.dormelin.stepbooster.business.lottery.vm.BusinessLotteryVmHelper.run1();
        com.dormelin.stepbooster.business.diamond.vm.BusinessDiamondVmHelper.run46();
        com.dormelin.stepbooster.core.ad.CoreAdHelper.run12();
      }
      // Lookups run in the order btnAction, ivIcon, tipsTv, tvAction, tvTitle, and the first null
      // breaks out, so when several views are missing only the earliest in this order is reported.
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      View ivIconView = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.lottery.adapter.BusinessLotteryAdapterHelper.run16();
        com.dormelin.stepbooster.business.checkin.fragment.BusinessCheckinFragmentHelper.run90();
        com.dormelin.stepbooster.business.my.activity.BusinessMyActivityHelper.run23();
      }
      // The cast precedes the null check: a null result casts without error and is caught below,
      // but a non-null view of another class under this id throws ClassCastException here instead.
      ImageView ivIcon = (ImageView) ivIconView;
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tipsTv;
      View tipsTvView = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.shakeshake.activity.BusinessShakeshakeActivityHelper.run21();
        com.dormelin.stepbooster.business.turntable.activity.BusinessTurntableActivityHelper.run22();
        com.dormelin.stepbooster.business.checkin.model.BusinessCheckinModelHelper.run38();
        com.dormelin.stepbooster.business.puzzle.activity.BusinessPuzzleActivityHelper.run2();
        com.dormelin.stepbooster.business.game.adapter.BusinessGameAdapterHelper.run53();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.CoreAdAdsdkAdloaderTtHelper.run20();
        com.dormelin.stepbooster.business.diamond.fragment.BusinessDiamondFragmentHelper.run72();
      }
      // Same cast-then-check pattern: a missing tipsTv reaches the break, while a view that is not
      // a FontTextView fails at the cast.
      FontTextView tipsTv = (FontTextView) tipsTvView;
      if (tipsTv == null) {
        break missingId;
      }

      id = R.id.tvAction;
      View tvActionView = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ab.CoreAbHelper.run9();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.CoreAdAdsdkAdwrapRewardvideoHelper.run35();
        com.dormelin.stepbooster.business.ad.loader.interstitial.BusinessAdLoaderInterstitialHelper.run21();
      }
      // tvAction must also be a FontTextView; a null result sets up the error message with id
      // equal to R.id.tvAction.
      FontTextView tvAction = (FontTextView) tvActionView;
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      View tvTitleView = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.withdraw.activity.BusinessWithdrawActivityHelper.run41();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.CoreAdAdsdkAdloaderMaxHelper.run3();
      }
      // Last required child; passing this check means all five lookups returned non-null views.
      FontTextView tvTitle = (FontTextView) tvTitleView;
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a rootView that is not a
      // RoundConstraintLayout causes a ClassCastException here rather than the missing-view
      // exception.
      RoundConstraintLayout root = (RoundConstraintLayout) rootView;
      // Every argument is non-null at this point, which is what lets the constructor skip its own
      // checks and keeps the NonNull annotations true.
      DialogWithdrawOrderShippedBinding retVal = new DialogWithdrawOrderShippedBinding(root, btnAction,
          ivIcon, tipsTv, tvAction, tvTitle);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.official.fragment.BusinessOfficialFragmentHelper.run21();
        com.dormelin.stepbooster.business.my.vm.BusinessMyVmHelper.run12();
        com.dormelin.stepbooster.business.diamond.vm.BusinessDiamondVmHelper.run24();
        com.dormelin.stepbooster.business.bubble.model.BusinessBubbleModelHelper.run29();
        com.dormelin.stepbooster.business.lottery.fragment.BusinessLotteryFragmentHelper.run24();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.CoreAdAdsdkAdwrapRewardvideoHelper.run28();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.CoreAdAdsdkAdwrapNativeadRenderHelper.run10();
        com.dormelin.stepbooster.core.ad.listener.CoreAdListenerHelper.run4();
        com.dormelin.stepbooster.business.ad.splash.BusinessAdSplashHelper.run23();
        com.dormelin.stepbooster.business.guide.vm.BusinessGuideVmHelper.run79();
      }
      return retVal;
    }

    // A required view was not found; report its resource name.
    Resources resources = rootView.getResources();
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.task.bean.BusinessDiamondTaskBeanHelper.run2();
      com.dormelin.stepbooster.business.withdraw.BusinessWithdrawHelper.run36();
      com.dormelin.stepbooster.business.diamond.adapter.BusinessDiamondAdapterHelper.run5();
      com.dormelin.stepbooster.core.ad.adsdk.view.CoreAdAdsdkViewHelper.run26();
      com.dormelin.stepbooster.business.my.vm.BusinessMyVmHelper.run41();
      com.dormelin.stepbooster.core.ad.adsdk.view.CoreAdAdsdkViewHelper.run3();
      com.dormelin.stepbooster.business.diamond.task.bean.BusinessDiamondTaskBeanHelper.run2();
    }
    // getResourceName returns the name in package:type/entry form, for example ending in id/tipsTv
    // when tipsTv was missing; it throws Resources.NotFoundException if id names no resource.
    String resourceName = resources.getResourceName(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.puzzle.fragment.BusinessPuzzleFragmentHelper.run46();
    }
    // The message prefix is produced by StringDecoder.decrypt only on this failure path, so a
    // successful bind does no decoding.
    String prefix = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.piggybank.vm.BusinessPiggybankVmHelper.run2();
      com.dormelin.stepbooster.core.ad.api.banner.CoreAdApiBannerHelper.run3();
      com.dormelin.stepbooster.business.diamond.vm.BusinessDiamondVmHelper.run21();
      com.dormelin.stepbooster.business.diamond.BusinessDiamondHelper.run1();
      com.dormelin.stepbooster.core.cfg.appinit.CoreCfgAppinitHelper.run21();
      com.dormelin.stepbooster.business.piggybank.vm.BusinessPiggybankVmHelper.run2();
      com.dormelin.stepbooster.business.diamond.exchange.activity.BusinessDiamondExchangeActivityHelper.run28();
    }
    // concat appends the resource name directly to the prefix and inserts no separator of its own.
    String message = prefix.concat(resourceName);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.puzzle.model.BusinessPuzzleModelHelper.run15();
      com.dormelin.stepbooster.business.checkin.vm.BusinessCheckinVmHelper.run1();
      com.dormelin.stepbooster.business.step.vm.BusinessStepVmHelper.run48();
      com.dormelin.stepbooster.business.wealth.activity.BusinessWealthActivityHelper.run2();
      com.dormelin.stepbooster.business.notification.BusinessNotificationHelper.run2();
    }
    // A NullPointerException is used because the failure is a required findViewById result that
    // came back null; the message carries the prefix and the missing view's resource name.
    NullPointerException exception = new NullPointerException(message);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.my.model.BusinessMyModelHelper.run36();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.CoreAdAdsdkAdloaderBaseHelper.run21();
      com.dormelin.stepbooster.business.step.vm.BusinessStepVmHelper.run42();
      com.dormelin.stepbooster.business.puzzle.fragment.BusinessPuzzleFragmentHelper.run59();
    }
    // Throwing here rather than returning null is what makes the NonNull return type of bind hold
    // for every caller, including both inflate overloads.
    throw exception;
  }
}
