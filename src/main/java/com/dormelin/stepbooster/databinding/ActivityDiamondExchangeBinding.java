/*
 * Builds typed references to the views of one fixed layout resource, whose root is a
 * NestedScrollView. The path is: inflate(LayoutInflater) calls the three-argument inflate with no
 * parent. That method inflates the layout, attaches it to the parent only when asked, and passes
 * the inflated root to bind. bind looks up fourteen child views by id in a fixed order and stops
 * at the first missing one with a NullPointerException naming that resource; otherwise it casts
 * the root and calls the private constructor. Throughout the class, groups of argument-free helper
 * calls run only when FlagHolder.enabled is true, and their results are never used.
 */
package com.dormelin.stepbooster.databinding;

import featureflags.FlagHolder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lib.common.widget.RoundConstraintLayout;
import com.dormelin.stepbooster.StepboosterHelper;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.activity.ActivityHelper;
import com.dormelin.stepbooster.business.ad.AdHelper;
import com.dormelin.stepbooster.business.ad.loader.AdLoaderHelper;
import com.dormelin.stepbooster.business.ad.loader.interstitial.InterstitialLoaderHelper;
import com.dormelin.stepbooster.business.ad.loader.reward.RewardLoaderHelper;
import com.dormelin.stepbooster.business.ad.splash.AdSplashHelper;
import com.dormelin.stepbooster.business.adfun.AdfunHelper;
import com.dormelin.stepbooster.business.bubble.model.BubbleModelHelper;
import com.dormelin.stepbooster.business.bubble.vm.BubbleVmHelper;
import com.dormelin.stepbooster.business.checkin.fragment.CheckinFragmentHelper;
import com.dormelin.stepbooster.business.checkin.vm.CheckinVmHelper;
import com.dormelin.stepbooster.business.diamond.DiamondHelper;
import com.dormelin.stepbooster.business.diamond.adapter.DiamondAdapterHelper;
import com.dormelin.stepbooster.business.diamond.exchange.DiamondExchangeHelper;
import com.dormelin.stepbooster.business.diamond.exchange.activity.DiamondExchangeActivityHelper;
import com.dormelin.stepbooster.business.diamond.exchange.adapter.DiamondExchangeAdapterHelper;
import com.dormelin.stepbooster.business.diamond.fragment.DiamondFragmentHelper;
import com.dormelin.stepbooster.business.diamond.task.TaskHelper;
import com.dormelin.stepbooster.business.diamond.task.bean.DiamondTaskBeanHelper;
import com.dormelin.stepbooster.business.diamond.vm.DiamondVmHelper;
import com.dormelin.stepbooster.business.floatgift.fragment.FloatgiftFragmentHelper;
import com.dormelin.stepbooster.business.floatgift.giftrain.FloatgiftRainHelper;
import com.dormelin.stepbooster.business.floatgift.model.FloatgiftModelHelper;
import com.dormelin.stepbooster.business.game.adapter.GameAdapterHelper;
import com.dormelin.stepbooster.business.game.fragment.GameFragmentHelper;
import com.dormelin.stepbooster.business.guide.fragment.GuideFragmentHelper;
import com.dormelin.stepbooster.business.guide.vm.GuideVmHelper;
import com.dormelin.stepbooster.business.lottery.activity.LotteryActivityHelper;
import com.dormelin.stepbooster.business.lottery.adapter.LotteryAdapterHelper;
import com.dormelin.stepbooster.business.lottery.fragment.LotteryFragmentHelper;
import com.dormelin.stepbooster.business.lottery.model.LotteryModelHelper;
import com.dormelin.stepbooster.business.lottery.vm.LotteryVmHelper;
import com.dormelin.stepbooster.business.my.activity.MyActivityHelper;
import com.dormelin.stepbooster.business.my.fragment.MyFragmentHelper;
import com.dormelin.stepbooster.business.my.model.MyModelHelper;
import com.dormelin.stepbooster.business.notification.NotificationHelper;
import com.dormelin.stepbooster.business.official.fragment.OfficialFragmentHelper;
import com.dormelin.stepbooster.business.official.model.OfficialModelHelper;
import com.dormelin.stepbooster.business.official.vm.OfficialVmHelper;
import com.dormelin.stepbooster.business.piggybank.fragment.PiggybankFragmentHelper;
import com.dormelin.stepbooster.business.piggybank.vm.PiggybankVmHelper;
import com.dormelin.stepbooster.business.puzzle.activity.PuzzleActivityHelper;
import com.dormelin.stepbooster.business.puzzle.fragment.PuzzleFragmentHelper;
import com.dormelin.stepbooster.business.puzzle.model.PuzzleModelHelper;
import com.dormelin.stepbooster.business.shakeshake.ShakeshakeHelper;
import com.dormelin.stepbooster.business.shakeshake.activity.ShakeshakeActivityHelper;
import com.dormelin.stepbooster.business.shakeshake.fragment.ShakeshakeFragmentHelper;
import com.dormelin.stepbooster.business.shakeshake.vm.ShakeshakeVmHelper;
import com.dormelin.stepbooster.business.step.adapter.StepAdapterHelper;
import com.dormelin.stepbooster.business.step.fragment.StepFragmentHelper;
import com.dormelin.stepbooster.business.step.vm.VmHelper;
import com.dormelin.stepbooster.business.turntable.TurntableHelper;
import com.dormelin.stepbooster.business.turntable.activity.TurntableActivityHelper;
import com.dormelin.stepbooster.business.turntable.fragment.TurntableFragmentHelper;
import com.dormelin.stepbooster.business.turntable.vm.TurntableVmHelper;
import com.dormelin.stepbooster.business.wealth.WealthHelper;
import com.dormelin.stepbooster.business.wealth.activity.WealthActivityHelper;
import com.dormelin.stepbooster.business.wealth.dialog.WealthDialogHelper;
import com.dormelin.stepbooster.business.wealth.res.WealthResHelper;
import com.dormelin.stepbooster.business.withdraw.activity.WithdrawActivityHelper;
import com.dormelin.stepbooster.business.withdraw.adapter.WithdrawAdapterHelper;
import com.dormelin.stepbooster.business.withdraw.model.WithdrawModelHelper;
import com.dormelin.stepbooster.business.withdraw.task.WithdrawTaskHelper;
import com.dormelin.stepbooster.constant.ConstantHelper;
import com.dormelin.stepbooster.core.ab.AbHelper;
import com.dormelin.stepbooster.core.ad.AdAdHelper;
import com.dormelin.stepbooster.core.ad.adimpl.AdImplHelper;
import com.dormelin.stepbooster.core.ad.adsdk.AdsdkHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adloader.max.MaxHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.TtLoaderHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.BaseHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.InterstitialHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.NativeadWrapHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.NativeadInfoHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.RenderHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.RewardvideoHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.SplashHelper;
import com.dormelin.stepbooster.core.ad.adsdk.taichi.TaichiHelper;
import com.dormelin.stepbooster.core.ad.adsdk.view.ViewHelper;
import com.dormelin.stepbooster.core.ad.api.ApiHelper;
import com.dormelin.stepbooster.core.ad.api.banner.BannerHelper;
import com.dormelin.stepbooster.core.ad.api.interstitial.InterstitialApiHelper;
import com.dormelin.stepbooster.core.ad.api.nativead.NativeadHelper;
import com.dormelin.stepbooster.core.ad.api.rewardvideo.RewardvideoApiHelper;
import com.dormelin.stepbooster.core.ad.api.splash.SplashApiHelper;
import com.dormelin.stepbooster.core.ad.constant.AdConstantHelper;
import com.dormelin.stepbooster.core.ad.info.InfoHelper;
import com.dormelin.stepbooster.core.ad.listener.ListenerHelper;
import com.dormelin.stepbooster.core.cfg.CfgHelper;
import com.dormelin.stepbooster.core.cfg.appinit.AppinitHelper;
import com.dormelin.stepbooster.core.network.NetworkHelper;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * 钻石兑换
 */
