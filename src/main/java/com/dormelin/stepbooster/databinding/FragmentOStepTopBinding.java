/*
 * Binds the views of the fragment_o_step_top layout to typed public fields, so fragment code can
 * reach them without repeated lookups. inflate(inflater) calls the three-argument inflate, which
 * inflates the layout, may add it to a parent, and passes the root to bind. bind looks up each
 * view id in a fixed order and wraps the layoutStepConsume subtree in its own binding. It then
 * either builds the instance through the private constructor or throws NullPointerException naming
 * the first id it could not find. getRoot and getRootLayout both return the same ConstraintLayout
 * root. Every method also has blocks guarded by FlagHolder.enabled that make static calls on other
 * classes and ignore their return values.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags.FlagHolder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.withdraw.model.Code888;
import com.dormelin.stepbooster.widget.BubbleLayout;
import com.dormelin.stepbooster.widget.FontTextView;
import com.dormelin.stepbooster.widget.MyBalanceView;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

/**
 * Instances come only from bind, since the constructor is private, so every field is set before a
 * caller sees the object. All fields are final and never reassigned, so one binding stays tied to
 * the views found in one inflated layout for its whole life.
 */
public final class FragmentOStepTopBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout; getRoot exposes it as a plain View to meet the
   * ViewBinding contract, and getRootLayout exposes it with its concrete type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FontTextView btnRecCoins;

  @NonNull
  public final BubbleLayout bubbleLayout;

  @NonNull
  public final ImageView ivCheckIn;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final SafeLottieAnimationView ivGoalStep;

  @NonNull
  public final ImageView ivPuzzleEntrance;

  @NonNull
  public final ImageView ivPuzzleEntranceDot;

  /**
   * Unlike the other fields, this holds a nested binding and not a view: bind finds the included
   * layout's root by id and wraps it with LayoutStepConsumeBinding.bind, so callers reach the
   * inner views through this object.
   */
  @NonNull
  public final LayoutStepConsumeBinding layoutStepConsume;

  @NonNull
  public final SafeLottieAnimationView lottieGift;

  @NonNull
  public final SafeLottieAnimationView lottieStepExchangeGuide;

  @NonNull
  public final SafeLottieAnimationView lottieStepProgress;

  @NonNull
  public final SafeLottieAnimationView lottieWdGuide;

  /**
   * The two Space fields have no drawing of their own; they are bound like every other id, so bind
   * fails if either is missing from the layout.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final Space space1;

  @NonNull
  public final MyBalanceView tvCoinsBalance;

  @NonNull
  public final MyBalanceView tvDiamondBalance;

  @NonNull
  public final FontTextView tvGoalStep;

  @NonNull
  public final FontTextView tvStepsCount;

  /**
   * Typed as plain View, so only base View methods are available on this field and on vCircle
   * without a cast.
   */
  @NonNull
  public final View vBreath;

  @NonNull
  public final View vCircle;

  /**
   * Takes every view already looked up and checked by bind, in the same order as the fields.
   * Callers must pass non-null values; the constructor does no checks of its own and just stores
   * the references.
   */
  private FragmentOStepTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull FontTextView btnRecCoins, @NonNull BubbleLayout bubbleLayout,
      @NonNull ImageView ivCheckIn, @NonNull ImageView ivEdit,
      @NonNull SafeLottieAnimationView ivGoalStep, @NonNull ImageView ivPuzzleEntrance,
      @NonNull ImageView ivPuzzleEntranceDot, @NonNull LayoutStepConsumeBinding layoutStepConsume,
      @NonNull SafeLottieAnimationView lottieGift,
      @NonNull SafeLottieAnimationView lottieStepExchangeGuide,
      @NonNull SafeLottieAnimationView lottieStepProgress,
      @NonNull SafeLottieAnimationView lottieWdGuide, @NonNull Space space, @NonNull Space space1,
      @NonNull MyBalanceView tvCoinsBalance, @NonNull MyBalanceView tvDiamondBalance,
      @NonNull FontTextView tvGoalStep, @NonNull FontTextView tvStepsCount, @NonNull View vBreath,
      @NonNull View vCircle) {
    // Each guarded block here and below runs only when FlagHolder.enabled is true. It is read
    // again at each check, so blocks in one call can differ if the flag changes between them.
    // Their results are discarded and nothing from them is stored in the binding.
    if (FlagHolder.enabled) {
      Code888.method4();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method87();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method27();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.step.fragment.Code888.method2();
      com.dormelin.stepbooster.business.ad.loader.Code888.method60();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method15();
      com.dormelin.stepbooster.business.notification.Code888.method15();
    }
    // Plain reference assignments. No view is copied or changed, so the binding and the view
    // hierarchy share the same objects.
    this.rootView = rootView;
    this.btnRecCoins = btnRecCoins;
    this.bubbleLayout = bubbleLayout;
    this.ivCheckIn = ivCheckIn;
    this.ivEdit = ivEdit;
    this.ivGoalStep = ivGoalStep;
    this.ivPuzzleEntrance = ivPuzzleEntrance;
    this.ivPuzzleEntranceDot = ivPuzzleEntranceDot;
    this.layoutStepConsume = layoutStepConsume;
    this.lottieGift = lottieGift;
    this.lottieStepExchangeGuide = lottieStepExchangeGuide;
    this.lottieStepProgress = lottieStepProgress;
    this.lottieWdGuide = lottieWdGuide;
    this.space = space;
    this.space1 = space1;
    this.tvCoinsBalance = tvCoinsBalance;
    this.tvDiamondBalance = tvDiamondBalance;
    this.tvGoalStep = tvGoalStep;
    this.tvStepsCount = tvStepsCount;
    this.vBreath = vBreath;
    this.vCircle = vCircle;
  }

  /**
   * Meets the ViewBinding interface by going through getRootLayout. Both methods therefore return
   * the identical root object, and the guarded calls in getRootLayout also run on every getRoot
   * call.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ab.Code888.method12();
      com.dormelin.stepbooster.business.my.model.Code888.method25();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.official.model.Code888.method67();
    }
    // The value is kept in a local so that the guarded block after it runs before the return,
    // without changing which object is returned.
    ConstraintLayout temp = getRootLayout();
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.step.fragment.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method61();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method27();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method27();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method1();
      com.dormelin.stepbooster.business.official.fragment.Code888.method42();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method16();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method41();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method59();
    }
    return temp;
  }

  /**
   * Convenience form for callers with no parent: it delegates with a null parent and
   * attachToParent false. The result is a detached view tree that the caller must place in a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentOStepTopBinding inflate(@NonNull LayoutInflater inflater) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.official.model.Code888.method72();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method8();
      com.dormelin.stepbooster.business.withdraw.Code888.method53();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method31();
      com.dormelin.stepbooster.core.cfg.Code888.method13();
      com.dormelin.stepbooster.core.ad.info.Code888.method26();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method30();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method22();
    }
    // With attachToParent false, a null parent never reaches addView, so this path cannot fail on
    // the parent argument.
    FragmentOStepTopBinding temp = inflate(inflater, null, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method24();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method24();
    }
    return temp;
  }

  /**
   * Inflates the layout, attaches it only if asked, then binds it. parent may be null only when
   * attachToParent is false. With a non-null parent and attachToParent true, the root is added to
   * parent before bind looks up the child views.
   */
  @NonNull
  public static FragmentOStepTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method49();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method11();
      com.dormelin.stepbooster.core.network.Code888.method35();
      com.dormelin.stepbooster.core.ad.Code888.method10();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method6();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method7();
      com.dormelin.stepbooster.core.ad.api.splash.Code888.method9();
      com.dormelin.stepbooster.core.ad.api.nativead.Code888.method13();
      com.dormelin.stepbooster.activity.Code888.method36();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method24();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
      com.dormelin.stepbooster.business.diamond.Code888.method15();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method24();
      com.dormelin.stepbooster.core.ad.info.Code888.method73();
      com.dormelin.stepbooster.business.step.vm.Code888.method29();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method6();
      com.dormelin.stepbooster.core.network.Code888.method33();
      com.dormelin.stepbooster.business.step.fragment.Code888.method2();
    }
    // The attach argument to the inflater is always false, so inflate returns the layout's own
    // root rather than the parent. bind needs that root to find the child ids and to cast it to
    // ConstraintLayout. A non-null parent still lets the inflater build layout params that fit
    // that parent.
    View root = inflater.inflate(R.layout.fragment_o_step_top, parent, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.turntable.Code888.method7();
      com.dormelin.stepbooster.business.step.adapter.Code888.method47();
    }
    // Attaching is done by hand after inflation. If attachToParent is true while parent is null,
    // the addView call throws a NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(root);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.Code888.method5();
        com.dormelin.stepbooster.business.turntable.activity.Code888.method23();
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method31();
      }
    }
    // Any missing view makes bind throw here. The root may then already have been added to parent
    // when attachToParent was true, and it is not removed on that path.
    FragmentOStepTopBinding temp = bind(root);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.vm.Code888.method20();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method16();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method29();
      com.dormelin.stepbooster.core.network.Code888.method24();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method27();
    }
    return temp;
  }

  /**
   * Looks up the twenty child views under rootView in declaration order and checks each one for
   * null straight after its lookup. The method ends in one of two ways: a full binding returned
   * from inside the labeled block, or an exception built after the block when any lookup fails.
   */
  @NonNull
  public static FragmentOStepTopBinding bind(@NonNull View rootView) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method56();
      com.dormelin.stepbooster.core.ad.api.splash.Code888.method10();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method13();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method46();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method25();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
    }
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // The labeled block works as a single error exit: each break jumps past the constructor call
    // to the code after the block. At that point id still holds the id of the lookup that failed,
    // because id is assigned before each findViewById.
    missingId: {
      id = R.id.btn_rec_coins;
      FontTextView btnRecCoins = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method35();
        com.dormelin.stepbooster.business.guide.vm.Code888.method45();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method40();
        com.dormelin.stepbooster.business.game.adapter.Code888.method34();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method23();
        com.dormelin.stepbooster.core.ad.api.nativead.Code888.method33();
        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
        com.dormelin.stepbooster.business.my.activity.Code888.method43();
        com.dormelin.stepbooster.business.step.fragment.Code888.method2();
      }
      // Example: if btn_rec_coins is found but bubbleLayout is not, id equals R.id.bubbleLayout at
      // the break. Later lookups are never tried, so the message names only the first missing view
      // in this order.
      if (btnRecCoins == null) {
        break missingId;
      }

      id = R.id.bubbleLayout;
      BubbleLayout bubbleLayout = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.turntable.vm.Code888.method17();
        com.dormelin.stepbooster.business.guide.vm.Code888.method74();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method82();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method55();
        com.dormelin.stepbooster.business.my.model.Code888.method60();
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method49();
        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method16();
        com.dormelin.stepbooster.constant.Code888.method11();
      }
      if (bubbleLayout == null) {
        break missingId;
      }

      id = R.id.iv_check_in;
      ImageView ivCheckIn = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.guide.vm.Code888.method59();
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method16();
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method5();
        com.dormelin.stepbooster.core.ad.adimpl.Code888.method25();
        com.dormelin.stepbooster.core.ad.adimpl.Code888.method48();
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method74();
        com.dormelin.stepbooster.business.step.vm.Code888.method19();
        com.dormelin.stepbooster.core.ad.info.Code888.method81();
        com.dormelin.stepbooster.Code888.method8();
        com.dormelin.stepbooster.constant.Code888.method10();
      }
      if (ivCheckIn == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.guide.fragment.Code888.method24();
        com.dormelin.stepbooster.constant.Code888.method26();
        com.dormelin.stepbooster.business.lottery.adapter.Code888.method26();
        com.dormelin.stepbooster.business.diamond.Code888.method7();
        com.dormelin.stepbooster.business.checkin.model.Code888.method8();
      }
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_goal_step;
      SafeLottieAnimationView ivGoalStep = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
        com.dormelin.stepbooster.business.checkin.fragment.Code888.method73();
        com.dormelin.stepbooster.business.game.adapter.Code888.method50();
        com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        com.dormelin.stepbooster.business.my.fragment.Code888.method21();
        com.dormelin.stepbooster.business.withdraw.Code888.method6();
        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method39();
      }
      if (ivGoalStep == null) {
        break missingId;
      }

      id = R.id.iv_puzzle_entrance;
      ImageView ivPuzzleEntrance = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method9();
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method21();
        com.dormelin.stepbooster.business.adfun.Code888.method2();
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method7();
        com.dormelin.stepbooster.core.ab.Code888.method10();
        com.dormelin.stepbooster.business.lottery.adapter.Code888.method25();
        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method36();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method1();
      }
      if (ivPuzzleEntrance == null) {
        break missingId;
      }

      id = R.id.iv_puzzle_entrance_dot;
      ImageView ivPuzzleEntranceDot = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method15();
      }
      if (ivPuzzleEntranceDot == null) {
        break missingId;
      }

      id = R.id.layoutStepConsume;
      // Typed as View because only the root of the included layout is needed here. Its inner views
      // are bound by LayoutStepConsumeBinding in the next step, not by this method.
      View layoutStepConsume = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.Code888.method9();
        com.dormelin.stepbooster.activity.Code888.method70();
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method17();
        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method32();
        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method35();
        com.dormelin.stepbooster.business.my.vm.Code888.method40();
        com.dormelin.stepbooster.business.step.adapter.Code888.method48();
        com.dormelin.stepbooster.business.diamond.fragment.Code888.method96();
      }
      // This null check must come before the nested bind, so that a missing include is reported by
      // this method with R.id.layoutStepConsume as the failing id.
      if (layoutStepConsume == null) {
        break missingId;
      }
      // Unlike the other lookups, no null check follows this step. Any failure inside the nested
      // bind comes from LayoutStepConsumeBinding itself, and id still holds
      // R.id.layoutStepConsume.
      LayoutStepConsumeBinding binding_layoutStepConsume = LayoutStepConsumeBinding.bind(layoutStepConsume);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.turntable.activity.Code888.method28();
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method16();
        com.dormelin.stepbooster.business.wealth.Code888.method59();
        com.dormelin.stepbooster.business.withdraw.activity.Code888.method6();
        com.dormelin.stepbooster.business.turntable.vm.Code888.method16();
        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method31();
      }

      id = R.id.lottieGift;
      SafeLottieAnimationView lottieGift = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.turntable.Code888.method21();
        com.dormelin.stepbooster.business.lottery.fragment.Code888.method10();
        com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method22();
        com.dormelin.stepbooster.business.notification.Code888.method7();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method1();
        com.dormelin.stepbooster.core.ad.constant.Code888.method1();
      }
      if (lottieGift == null) {
        break missingId;
      }

      id = R.id.lottieStepExchangeGuide;
      SafeLottieAnimationView lottieStepExchangeGuide = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method25();
        com.dormelin.stepbooster.business.step.vm.Code888.method17();
        com.dormelin.stepbooster.core.network.Code888.method7();
        com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method3();
        com.dormelin.stepbooster.business.ad.splash.Code888.method20();
        com.dormelin.stepbooster.core.ad.adsdk.Code888.method7();
      }
      if (lottieStepExchangeGuide == null) {
        break missingId;
      }

      id = R.id.lottieStepProgress;
      SafeLottieAnimationView lottieStepProgress = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        com.dormelin.stepbooster.core.cfg.Code888.method44();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method24();
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method15();
        com.dormelin.stepbooster.business.official.vm.Code888.method2();
        com.dormelin.stepbooster.business.guide.fragment.Code888.method15();
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method4();
        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method5();
        com.dormelin.stepbooster.core.cfg.Code888.method26();
        com.dormelin.stepbooster.core.ad.Code888.method43();
      }
      if (lottieStepProgress == null) {
        break missingId;
      }

      id = R.id.lottieWdGuide;
      SafeLottieAnimationView lottieWdGuide = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.listener.Code888.method15();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method5();
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method19();
        com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
      }
      if (lottieWdGuide == null) {
        break missingId;
      }

      // Space views are required like the rest; removing one from the layout XML while keeping
      // this lookup makes every bind call throw.
      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.turntable.activity.Code888.method2();
        com.dormelin.stepbooster.core.ab.Code888.method8();
        com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
        com.dormelin.stepbooster.Code888.method11();
        com.dormelin.stepbooster.Code888.method14();
        com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
      }
      if (space == null) {
        break missingId;
      }

      id = R.id.space1;
      Space space1 = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ab.Code888.method6();
        com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method26();
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method55();
        com.dormelin.stepbooster.business.notification.Code888.method34();
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
        com.dormelin.stepbooster.business.floatgift.model.Code888.method7();
        com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
      }
      if (space1 == null) {
        break missingId;
      }

      id = R.id.tv_coins_balance;
      MyBalanceView tvCoinsBalance = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.cfg.appinit.Code888.method61();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method65();
      }
      if (tvCoinsBalance == null) {
        break missingId;
      }

      id = R.id.tv_diamond_balance;
      MyBalanceView tvDiamondBalance = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.cfg.Code888.method36();
        com.dormelin.stepbooster.core.ad.listener.Code888.method8();
        com.dormelin.stepbooster.business.step.fragment.Code888.method1();
        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method40();
        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method21();
        com.dormelin.stepbooster.business.bubble.model.Code888.method46();
        com.dormelin.stepbooster.core.network.Code888.method17();
        com.dormelin.stepbooster.business.checkin.vm.Code888.method3();
      }
      if (tvDiamondBalance == null) {
        break missingId;
      }

      id = R.id.tv_goal_step;
      FontTextView tvGoalStep = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.ad.Code888.method10();
        com.dormelin.stepbooster.business.floatgift.model.Code888.method6();
        com.dormelin.stepbooster.Code888.method7();
        com.dormelin.stepbooster.business.game.adapter.Code888.method43();
        com.dormelin.stepbooster.core.ad.Code888.method6();
        com.dormelin.stepbooster.business.guide.vm.Code888.method81();
      }
      if (tvGoalStep == null) {
        break missingId;
      }

      id = R.id.tv_steps_count;
      FontTextView tvStepsCount = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method38();
        com.dormelin.stepbooster.core.ab.Code888.method11();
        com.dormelin.stepbooster.business.turntable.vm.Code888.method16();
      }
      if (tvStepsCount == null) {
        break missingId;
      }

      // vBreath and vCircle accept any View subclass in the layout, since the lookup result is not
      // cast to a narrower type.
      id = R.id.vBreath;
      View vBreath = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.activity.Code888.method6();
        com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method42();
        com.dormelin.stepbooster.activity.Code888.method57();
        com.dormelin.stepbooster.Code888.method9();
        com.dormelin.stepbooster.core.ad.listener.Code888.method7();
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method9();
      }
      if (vBreath == null) {
        break missingId;
      }

      id = R.id.vCircle;
      View vCircle = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method8();
        com.dormelin.stepbooster.core.ad.listener.Code888.method12();
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method7();
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method42();
        com.dormelin.stepbooster.business.ad.loader.Code888.method52();
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
      }
      if (vCircle == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned non-null. The cast requires that rootView is
      // a ConstraintLayout and throws ClassCastException otherwise, even when every child id is
      // present.
      FragmentOStepTopBinding binding = new FragmentOStepTopBinding((ConstraintLayout) rootView,
          btnRecCoins, bubbleLayout, ivCheckIn, ivEdit, ivGoalStep, ivPuzzleEntrance,
          ivPuzzleEntranceDot, binding_layoutStepConsume, lottieGift, lottieStepExchangeGuide,
          lottieStepProgress, lottieWdGuide, space, space1, tvCoinsBalance, tvDiamondBalance,
          tvGoalStep, tvStepsCount, vBreath, vCircle);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
        com.dormelin.stepbooster.business.bubble.model.Code888.method17();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method31();
        com.dormelin.stepbooster.business.withdraw.Code888.method16();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method45();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method68();
        com.dormelin.stepbooster.Code888.method4();
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method8();
        com.dormelin.stepbooster.business.wealth.res.Code888.method29();
      }
      // Returning from inside the labeled block is the only way out of this method that does not
      // end in the throw below.
      return binding;
    }
    // Control reaches here only through a break, so id holds the failing lookup's id.
    Resources resources = rootView.getResources();
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method82();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method57();
    }
    // getResourceName gives the fully qualified name in the form package:type/entry, for example a
    // name ending in id/iv_edit for R.id.iv_edit. That tells a maintainer which view is absent
    // without looking up numeric ids.
    String missingId = resources.getResourceName(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
      com.dormelin.stepbooster.core.ad.api.nativead.Code888.method3();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method3();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method6();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method21();
      com.dormelin.stepbooster.core.ab.Code888.method1();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method82();
    }
    // The message prefix is decoded by StringDecoder when this line runs, not stored as a literal;
    // its value comes from that decoder.
    String prefix = StringDecoder.decode("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method30();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
      com.dormelin.stepbooster.business.step.vm.Code888.method26();
      com.dormelin.stepbooster.business.diamond.Code888.method8();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
      com.dormelin.stepbooster.business.adfun.Code888.method2();
      com.dormelin.stepbooster.business.ad.loader.Code888.method93();
      com.dormelin.stepbooster.business.checkin.model.Code888.method43();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method26();
    }
    // concat joins the decoded prefix and the resource name with nothing added between them, so
    // any separator has to be part of the prefix.
    String message = prefix.concat(missingId);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method29();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
      com.dormelin.stepbooster.business.adfun.Code888.method6();
      com.dormelin.stepbooster.business.guide.vm.Code888.method30();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method17();
      com.dormelin.stepbooster.business.game.fragment.Code888.method5();
    }
    // The exception is created here and thrown only after the guarded block below has run. Callers
    // of bind and of both inflate methods receive it unchanged, since none of them catches it.
    NullPointerException e = new NullPointerException(message);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method20();
      com.dormelin.stepbooster.business.turntable.Code888.method9();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method11();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
      com.dormelin.stepbooster.activity.Code888.method39();
    }
    throw e;
  }

  /**
   * Returns the root typed as ConstraintLayout, so callers can use ConstraintLayout methods
   * without a cast. The value is always the same object that getRoot returns.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method29();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method25();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method30();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method9();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method5();
      com.dormelin.stepbooster.business.guide.vm.Code888.method53();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method44();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method10();
      com.dormelin.stepbooster.business.ad.loader.Code888.method39();
    }
    if (FlagHolder.enabled) {
      // The unqualified Code888 here resolves to the imported
      // com.dormelin.stepbooster.business.withdraw.model.Code888, the same class used at the start
      // of the constructor.
      Code888.method3();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method42();
      com.dormelin.stepbooster.business.lottery.model.Code888.method7();
    }
    // The stored field is returned directly; no lookup runs again, so it remains valid after bind
    // for the life of this binding.
    return rootView;
  }
}
