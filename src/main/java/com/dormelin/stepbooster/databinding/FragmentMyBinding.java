/*
 * Builds a typed holder for the views of the R.layout.fragment_my layout and gives callers direct,
 * non-null references to them. Two inflate overloads create the view tree, and both end in bind.
 * bind looks up each child id in a fixed order and constructs the holder only when every lookup
 * succeeds. If any lookup fails, it throws a NullPointerException whose message names the first
 * missing id. Between the steps, blocks of static calls run only while FlagHolder.enabled is true.
 * They take no arguments, and their results are discarded, so they cannot change which views are
 * found or returned.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags.FlagHolder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.lib.common.widget.RoundConstraintLayout;
import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.diamond.adapter.CodeFiller;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Holds one final reference per view id of the layout, plus the root. Instances come only from
 * bind, through the private constructor, so a caller always gets either a fully populated object
 * or an exception.
 */
public final class FragmentMyBinding implements ViewBinding {
  /**
   * The root of the inflated layout. It is kept private and exposed only through getRoot, which
   * satisfies the ViewBinding contract. bind casts it to NestedScrollView, so the layout's top
   * element must be that class.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * A RoundConstraintLayout from com.lib.common.widget. bind fetches it by R.id.adLayout and never
   * leaves it null.
   */
  @NonNull
  public final RoundConstraintLayout adLayout;

  @NonNull
  public final FontTextView cashOutTv;

  @NonNull
  public final FontTextView coinsTv;

  @NonNull
  public final FontTextView coinsUnitTv;

  @NonNull
  public final FontTextView diamondExchangeTextTv;

  @NonNull
  public final FontTextView diamondExchangeTv;

  /**
   * A ConstraintLayout Guideline is still a View, so findViewById can return it like any other
   * child. That is why it is captured here alongside the visible widgets.
   */
  @NonNull
  public final Guideline diamondTextGl;

  @NonNull
  public final FontTextView diamondTv;

  @NonNull
  public final ImageView feedbackIcon;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final FontTextView localMoneyTv;

  @NonNull
  public final RoundConstraintLayout myCoinLayout;

  @NonNull
  public final RoundConstraintLayout myDiamondLay;

  @NonNull
  public final ImageView myProfileIcon;

  @NonNull
  public final ImageView privacyIcon;

  @NonNull
  public final ImageView protocolIcon;

  /**
   * Looked up through the snake_case id R.id.rl_debug. The field uses the camelCase form, so
   * renaming the XML id changes the lookup but not this name.
   */
  @NonNull
  public final RelativeLayout rlDebug;

  @NonNull
  public final RelativeLayout rlFeedback;

  @NonNull
  public final RelativeLayout rlMyProfile;

  @NonNull
  public final RelativeLayout rlPrivacy;

  @NonNull
  public final RelativeLayout rlProtocol;

  @NonNull
  public final RelativeLayout rlStepGoal;

  /**
   * The space and space1 fields both hold android.widget.Space views with separate ids. Each is
   * checked on its own, so removing either from the layout makes bind fail.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final Space space1;

  @NonNull
  public final ImageView stepGoalIcon;

  @NonNull
  public final FontTextView tvGoalStep;

  @NonNull
  public final FontTextView tvTitle;

  /**
   * Declared as plain View rather than a subclass, so bind accepts any view class the layout
   * places under R.id.vDivider without a cast failure.
   */
  @NonNull
  public final View vDivider;

  @NonNull
  public final FontTextView withdrawalTv;