public final class ActivityDiamondExchangeBinding implements ViewBinding {
  /**
   * Root of the inflated layout, typed as NestedScrollView because bind casts the view it receives
   * to that type; getRoot and getRootView both return this same object.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public view field is final and set once by the constructor. Since bind throws before
   * construction if any lookup returns null, a binding instance never holds a null view.
   */
  @NonNull
  public final RoundConstraintLayout adLayout;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView diamondExchangeTv;

  @NonNull
  public final ImageView diamondIv;

  @NonNull
  public final FontTextView diamondTv;

  @NonNull
  public final RoundConstraintLayout exchangeLay;

  /**
   * The RecyclerView found by bind; this binding assigns it no adapter or layout manager, so the
   * code using the binding must supply both before items show.
   */
  @NonNull
  public final RecyclerView exchangeRecycler;

  @NonNull
  public final FontTextView exchangeTv;

  @NonNull
  public final ImageView headIv;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final FontTextView localMoneyTv;

  /**
   * A Space view draws nothing, but bind still requires it: removing it from the layout makes
   * every bind call throw.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final FontTextView tvTips;

  @NonNull
  public final FontTextView tvTitle;

  /**
   * Private, so instances come only from bind, which checks every view for null before calling
   * this. The root must already be a NestedScrollView here, since the cast happens in bind.
   */
  private ActivityDiamondExchangeBinding(@NonNull NestedScrollView rootView,
      @NonNull RoundConstraintLayout adLayout, @NonNull ImageView backIv,
      @NonNull TextView diamondExchangeTv, @NonNull ImageView diamondIv,
      @NonNull FontTextView diamondTv, @NonNull RoundConstraintLayout exchangeLay,
      @NonNull RecyclerView exchangeRecycler, @NonNull FontTextView exchangeTv,
      @NonNull ImageView headIv, @NonNull ImageView ivTips, @NonNull FontTextView localMoneyTv,
      @NonNull Space space, @NonNull FontTextView tvTips, @NonNull FontTextView tvTitle) {
    // Helper calls gated on FlagHolder.enabled take no arguments and their results are discarded,
    // so no field below depends on them. Only an exception thrown by one of them would change the
    // outcome, by stopping construction. The same gated pattern repeats in every method.
    if (FlagHolder.enabled) {
      RenderHelper.action49();
      ApiHelper.action15();
      StepAdapterHelper.action25();
    }

    if (FlagHolder.enabled) {
      VmHelper.action29();
      WealthHelper.action13();
      CfgHelper.action44();
      StepFragmentHelper.action2();
      StepFragmentHelper.action1();
      TaskHelper.action25();
    }

    if (FlagHolder.enabled) {
      DiamondHelper.action8();
      StepboosterHelper.action8();
      DiamondAdapterHelper.action22();
      CheckinFragmentHelper.action71();
      BaseHelper.action62();
      WithdrawAdapterHelper.action1();
      WealthDialogHelper.action45();
      NativeadHelper.action18();
      TtLoaderHelper.action41();
    }

    // Plain assignment with no copying or checks; the caller, bind, has already guaranteed each
    // reference is non-null.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.backIv = backIv;
    this.diamondExchangeTv = diamondExchangeTv;
    this.diamondIv = diamondIv;
    this.diamondTv = diamondTv;
    this.exchangeLay = exchangeLay;
    this.exchangeRecycler = exchangeRecycler;
    this.exchangeTv = exchangeTv;
    this.headIv = headIv;
    this.ivTips = ivTips;
    this.localMoneyTv = localMoneyTv;
    this.space = space;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  /**
   * Implements ViewBinding.getRoot by delegating to getRootView, so both return the identical
   * object; the result is only widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FlagHolder.enabled) {
      RewardLoaderHelper.action54();
      StepboosterHelper.action29();
      GuideVmHelper.action82();
      RewardLoaderHelper.action10();
      CheckinFragmentHelper.action67();
      AppinitHelper.action27();
      GameAdapterHelper.action65();
      StepAdapterHelper.action26();
    }

    if (FlagHolder.enabled) {
      RenderHelper.action37();
      WithdrawTaskHelper.action19();
      CheckinFragmentHelper.action40();
      FloatgiftRainHelper.action28();
      DiamondExchangeActivityHelper.action26();
      ViewHelper.action14();
      NativeadWrapHelper.action39();
    }

    // Going through getRootView means a getRoot call also runs getRootView's own gated helper
    // calls, before and after the ones in this method.
    NestedScrollView root = getRootView();
    if (FlagHolder.enabled) {
      ConstantHelper.action21();
      ListenerHelper.action2();
      BannerHelper.action5();
      RewardvideoApiHelper.action35();
      LotteryVmHelper.action1();
    }

    // The root was fetched before the last gated block, so the value returned does not depend on
    // those calls unless one of them throws.
    return root;
  }

  /**
   * Exposes the root with its concrete NestedScrollView type, so callers can use scroll methods
   * without a cast of their own.
   */
  @NonNull
  public NestedScrollView getRootView() {
    if (FlagHolder.enabled) {
      RewardvideoHelper.action46();
      DiamondExchangeAdapterHelper.action28();
      WealthDialogHelper.action8();
      DiamondHelper.action2();
      ShakeshakeHelper.action13();
      ShakeshakeActivityHelper.action40();
      BannerHelper.action4();
      NativeadWrapHelper.action33();
      StepAdapterHelper.action38();
      DiamondTaskBeanHelper.action2();
    }

    if (FlagHolder.enabled) {
      TurntableHelper.action4();
      TurntableVmHelper.action46();
      DiamondHelper.action16();
      TaskHelper.action11();
      OfficialFragmentHelper.action21();
      FloatgiftRainHelper.action16();
      SplashApiHelper.action9();
      TurntableVmHelper.action5();
      TurntableVmHelper.action4();
      ApiHelper.action70();
    }

    // Returns the final field set in the constructor; it is never null and never changes after
    // construction.
    return rootView;
  }

  /**
   * Single-argument inflate for callers with no parent to attach to; the gated calls here run in
   * addition to those inside the three-argument inflate and bind.
   */
  @NonNull
  public static ActivityDiamondExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    if (FlagHolder.enabled) {
      BaseHelper.action65();
      ListenerHelper.action13();
      WithdrawModelHelper.action1();
      WealthHelper.action13();
      RewardLoaderHelper.action48();
    }

    if (FlagHolder.enabled) {
      InterstitialApiHelper.action3();
      ShakeshakeFragmentHelper.action8();
      OfficialModelHelper.action34();
      PuzzleFragmentHelper.action57();
      LotteryFragmentHelper.action14();
      RewardLoaderHelper.action9();
      OfficialVmHelper.action30();
      MyActivityHelper.action11();
      PiggybankFragmentHelper.action51();
    }

    // Passing a null parent and false means the root gets no layout params from a parent and is
    // not attached. The caller must add binding.getRoot() to a view hierarchy itself.
    ActivityDiamondExchangeBinding binding = inflate(inflater, null, false);
    if (FlagHolder.enabled) {
      TurntableActivityHelper.action17();
      WealthActivityHelper.action6();
      PiggybankVmHelper.action7();
      ShakeshakeFragmentHelper.action54();
      ConstantHelper.action20();
    }

    return binding;
  }