  /**
   * Private, and called only from bind after every argument has passed its null check. The
   * constructor itself validates nothing and just stores what it is given.
   */
  private FragmentMyBinding(@NonNull NestedScrollView rootView,
      @NonNull RoundConstraintLayout adLayout, @NonNull FontTextView cashOutTv,
      @NonNull FontTextView coinsTv, @NonNull FontTextView coinsUnitTv,
      @NonNull FontTextView diamondExchangeTextTv, @NonNull FontTextView diamondExchangeTv,
      @NonNull Guideline diamondTextGl, @NonNull FontTextView diamondTv,
      @NonNull ImageView feedbackIcon, @NonNull ImageView ivMore, @NonNull FontTextView localMoneyTv,
      @NonNull RoundConstraintLayout myCoinLayout, @NonNull RoundConstraintLayout myDiamondLay,
      @NonNull ImageView myProfileIcon, @NonNull ImageView privacyIcon,
      @NonNull ImageView protocolIcon, @NonNull RelativeLayout rlDebug,
      @NonNull RelativeLayout rlFeedback, @NonNull RelativeLayout rlMyProfile,
      @NonNull RelativeLayout rlPrivacy, @NonNull RelativeLayout rlProtocol,
      @NonNull RelativeLayout rlStepGoal, @NonNull Space space, @NonNull Space space1,
      @NonNull ImageView stepGoalIcon, @NonNull FontTextView tvGoalStep,
      @NonNull FontTextView tvTitle, @NonNull View vDivider, @NonNull FontTextView withdrawalTv) {
    // The three gated blocks here run before any field is assigned. If one of these calls threw,
    // the constructor would not finish and bind would get no binding. When the flag is false, they
    // are skipped entirely.
    if (FlagHolder.enabled) {
      CodeFiller.fill5();
      com.dormelin.stepbooster.business.guide.fragment.CodeFiller.fill34();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.CodeFiller.fill14();
      com.dormelin.stepbooster.business.my.activity.CodeFiller.fill33();
      com.dormelin.stepbooster.business.diamond.task.bean.CodeFiller.fill1();
      com.dormelin.stepbooster.business.diamond.CodeFiller.fill4();
      com.dormelin.stepbooster.business.floatgift.fragment.CodeFiller.fill17();
      com.dormelin.stepbooster.core.ad.api.nativead.CodeFiller.fill17();
      com.dormelin.stepbooster.business.piggybank.fragment.CodeFiller.fill12();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.api.banner.CodeFiller.fill2();
      com.dormelin.stepbooster.core.ab.CodeFiller.fill11();
      com.dormelin.stepbooster.business.floatgift.fragment.CodeFiller.fill24();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.CodeFiller.fill72();
      com.dormelin.stepbooster.core.ad.CodeFiller.fill3();
      com.dormelin.stepbooster.business.diamond.exchange.CodeFiller.fill19();
      com.dormelin.stepbooster.business.lottery.adapter.CodeFiller.fill20();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.CodeFiller.fill26();
      com.dormelin.stepbooster.business.diamond.task.CodeFiller.fill20();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.CodeFiller.fill19();
      com.dormelin.stepbooster.business.withdraw.adapter.CodeFiller.fill40();
    }
    // Each final field must be assigned exactly once on every path through the constructor. These
    // plain copies do that, and they keep the argument order from bind paired with the right
    // fields.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.cashOutTv = cashOutTv;
    this.coinsTv = coinsTv;
    this.coinsUnitTv = coinsUnitTv;
    this.diamondExchangeTextTv = diamondExchangeTextTv;
    this.diamondExchangeTv = diamondExchangeTv;
    this.diamondTextGl = diamondTextGl;
    this.diamondTv = diamondTv;
    this.feedbackIcon = feedbackIcon;
    this.ivMore = ivMore;
    this.localMoneyTv = localMoneyTv;
    this.myCoinLayout = myCoinLayout;
    this.myDiamondLay = myDiamondLay;
    this.myProfileIcon = myProfileIcon;
    this.privacyIcon = privacyIcon;
    this.protocolIcon = protocolIcon;
    this.rlDebug = rlDebug;
    this.rlFeedback = rlFeedback;
    this.rlMyProfile = rlMyProfile;
    this.rlPrivacy = rlPrivacy;
    this.rlProtocol = rlProtocol;
    this.rlStepGoal = rlStepGoal;
    this.space = space;
    this.space1 = space1;
    this.stepGoalIcon = stepGoalIcon;
    this.tvGoalStep = tvGoalStep;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
    this.withdrawalTv = withdrawalTv;
  }