  /**
   * parent may be null only when attachToParent is false, because the attach branch below calls
   * parent.addView with no null check. When parent is non-null, it is used for layout params even
   * if the view is not attached.
   */
  @NonNull
  public static ActivityDiamondExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The gated blocks before inflation run on every call, including calls that later fail in
    // bind.
    if (FlagHolder.enabled) {
      ShakeshakeHelper.action63();
    }

    if (FlagHolder.enabled) {
      DiamondVmHelper.action36();
      CheckinVmHelper.action25();
      RewardvideoHelper.action37();
      WithdrawActivityHelper.action11();
      ActivityHelper.action29();
      DiamondTaskBeanHelper.action2();
    }

    // Always inflates with attachToRoot false, so the returned view is the layout's own root
    // rather than the parent. That keeps bind working on the NestedScrollView in both cases;
    // attaching is done explicitly below.
    View root = inflater.inflate(2131558430, parent, false);
    if (FlagHolder.enabled) {
      AdLoaderHelper.action80();
      GameFragmentHelper.action8();
      GameAdapterHelper.action36();
      ApiHelper.action48();
      TurntableFragmentHelper.action36();
      TtLoaderHelper.action21();
      RewardvideoApiHelper.action67();
    }

    // Attaching happens only on request, and it happens before bind. A missing child view
    // therefore still throws from bind, but only after the root has already been added to the
    // parent.
    if (attachToParent) {
      // Adds the root as the parent's last child; a null parent with attachToParent true fails
      // here with a NullPointerException.
      parent.addView(root);
      // These gated calls run only when both attachToParent and FlagHolder.enabled are true.
      if (FlagHolder.enabled) {
        NativeadInfoHelper.action6();
        FloatgiftRainHelper.action12();
      }
    }