  /**
   * Returns the stored root view. That is the same instance passed to bind, so repeated calls hand
   * back one object, not a new inflation.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Five flag-gated blocks run before the return. They cannot replace rootView, because the
    // method returns the field and these calls have no access to this method's locals.
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.bubble.vm.CodeFiller.fill17();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.CodeFiller.fill11();
      com.dormelin.stepbooster.business.turntable.vm.CodeFiller.fill1();
      com.dormelin.stepbooster.core.ad.api.splash.CodeFiller.fill11();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.CodeFiller.fill66();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.checkin.fragment.CodeFiller.fill71();
      com.dormelin.stepbooster.business.notification.CodeFiller.fill19();
      com.dormelin.stepbooster.business.guide.vm.CodeFiller.fill1();
      com.dormelin.stepbooster.business.my.fragment.CodeFiller.fill5();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.CodeFiller.fill33();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.guide.fragment.CodeFiller.fill30();
      com.dormelin.stepbooster.business.lottery.model.CodeFiller.fill5();
      com.dormelin.stepbooster.business.lottery.activity.CodeFiller.fill4();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.CodeFiller.fill3();
      com.dormelin.stepbooster.business.withdraw.CodeFiller.fill61();
      com.dormelin.stepbooster.business.guide.fragment.CodeFiller.fill28();
      com.dormelin.stepbooster.business.official.vm.CodeFiller.fill82();
      com.dormelin.stepbooster.business.game.fragment.CodeFiller.fill20();
      com.dormelin.stepbooster.core.ad.api.nativead.CodeFiller.fill16();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.view.CodeFiller.fill21();
      com.dormelin.stepbooster.core.ad.adimpl.CodeFiller.fill30();
      com.dormelin.stepbooster.core.ad.api.splash.CodeFiller.fill6();
      com.dormelin.stepbooster.business.withdraw.fragment.CodeFiller.fill3();
      com.dormelin.stepbooster.core.ad.adimpl.CodeFiller.fill34();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.api.rewardvideo.CodeFiller.fill32();
      com.dormelin.stepbooster.business.shakeshake.activity.CodeFiller.fill30();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.CodeFiller.fill36();
      com.dormelin.stepbooster.business.my.fragment.CodeFiller.fill65();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.CodeFiller.fill15();
      CodeFiller.fill10();
    }
    // When this method completes, the result is the NestedScrollView captured at construction
    // time.
    return rootView;
  }

  /**
   * A convenience overload for callers without a parent. It forwards to the three-argument inflate
   * with a null parent and attachToParent false, so the returned root stays detached.
   */
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.step.vm.CodeFiller.fill22();
      com.dormelin.stepbooster.business.diamond.exchange.CodeFiller.fill13();
      com.dormelin.stepbooster.business.my.model.CodeFiller.fill35();
      com.dormelin.stepbooster.business.shakeshake.activity.CodeFiller.fill29();
      com.dormelin.stepbooster.business.ad.loader.reward.CodeFiller.fill62();
      com.dormelin.stepbooster.business.turntable.activity.CodeFiller.fill38();
      com.dormelin.stepbooster.core.network.CodeFiller.fill37();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.constant.CodeFiller.fill1();
      com.dormelin.stepbooster.core.ad.adimpl.CodeFiller.fill54();
      com.dormelin.stepbooster.business.my.fragment.CodeFiller.fill45();
      com.dormelin.stepbooster.business.lottery.activity.CodeFiller.fill3();
      com.dormelin.stepbooster.CodeFiller.fill12();
      com.dormelin.stepbooster.core.ad.adimpl.CodeFiller.fill31();
      com.dormelin.stepbooster.core.cfg.CodeFiller.fill11();
    }
    // With a null parent, LayoutInflater has no container to generate LayoutParams from. The
    // root's layout_* attributes from the XML take effect only once a caller adds the root to a
    // parent.
    FragmentMyBinding binding = FragmentMyBinding.inflate(inflater, null, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.official.model.CodeFiller.fill89();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.CodeFiller.fill43();
    }
    return binding;
  }

  /**
   * Inflates the layout and optionally adds the root to parent. It then delegates to bind, so any
   * missing child id surfaces here as bind's NullPointerException.
   */
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.CodeFiller.fill56();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.CodeFiller.fill66();
      com.dormelin.stepbooster.core.cfg.CodeFiller.fill41();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.api.banner.CodeFiller.fill4();
      com.dormelin.stepbooster.core.ad.CodeFiller.fill54();
      com.dormelin.stepbooster.business.my.model.CodeFiller.fill70();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.CodeFiller.fill42();
      com.dormelin.stepbooster.business.shakeshake.activity.CodeFiller.fill4();
      com.dormelin.stepbooster.business.official.vm.CodeFiller.fill44();
      com.dormelin.stepbooster.core.ad.constant.CodeFiller.fill1();
      com.dormelin.stepbooster.business.lottery.model.CodeFiller.fill8();
      com.dormelin.stepbooster.core.ad.CodeFiller.fill29();
    }
    // attachToParent is always passed to the inflater as false, even when the caller asked to
    // attach. inflate therefore returns the layout root itself, not the parent, and the parent, if
    // non-null, only supplies LayoutParams. Attaching is done by hand in the branch below.
    View root = inflater.inflate(R.layout.fragment_my, parent, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.listener.CodeFiller.fill14();
      com.dormelin.stepbooster.CodeFiller.fill36();
      com.dormelin.stepbooster.core.ad.api.interstitial.CodeFiller.fill30();
      com.dormelin.stepbooster.business.checkin.vm.CodeFiller.fill2();
      com.dormelin.stepbooster.business.adfun.CodeFiller.fill7();
      com.dormelin.stepbooster.business.puzzle.fragment.CodeFiller.fill24();
    }
    // Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws
    // before bind is reached. The view is added before bind runs, so a failing bind leaves the
    // inflated tree already attached to parent.
    if (attachToParent) {
      parent.addView(root);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.CodeFiller.fill24();
        com.dormelin.stepbooster.business.my.activity.CodeFiller.fill49();
        com.dormelin.stepbooster.business.bubble.model.CodeFiller.fill67();
      }
    }
    // bind works on the returned layout root in either branch. Lookups happen under it, not under
    // parent, so siblings already in parent with the same ids cannot be picked up.
    FragmentMyBinding binding = FragmentMyBinding.bind(root);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.official.model.CodeFiller.fill29();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.CodeFiller.fill14();
      com.dormelin.stepbooster.business.guide.fragment.CodeFiller.fill29();
    }
    return binding;
  }

  /**
   * Turns an existing view tree into a binding. rootView must be the NestedScrollView root of
   * fragment_my, or of a tree with the same ids. The method either returns a full binding or
   * throws, and never returns null.
   */
  @NonNull
  public static FragmentMyBinding bind(@NonNull View rootView) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.withdraw.fragment.CodeFiller.fill6();
      com.dormelin.stepbooster.core.ad.adimpl.CodeFiller.fill37();
      com.dormelin.stepbooster.business.withdraw.fragment.CodeFiller.fill1();
      com.dormelin.stepbooster.core.ab.CodeFiller.fill7();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.CodeFiller.fill22();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.CodeFiller.fill16();
      com.dormelin.stepbooster.business.turntable.CodeFiller.fill14();
      com.dormelin.stepbooster.business.guide.fragment.CodeFiller.fill25();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.ad.loader.reward.CodeFiller.fill59();
      com.dormelin.stepbooster.core.ad.adsdk.view.CodeFiller.fill15();
      com.dormelin.stepbooster.business.wealth.CodeFiller.fill47();
      com.dormelin.stepbooster.business.floatgift.giftrain.CodeFiller.fill30();
      com.dormelin.stepbooster.core.ad.adimpl.CodeFiller.fill9();
      com.dormelin.stepbooster.business.withdraw.fragment.CodeFiller.fill6();
    }
    // Leaves the block with the id of the first view that is missing.
    int id;
    // A labeled block, so any failed lookup jumps past the constructor call straight to the error
    // path. Each step writes id before calling findViewById, so at the break id holds the id that
    // failed. For example, if adLayout and cashOutTv are found but coinsTv is not, the break
    // leaves id == R.id.coinsTv. The views after it are never looked up.
    missingId: {
      id = R.id.adLayout;
      // findViewById checks rootView and its descendants and returns the first match. Its generic
      // result is cast to the declared local type at the assignment. So a view of the wrong class
      // under this id fails with a ClassCastException here, not through the null path.
      RoundConstraintLayout adLayout = rootView.findViewById(id);
      // This gated block sits between the lookup and its null check, as every such block in bind
      // does. It runs whether or not the view was found, and only the check below decides the
      // break.
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.diamond.exchange.adapter.CodeFiller.fill20();
        com.dormelin.stepbooster.business.official.model.CodeFiller.fill81();
        com.dormelin.stepbooster.business.guide.fragment.CodeFiller.fill20();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.CodeFiller.fill66();
        com.dormelin.stepbooster.business.diamond.vm.CodeFiller.fill22();
        com.dormelin.stepbooster.business.lottery.activity.CodeFiller.fill4();
        com.dormelin.stepbooster.business.diamond.exchange.activity.CodeFiller.fill17();
      }
      // A null result means no view with this id exists under rootView. Breaking here skips every
      // later lookup, so only the first missing id is ever reported.
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.cashOutTv;
      FontTextView cashOutTv = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.wealth.dialog.CodeFiller.fill48();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.CodeFiller.fill40();
      }
      if (cashOutTv == null) {
        break missingId;
      }

      // Lookups follow a fixed order. That order decides which id the error names when several are
      // missing at once: the earliest one in this sequence wins.
      id = R.id.coinsTv;
      FontTextView coinsTv = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.floatgift.giftrain.CodeFiller.fill34();
        com.dormelin.stepbooster.business.ad.splash.CodeFiller.fill12();
        com.dormelin.stepbooster.business.lottery.model.CodeFiller.fill12();
        com.dormelin.stepbooster.core.ad.api.interstitial.CodeFiller.fill20();
        com.dormelin.stepbooster.business.shakeshake.vm.CodeFiller.fill17();
        com.dormelin.stepbooster.business.withdraw.adapter.CodeFiller.fill32();
        com.dormelin.stepbooster.business.withdraw.CodeFiller.fill56();
        com.dormelin.stepbooster.business.withdraw.fragment.CodeFiller.fill6();
        com.dormelin.stepbooster.activity.CodeFiller.fill28();
        com.dormelin.stepbooster.business.official.vm.CodeFiller.fill33();
      }
      if (coinsTv == null) {
        break missingId;
      }

      id = R.id.coinsUnitTv;
      FontTextView coinsUnitTv = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.official.fragment.CodeFiller.fill51();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.CodeFiller.fill22();
        com.dormelin.stepbooster.business.wealth.dialog.CodeFiller.fill67();
        com.dormelin.stepbooster.business.turntable.fragment.CodeFiller.fill7();
      }
      if (coinsUnitTv == null) {
        break missingId;
      }

      // The same find, check, and break steps repeat for every field. Adding a view to the binding
      // needs a new field, a constructor parameter and assignment, and a step here that sets id
      // before the lookup.
      id = R.id.diamondExchangeTextTv;
      FontTextView diamondExchangeTextTv = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.CodeFiller.fill23();
        com.dormelin.stepbooster.business.withdraw.model.CodeFiller.fill3();
        com.dormelin.stepbooster.business.withdraw.model.CodeFiller.fill4();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.CodeFiller.fill62();
      }
      if (diamondExchangeTextTv == null) {
        break missingId;
      }

      id = R.id.diamondExchangeTv;
      FontTextView diamondExchangeTv = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.official.vm.CodeFiller.fill82();
        com.dormelin.stepbooster.business.diamond.exchange.adapter.CodeFiller.fill46();
        com.dormelin.stepbooster.business.step.vm.CodeFiller.fill43();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.CodeFiller.fill45();
        com.dormelin.stepbooster.business.official.model.CodeFiller.fill74();
      }
      if (diamondExchangeTv == null) {
        break missingId;
      }

      // A Guideline is found and null-checked like any widget. Deleting it from the layout breaks
      // binding just as deleting a visible view would.
      id = R.id.diamondTextGl;
      Guideline diamondTextGl = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.wealth.CodeFiller.fill17();
        com.dormelin.stepbooster.business.floatgift.fragment.CodeFiller.fill9();
        com.dormelin.stepbooster.business.my.activity.CodeFiller.fill37();
        com.dormelin.stepbooster.business.floatgift.giftrain.CodeFiller.fill14();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.CodeFiller.fill10();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.CodeFiller.fill26();
      }
      if (diamondTextGl == null) {
        break missingId;
      }

      id = R.id.diamondTv;
      FontTextView diamondTv = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.api.interstitial.CodeFiller.fill25();
        com.dormelin.stepbooster.business.withdraw.model.CodeFiller.fill3();
        com.dormelin.stepbooster.business.shakeshake.vm.CodeFiller.fill18();
        com.dormelin.stepbooster.business.diamond.fragment.CodeFiller.fill28();
        com.dormelin.stepbooster.business.official.model.CodeFiller.fill6();
        com.dormelin.stepbooster.core.ad.api.splash.CodeFiller.fill10();
        com.dormelin.stepbooster.business.notification.CodeFiller.fill21();
        com.dormelin.stepbooster.business.lottery.adapter.CodeFiller.fill22();
        com.dormelin.stepbooster.core.network.CodeFiller.fill41();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.CodeFiller.fill11();
      }
      if (diamondTv == null) {
        break missingId;
      }

      id = R.id.feedbackIcon;
      ImageView feedbackIcon = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.lottery.activity.CodeFiller.fill2();
        com.dormelin.stepbooster.business.lottery.model.CodeFiller.fill13();
        com.dormelin.stepbooster.core.ad.adimpl.CodeFiller.fill30();
        com.dormelin.stepbooster.business.diamond.task.CodeFiller.fill26();
        com.dormelin.stepbooster.CodeFiller.fill28();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.CodeFiller.fill21();
      }
      if (feedbackIcon == null) {
        break missingId;
      }

      id = R.id.ivMore;
      ImageView ivMore = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.withdraw.activity.CodeFiller.fill44();
        com.dormelin.stepbooster.business.checkin.fragment.CodeFiller.fill97();
      }
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.localMoneyTv;
      FontTextView localMoneyTv = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.api.CodeFiller.fill75();
        com.dormelin.stepbooster.business.wealth.res.CodeFiller.fill47();
        com.dormelin.stepbooster.core.ad.api.interstitial.CodeFiller.fill28();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.CodeFiller.fill15();
        com.dormelin.stepbooster.business.checkin.fragment.CodeFiller.fill79();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.CodeFiller.fill30();
        com.dormelin.stepbooster.business.floatgift.giftrain.CodeFiller.fill10();
        com.dormelin.stepbooster.business.diamond.exchange.CodeFiller.fill13();
        com.dormelin.stepbooster.business.diamond.task.CodeFiller.fill17();
      }
      if (localMoneyTv == null) {
        break missingId;
      }

      id = R.id.myCoinLayout;
      RoundConstraintLayout myCoinLayout = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.my.activity.CodeFiller.fill62();
        com.dormelin.stepbooster.business.diamond.vm.CodeFiller.fill43();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.CodeFiller.fill60();
        com.dormelin.stepbooster.business.diamond.vm.CodeFiller.fill9();
        com.dormelin.stepbooster.business.puzzle.activity.CodeFiller.fill2();
        com.dormelin.stepbooster.business.diamond.CodeFiller.fill4();
        com.dormelin.stepbooster.business.wealth.activity.CodeFiller.fill5();
        com.dormelin.stepbooster.CodeFiller.fill9();
        com.dormelin.stepbooster.business.game.fragment.CodeFiller.fill5();
        com.dormelin.stepbooster.core.ad.api.interstitial.CodeFiller.fill6();
      }
      if (myCoinLayout == null) {
        break missingId;
      }

      id = R.id.myDiamondLay;
      RoundConstraintLayout myDiamondLay = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.withdraw.activity.CodeFiller.fill14();
        com.dormelin.stepbooster.business.step.fragment.CodeFiller.fill1();
        com.dormelin.stepbooster.business.step.vm.CodeFiller.fill25();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.CodeFiller.fill7();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.CodeFiller.fill26();
        com.dormelin.stepbooster.business.turntable.CodeFiller.fill11();
        com.dormelin.stepbooster.business.withdraw.CodeFiller.fill12();
      }
      if (myDiamondLay == null) {
        break missingId;
      }

      id = R.id.myProfileIcon;
      ImageView myProfileIcon = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.my.model.CodeFiller.fill47();
      }
      if (myProfileIcon == null) {
        break missingId;
      }

      id = R.id.privacyIcon;
      ImageView privacyIcon = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.shakeshake.fragment.CodeFiller.fill46();
        com.dormelin.stepbooster.core.ad.api.banner.CodeFiller.fill3();
        com.dormelin.stepbooster.business.guide.vm.CodeFiller.fill71();
        com.dormelin.stepbooster.business.puzzle.model.CodeFiller.fill15();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.CodeFiller.fill32();
        com.dormelin.stepbooster.business.official.fragment.CodeFiller.fill52();
        com.dormelin.stepbooster.business.diamond.task.bean.CodeFiller.fill2();
        com.dormelin.stepbooster.business.lottery.vm.CodeFiller.fill1();
      }
      if (privacyIcon == null) {
        break missingId;
      }

      id = R.id.protocolIcon;
      ImageView protocolIcon = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.api.splash.CodeFiller.fill9();
        com.dormelin.stepbooster.constant.CodeFiller.fill21();
        com.dormelin.stepbooster.core.ad.adsdk.CodeFiller.fill17();
        com.dormelin.stepbooster.business.wealth.res.CodeFiller.fill29();
        com.dormelin.stepbooster.core.ad.api.banner.CodeFiller.fill6();
        com.dormelin.stepbooster.business.diamond.exchange.CodeFiller.fill18();
        CodeFiller.fill24();
        com.dormelin.stepbooster.business.turntable.activity.CodeFiller.fill10();
      }
      if (protocolIcon == null) {
        break missingId;
      }

      // The id is written in snake_case in the layout (rl_debug), while the local and field use
      // rlDebug. Only the R.id name here must match the XML.
      id = R.id.rl_debug;
      RelativeLayout rlDebug = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.shakeshake.fragment.CodeFiller.fill59();
        com.dormelin.stepbooster.business.my.activity.CodeFiller.fill6();
        com.dormelin.stepbooster.core.ad.api.banner.CodeFiller.fill1();
        com.dormelin.stepbooster.business.diamond.exchange.activity.CodeFiller.fill38();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.CodeFiller.fill56();
        com.dormelin.stepbooster.business.diamond.CodeFiller.fill16();
        com.dormelin.stepbooster.business.game.adapter.CodeFiller.fill9();
        com.dormelin.stepbooster.business.my.vm.CodeFiller.fill15();
        com.dormelin.stepbooster.business.withdraw.CodeFiller.fill68();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.CodeFiller.fill46();
      }
      if (rlDebug == null) {
        break missingId;
      }

      id = R.id.rl_feedback;
      RelativeLayout rlFeedback = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.puzzle.fragment.CodeFiller.fill20();
        com.dormelin.stepbooster.business.my.vm.CodeFiller.fill57();
        com.dormelin.stepbooster.activity.CodeFiller.fill68();
        com.dormelin.stepbooster.business.my.activity.CodeFiller.fill71();
        com.dormelin.stepbooster.business.diamond.fragment.CodeFiller.fill69();
        com.dormelin.stepbooster.business.notification.CodeFiller.fill7();
      }
      if (rlFeedback == null) {
        break missingId;
      }

      id = R.id.rl_my_profile;
      RelativeLayout rlMyProfile = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.turntable.fragment.CodeFiller.fill40();
        com.dormelin.stepbooster.business.official.model.CodeFiller.fill53();
        com.dormelin.stepbooster.business.official.fragment.CodeFiller.fill67();
        com.dormelin.stepbooster.core.cfg.appinit.CodeFiller.fill19();
      }
      if (rlMyProfile == null) {
        break missingId;
      }

      id = R.id.rl_privacy;
      RelativeLayout rlPrivacy = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.floatgift.giftrain.CodeFiller.fill24();
        com.dormelin.stepbooster.business.checkin.model.CodeFiller.fill44();
        com.dormelin.stepbooster.business.diamond.task.CodeFiller.fill1();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.CodeFiller.fill11();
        com.dormelin.stepbooster.business.turntable.vm.CodeFiller.fill28();
        com.dormelin.stepbooster.core.ad.api.interstitial.CodeFiller.fill40();
        com.dormelin.stepbooster.business.diamond.exchange.adapter.CodeFiller.fill15();
        com.dormelin.stepbooster.business.ad.CodeFiller.fill40();
        com.dormelin.stepbooster.business.turntable.vm.CodeFiller.fill11();
        com.dormelin.stepbooster.business.step.fragment.CodeFiller.fill1();
      }
      if (rlPrivacy == null) {
        break missingId;
      }

      id = R.id.rl_protocol;
      RelativeLayout rlProtocol = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.cfg.appinit.CodeFiller.fill5();
        com.dormelin.stepbooster.business.floatgift.model.CodeFiller.fill39();
        com.dormelin.stepbooster.business.my.model.CodeFiller.fill42();
        com.dormelin.stepbooster.business.withdraw.task.CodeFiller.fill9();
        com.dormelin.stepbooster.business.puzzle.model.CodeFiller.fill26();
        com.dormelin.stepbooster.business.lottery.fragment.CodeFiller.fill29();
        com.dormelin.stepbooster.business.guide.fragment.CodeFiller.fill33();
      }
      if (rlProtocol == null) {
        break missingId;
      }

      id = R.id.rl_step_goal;
      RelativeLayout rlStepGoal = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.official.vm.CodeFiller.fill11();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.CodeFiller.fill9();
        com.dormelin.stepbooster.business.piggybank.fragment.CodeFiller.fill22();
        com.dormelin.stepbooster.business.puzzle.fragment.CodeFiller.fill58();
      }
      if (rlStepGoal == null) {
        break missingId;
      }

      // android.widget.Space views are required like the rest. A layout variant without R.id.space
      // would make bind throw, even though the view draws nothing.
      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.piggybank.fragment.CodeFiller.fill15();
      }
      if (space == null) {
        break missingId;
      }

      id = R.id.space1;
      Space space1 = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ab.CodeFiller.fill2();
      }
      if (space1 == null) {
        break missingId;
      }

      id = R.id.stepGoalIcon;
      ImageView stepGoalIcon = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.my.activity.CodeFiller.fill65();
        com.dormelin.stepbooster.business.official.model.CodeFiller.fill28();
        com.dormelin.stepbooster.business.diamond.exchange.adapter.CodeFiller.fill51();
        com.dormelin.stepbooster.business.turntable.vm.CodeFiller.fill25();
        com.dormelin.stepbooster.business.guide.vm.CodeFiller.fill35();
        com.dormelin.stepbooster.business.bubble.model.CodeFiller.fill36();
        com.dormelin.stepbooster.business.checkin.model.CodeFiller.fill28();
        CodeFiller.fill8();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.CodeFiller.fill26();
        com.dormelin.stepbooster.business.my.vm.CodeFiller.fill7();
      }
      if (stepGoalIcon == null) {
        break missingId;
      }

      id = R.id.tvGoalStep;
      FontTextView tvGoalStep = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.turntable.activity.CodeFiller.fill28();
        com.dormelin.stepbooster.business.ad.CodeFiller.fill10();
        com.dormelin.stepbooster.business.floatgift.fragment.CodeFiller.fill2();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.CodeFiller.fill72();
        com.dormelin.stepbooster.business.floatgift.fragment.CodeFiller.fill8();
        com.dormelin.stepbooster.business.ad.loader.reward.CodeFiller.fill72();
        com.dormelin.stepbooster.business.withdraw.adapter.CodeFiller.fill12();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.CodeFiller.fill12();
        com.dormelin.stepbooster.core.ad.api.splash.CodeFiller.fill8();
        CodeFiller.fill7();
      }
      if (tvGoalStep == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      FontTextView tvTitle = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.listener.CodeFiller.fill7();
        com.dormelin.stepbooster.business.piggybank.fragment.CodeFiller.fill22();
        com.dormelin.stepbooster.business.lottery.activity.CodeFiller.fill3();
        com.dormelin.stepbooster.core.ad.api.banner.CodeFiller.fill6();
        com.dormelin.stepbooster.business.ad.loader.CodeFiller.fill80();
        com.dormelin.stepbooster.business.ad.loader.CodeFiller.fill9();
        com.dormelin.stepbooster.business.game.adapter.CodeFiller.fill5();
        com.dormelin.stepbooster.business.my.vm.CodeFiller.fill5();
      }
      if (tvTitle == null) {
        break missingId;
      }

      // Found as plain View, so the layout may use any view class for the divider without tripping
      // the cast at the assignment.
      id = R.id.vDivider;
      View vDivider = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.taichi.CodeFiller.fill48();
        com.dormelin.stepbooster.business.ad.splash.CodeFiller.fill29();
        com.dormelin.stepbooster.business.notification.CodeFiller.fill15();
        com.dormelin.stepbooster.business.diamond.exchange.CodeFiller.fill1();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.CodeFiller.fill18();
        com.dormelin.stepbooster.core.ab.CodeFiller.fill11();
        com.dormelin.stepbooster.business.shakeshake.activity.CodeFiller.fill31();
      }
      if (vDivider == null) {
        break missingId;
      }

      id = R.id.withdrawalTv;
      FontTextView withdrawalTv = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.activity.CodeFiller.fill46();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.CodeFiller.fill5();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.CodeFiller.fill19();
        com.dormelin.stepbooster.business.diamond.exchange.adapter.CodeFiller.fill35();
        com.dormelin.stepbooster.business.shakeshake.CodeFiller.fill76();
      }
      if (withdrawalTv == null) {
        break missingId;
      }

      // This is reached only after all 29 child lookups returned non-null. The cast of rootView to
      // NestedScrollView happens last, so a tree whose children all match but whose root is
      // another class fails here with a ClassCastException. The argument order must match the
      // constructor's parameter list exactly, because several neighbours share a type and a swap
      // would still compile.
      FragmentMyBinding binding = new FragmentMyBinding((NestedScrollView) rootView, adLayout, cashOutTv, coinsTv,
          coinsUnitTv, diamondExchangeTextTv, diamondExchangeTv, diamondTextGl, diamondTv, feedbackIcon, ivMore,
          localMoneyTv, myCoinLayout, myDiamondLay, myProfileIcon, privacyIcon, protocolIcon, rlDebug,
          rlFeedback, rlMyProfile, rlPrivacy, rlProtocol, rlStepGoal, space, space1, stepGoalIcon,
          tvGoalStep, tvTitle, vDivider, withdrawalTv);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.CodeFiller.fill20();
        com.dormelin.stepbooster.core.ad.info.CodeFiller.fill40();
        com.dormelin.stepbooster.core.ad.info.CodeFiller.fill2();
        com.dormelin.stepbooster.business.piggybank.vm.CodeFiller.fill4();
        com.dormelin.stepbooster.business.ad.loader.CodeFiller.fill16();
        com.dormelin.stepbooster.business.wealth.res.CodeFiller.fill37();
      }
      // Leaving through this return skips the error path below. That code runs only after a break
      // out of the labeled block.
      return binding;
    }
    // Reached only after a break, with id set to the first id whose lookup returned null. The
    // Resources come from the view, so the name lookup uses the same resources the layout was
    // inflated with.
    Resources resources = rootView.getResources();
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.cfg.CodeFiller.fill54();
    }
    // getResourceName returns the full name in the form package:type/entry, for example
    // "com.dormelin.stepbooster:id/coinsTv". That gives a readable id instead of a raw integer. It
    // would throw Resources.NotFoundException for an id unknown to these resources. That cannot
    // happen with the R.id values assigned above, as long as rootView comes from the same
    // package's resources.
    String missingId = resources.getResourceName(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.withdraw.activity.CodeFiller.fill22();
      com.dormelin.stepbooster.business.diamond.CodeFiller.fill8();
      com.dormelin.stepbooster.business.ad.loader.reward.CodeFiller.fill64();
      com.dormelin.stepbooster.core.ad.api.interstitial.CodeFiller.fill42();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.CodeFiller.fill18();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.CodeFiller.fill21();
      com.dormelin.stepbooster.business.withdraw.fragment.CodeFiller.fill5();
      com.dormelin.stepbooster.business.checkin.fragment.CodeFiller.fill61();
    }
    // StringDecoder.decode supplies the leading text of the error message. Whatever it returns is
    // joined directly in front of the resource name, with no separator added here.
    String prefix = StringDecoder.decode("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.api.interstitial.CodeFiller.fill37();
      com.dormelin.stepbooster.business.game.adapter.CodeFiller.fill56();
      com.dormelin.stepbooster.core.ad.CodeFiller.fill37();
      com.dormelin.stepbooster.business.piggybank.vm.CodeFiller.fill3();
      com.dormelin.stepbooster.business.guide.fragment.CodeFiller.fill11();
      com.dormelin.stepbooster.business.piggybank.fragment.CodeFiller.fill40();
      com.dormelin.stepbooster.business.step.fragment.CodeFiller.fill2();
      com.dormelin.stepbooster.business.puzzle.activity.CodeFiller.fill2();
      com.dormelin.stepbooster.business.withdraw.adapter.CodeFiller.fill56();
    }
    // String.concat appends missingId to prefix, so the message is the decoded prefix immediately
    // followed by the full resource name from getResourceName.
    String message = prefix.concat(missingId);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.listener.CodeFiller.fill8();
      com.dormelin.stepbooster.business.my.vm.CodeFiller.fill24();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.CodeFiller.fill26();
      com.dormelin.stepbooster.business.puzzle.model.CodeFiller.fill62();
      com.dormelin.stepbooster.business.floatgift.giftrain.CodeFiller.fill2();
      com.dormelin.stepbooster.core.ad.adsdk.view.CodeFiller.fill17();
      com.dormelin.stepbooster.core.ad.api.nativead.CodeFiller.fill35();
      com.dormelin.stepbooster.business.puzzle.fragment.CodeFiller.fill54();
    }
    // A NullPointerException is created rather than null being returned. Callers therefore never
    // receive a partly filled binding, and the message tells them which id to restore in the
    // layout.
    NullPointerException exception = new NullPointerException(message);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.CodeFiller.fill1();
      com.dormelin.stepbooster.business.diamond.task.CodeFiller.fill23();
      com.dormelin.stepbooster.business.bubble.vm.CodeFiller.fill19();
      com.dormelin.stepbooster.constant.CodeFiller.fill25();
      com.dormelin.stepbooster.business.my.vm.CodeFiller.fill43();
      com.dormelin.stepbooster.business.adfun.CodeFiller.fill9();
      com.dormelin.stepbooster.business.diamond.task.bean.CodeFiller.fill2();
    }
    // Throwing here ends bind on the failure path. Both inflate overloads and any other caller of
    // bind see this exception unchanged.
    throw exception;
  }
}