    // bind receives the inflated root itself, never the parent, so its NestedScrollView cast holds
    // whether or not the view was attached.
    ActivityDiamondExchangeBinding binding = bind(root);
    if (FlagHolder.enabled) {
      LotteryAdapterHelper.action8();
      OfficialFragmentHelper.action64();
      OfficialModelHelper.action39();
      StepFragmentHelper.action1();
      WithdrawTaskHelper.action22();
      ListenerHelper.action8();
      OfficialFragmentHelper.action54();
      MyFragmentHelper.action27();
      BubbleVmHelper.action4();
    }

    return binding;
  }

  /**
   * Never returns null: it either returns a binding with all fourteen views set or throws.
   * rootView must be a NestedScrollView; any other root passes the lookups and then fails the cast
   * with ClassCastException.
   */
  @NonNull
  public static ActivityDiamondExchangeBinding bind(@NonNull View rootView) {
    // Both gated blocks run before any lookup, so they execute even when a view turns out to be
    // missing.
    if (FlagHolder.enabled) {
      BubbleVmHelper.action13();
      ViewHelper.action9();
      InterstitialHelper.action24();
      AdHelper.action10();
      ActivityHelper.action26();
      OfficialModelHelper.action69();
      LotteryModelHelper.action8();
      BannerHelper.action6();
      DiamondFragmentHelper.action40();
    }

    if (FlagHolder.enabled) {
      RewardvideoHelper.action28();
      GuideVmHelper.action63();
      BubbleModelHelper.action43();
      LotteryAdapterHelper.action3();
      NetworkHelper.action26();
      WithdrawAdapterHelper.action15();
      ConstantHelper.action4();
      ActivityHelper.action54();
      LotteryModelHelper.action22();
      TaichiHelper.action11();
    }

    // missing resource identifier
    int id = 2131361873;
    // Labeled block used as a single exit for failures: each null lookup breaks out of it, which
    // skips construction and falls through to the error path with id still naming the view that
    // failed.
    missingId: {
      // findViewById searches rootView and all its descendants for the id. The generic result is
      // cast to the declared type at assignment, so a view of another type under this id throws
      // ClassCastException here instead of taking the missing-id path.
      RoundConstraintLayout adLayout = rootView.findViewById(2131361873);
      if (FlagHolder.enabled) {
        GuideVmHelper.action22();
        FloatgiftFragmentHelper.action22();
        PuzzleFragmentHelper.action9();
        ShakeshakeHelper.action41();
        PuzzleModelHelper.action40();
        DiamondExchangeHelper.action1();
        MyModelHelper.action76();
        OfficialModelHelper.action12();
        LotteryAdapterHelper.action4();
      }

      // Breaks before id is changed again, so at this point id still holds the value set for
      // adLayout.
      if (adLayout == null) {
        break missingId;
      }

      // id is updated just before each lookup so that the error message names the view that
      // failed, not the one before it. For example, if adLayout and backIv are found but
      // diamondExchangeTv is null, the block exits with id equal to 2131362071, and that
      // resource's name goes into the exception.
      id = 2131361958;
      ImageView backIv = rootView.findViewById(2131361958);
      if (FlagHolder.enabled) {
        AdAdHelper.action29();
        AdConstantHelper.action1();
        InterstitialLoaderHelper.action7();
        ShakeshakeHelper.action9();
        WealthResHelper.action2();
        MyModelHelper.action43();
        DiamondVmHelper.action42();
      }

      if (backIv == null) {
        break missingId;
      }

      id = 2131362071;
      TextView diamondExchangeTv = rootView.findViewById(2131362071);
      if (FlagHolder.enabled) {
        PuzzleActivityHelper.action2();
        DiamondExchangeAdapterHelper.action30();
        AdImplHelper.action7();
        MaxHelper.action28();
      }

      if (diamondExchangeTv == null) {
        break missingId;
      }

      id = 2131362072;
      ImageView diamondIv = rootView.findViewById(2131362072);
      if (FlagHolder.enabled) {
        FloatgiftFragmentHelper.action19();
        LotteryModelHelper.action21();
        PiggybankVmHelper.action1();
      }

      if (diamondIv == null) {
        break missingId;
      }

      id = 2131362075;
      FontTextView diamondTv = rootView.findViewById(2131362075);
      if (FlagHolder.enabled) {
        InterstitialHelper.action45();
        AdLoaderHelper.action77();
        TaskHelper.action26();
      }

      if (diamondTv == null) {
        break missingId;
      }

      id = 2131362106;
      RoundConstraintLayout exchangeLay = rootView.findViewById(2131362106);
      if (FlagHolder.enabled) {
        LotteryActivityHelper.action5();
        WithdrawAdapterHelper.action5();
        NativeadHelper.action23();
        MaxHelper.action27();
        WealthHelper.action42();
        AppinitHelper.action69();
      }

      if (exchangeLay == null) {
        break missingId;
      }

      id = 2131362107;
      // Found like the other views and checked only for null. Because findViewById searches all
      // descendants, a matching id anywhere in the tree satisfies it.
      RecyclerView exchangeRecycler = rootView.findViewById(2131362107);
      if (FlagHolder.enabled) {
        InfoHelper.action55();
        GuideFragmentHelper.action33();
        SplashHelper.action9();
        NetworkHelper.action18();
        NativeadHelper.action13();
        MyModelHelper.action10();
        BubbleModelHelper.action3();
      }

      if (exchangeRecycler == null) {
        break missingId;
      }

      id = 2131362108;
      FontTextView exchangeTv = rootView.findViewById(2131362108);
      if (FlagHolder.enabled) {
        ViewHelper.action11();
        OfficialFragmentHelper.action35();
        ConstantHelper.action8();
        BannerHelper.action2();
        FloatgiftFragmentHelper.action3();
        LotteryFragmentHelper.action1();
      }

      if (exchangeTv == null) {
        break missingId;
      }

      id = 2131362165;
      ImageView headIv = rootView.findViewById(2131362165);
      if (FlagHolder.enabled) {
        TaichiHelper.action38();
        AdfunHelper.action3();
        LotteryAdapterHelper.action8();
        AdImplHelper.action47();
        BubbleModelHelper.action41();
        TurntableVmHelper.action9();
      }

      if (headIv == null) {
        break missingId;
      }

      id = 2131362308;
      ImageView ivTips = rootView.findViewById(2131362308);
      if (FlagHolder.enabled) {
        AdAdHelper.action54();
        SplashApiHelper.action21();
        BannerHelper.action5();
        NativeadInfoHelper.action1();
        WealthHelper.action8();
        DiamondVmHelper.action3();
        InfoHelper.action56();
        RewardLoaderHelper.action73();
        InfoHelper.action67();
        TurntableActivityHelper.action19();
      }

      if (ivTips == null) {
        break missingId;
      }

      id = 2131362340;
      FontTextView localMoneyTv = rootView.findViewById(2131362340);
      if (FlagHolder.enabled) {
        GameFragmentHelper.action7();
      }

      if (localMoneyTv == null) {
        break missingId;
      }

      id = 2131362769;
      // Even a view with no visible output is checked, so adding or removing any of the fourteen
      // ids in the layout requires changing this method and the constructor together.
      Space space = rootView.findViewById(2131362769);
      if (FlagHolder.enabled) {
        WealthHelper.action39();
        BannerHelper.action6();
        AdLoaderHelper.action74();
        GuideVmHelper.action44();
        RewardvideoApiHelper.action28();
        ShakeshakeVmHelper.action20();
      }

      if (space == null) {
        break missingId;
      }

      id = 2131363254;
      FontTextView tvTips = rootView.findViewById(2131363254);
      if (FlagHolder.enabled) {
        NativeadHelper.action12();
        AdsdkHelper.action36();
      }

      if (tvTips == null) {
        break missingId;
      }

      id = 2131363255;
      // Last lookup: reaching the null check below with a non-null tvTitle means all fourteen
      // checks passed.
      FontTextView tvTitle = rootView.findViewById(2131363255);
      if (FlagHolder.enabled) {
        AbHelper.action1();
        PiggybankVmHelper.action4();
        RewardvideoHelper.action20();
        LotteryActivityHelper.action9();
        DiamondAdapterHelper.action6();
        MyFragmentHelper.action73();
      }

      if (tvTitle == null) {
        break missingId;
      }

      // Only reached after every child was found. A root that is not a NestedScrollView fails this
      // cast with ClassCastException, not the NullPointerException path below.
      NestedScrollView scrollView = (NestedScrollView) rootView;
      // Arguments follow the constructor's parameter order. Several share a type (four
      // FontTextViews are consecutive or nearby, and ImageViews appear three times), so swapping
      // two of them would still compile but would bind the wrong views to the fields.
      ActivityDiamondExchangeBinding activityDiamondExchangeBinding = new ActivityDiamondExchangeBinding(scrollView, adLayout, backIv, diamondExchangeTv, diamondIv, diamondTv, exchangeLay, exchangeRecycler, exchangeTv, headIv, ivTips, localMoneyTv, space, tvTips, tvTitle);
      if (FlagHolder.enabled) {
        StepAdapterHelper.action48();
        NativeadHelper.action10();
        GuideFragmentHelper.action3();
        LotteryAdapterHelper.action29();
        LotteryModelHelper.action1();
        BannerHelper.action6();
        BubbleVmHelper.action18();
        LotteryModelHelper.action17();
      }

      // The success path returns from inside the labeled block, so everything after the block runs
      // only after a break, that is, only for a missing view.
      return activityDiamondExchangeBinding;
    }

    // Resources come from rootView's context so the numeric id left in id can be turned into a
    // readable resource name for the message.
    Resources resources = rootView.getResources();
    if (FlagHolder.enabled) {
      DiamondExchangeHelper.action14();
      RewardvideoHelper.action75();
      DiamondExchangeActivityHelper.action5();
      RewardLoaderHelper.action1();
      AbHelper.action3();
    }

    // getResourceName gives the full package:type/entry name for id; if id were not a valid
    // resource, it would throw Resources.NotFoundException instead of producing the message.
    String missingId = resources.getResourceName(id);
    if (FlagHolder.enabled) {
      CfgHelper.action33();
      WithdrawModelHelper.action3();
    }

    // The prefix text is decoded at run time by StringDecoder on each failure; the message is this
    // prefix followed directly by the resource name, with no separator added here.
    String prefix = StringDecoder.decode("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
    if (FlagHolder.enabled) {
      BannerHelper.action5();
      PiggybankFragmentHelper.action42();
      FloatgiftModelHelper.action30();
      WithdrawModelHelper.action3();
    }

    // String.concat joins prefix and resource name; both are non-null here, since a failed decode
    // or lookup would already have thrown.
    String message = prefix.concat(missingId);
    if (FlagHolder.enabled) {
      LotteryVmHelper.action1();
      AdSplashHelper.action4();
    }

    // Every missing child produces the same exception type, a NullPointerException, so callers can
    // only tell which view was missing from the message text.
    NullPointerException exception = new NullPointerException(message);
    if (FlagHolder.enabled) {
      AbHelper.action9();
      LotteryAdapterHelper.action31();
      BubbleModelHelper.action4();
      FloatgiftRainHelper.action16();
      InterstitialLoaderHelper.action84();
      NotificationHelper.action25();
    }

    // The throw happens after the last gated block; code after a failed bind never receives a
    // partial binding.
    throw exception;
  }
}
