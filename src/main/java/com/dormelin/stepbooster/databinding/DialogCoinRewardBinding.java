/*
 * Binds the views of the dialog_coin_reward layout to typed fields so callers can reach each child
 * view without looking it up by id themselves. Control runs from the one-argument inflate to the
 * three-argument inflate, which inflates the layout, optionally attaches it to a parent and hands
 * the root to bind. bind looks up each child by id and stops at the first missing one, turning it
 * into a NullPointerException that names the id; otherwise it builds the binding through the
 * private constructor. Every method also runs blocks of static calls that take no arguments and
 * execute only while FlagHolder.enabled is true; their results are not used by the binding.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags.FlagHolder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.floatgift.model.Code888;
import com.dormelin.stepbooster.widget.FontTextView;
import com.dormelin.stepbooster.widget.MyCoinsView;

/**
 * Holds one inflated dialog_coin_reward tree. Every field is final and set once in the
 * constructor, so a binding always refers to the same views for its whole life.
 */
public final class DialogCoinRewardBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the same View for this field and for coinRewardLayout,
   * so the two always refer to one object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by R.id.ad_lay. Like every child field, it is non-null because bind throws before
   * construction if the lookup fails.
   */
  @NonNull
  public final FrameLayout adLay;

  @NonNull
  public final ConstraintLayout clLottie;

  @NonNull
  public final ConstraintLayout clTop;

  /**
   * Not found by id: bind fills it with the root view itself, so it is the same instance that
   * rootView holds.
   */
  @NonNull
  public final ConstraintLayout coinRewardLayout;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final LinearLayout llDrawAgain;

  @NonNull
  public final LinearLayout llFindTips;

  /**
   * Uses the app's own MyCoinsView class, so the layout element for my_coin_view must be that
   * class or a subclass for the typed lookup in bind to succeed.
   */
  @NonNull
  public final MyCoinsView myCoinView;

  @NonNull
  public final TextView rewardBottomClose;

  @NonNull
  public final LinearLayout rewardBtnLayout;

  @NonNull
  public final FrameLayout rewardDoubleLayout;

  @NonNull
  public final TextView rewardDoubleTv;

  @NonNull
  public final ImageView rewardTopClose;

  /**
   * tvCoins and tvCoins2 are typed as the app's FontTextView rather than plain TextView. The
   * matching layout elements must be of that class, or the typed lookup in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final FontTextView tvCoins;

  @NonNull
  public final FontTextView tvCoins2;

  @NonNull
  public final TextView tvDoubleCount;

  @NonNull
  public final TextView tvState;

  private DialogCoinRewardBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLay,
      @NonNull ConstraintLayout clLottie, @NonNull ConstraintLayout clTop,
      @NonNull ConstraintLayout coinRewardLayout, @NonNull ImageView ivLight,
      @NonNull LinearLayout llDrawAgain, @NonNull LinearLayout llFindTips,
      @NonNull MyCoinsView myCoinView, @NonNull TextView rewardBottomClose,
      @NonNull LinearLayout rewardBtnLayout, @NonNull FrameLayout rewardDoubleLayout,
      @NonNull TextView rewardDoubleTv, @NonNull ImageView rewardTopClose,
      @NonNull FontTextView tvCoins, @NonNull FontTextView tvCoins2,
      @NonNull TextView tvDoubleCount, @NonNull TextView tvState) {
    // The guarded calls run before any field is assigned. Because they take no arguments, the
    // stored views depend only on the parameters passed in.
    if (FlagHolder.enabled) {
      Code888.method4();
      com.dormelin.stepbooster.business.guide.vm.Code888.method36();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.guide.vm.Code888.method59();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method20();
      com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method31();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method18();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method30();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method61();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
      com.dormelin.stepbooster.business.withdraw.Code888.method49();
    }
    // Straight one-to-one copy of each parameter into the field of the same name. rootView and
    // coinRewardLayout receive the same object from bind.
    this.rootView = rootView;
    this.adLay = adLay;
    this.clLottie = clLottie;
    this.clTop = clTop;
    this.coinRewardLayout = coinRewardLayout;
    this.ivLight = ivLight;
    this.llDrawAgain = llDrawAgain;
    this.llFindTips = llFindTips;
    this.myCoinView = myCoinView;
    this.rewardBottomClose = rewardBottomClose;
    this.rewardBtnLayout = rewardBtnLayout;
    this.rewardDoubleLayout = rewardDoubleLayout;
    this.rewardDoubleTv = rewardDoubleTv;
    this.rewardTopClose = rewardTopClose;
    this.tvCoins = tvCoins;
    this.tvCoins2 = tvCoins2;
    this.tvDoubleCount = tvDoubleCount;
    this.tvState = tvState;
  }

  /**
   * Implements ViewBinding.getRoot. It returns the same object as getRootLayout but widened to
   * View, which is what generic ViewBinding callers expect.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method31();
      com.dormelin.stepbooster.core.ab.Code888.method3();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method46();
      com.dormelin.stepbooster.business.ad.loader.Code888.method72();
      com.dormelin.stepbooster.business.guide.vm.Code888.method73();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method54();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method12();
      com.dormelin.stepbooster.business.step.fragment.Code888.method2();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
      com.dormelin.stepbooster.business.wealth.Code888.method53();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method37();
    }
    // Delegates to getRootLayout rather than reading the field, so both accessors always return
    // the same root.
    ConstraintLayout rootLayout = getRootLayout();
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.constant.Code888.method19();
      com.dormelin.stepbooster.business.wealth.res.Code888.method64();
      com.dormelin.stepbooster.core.ad.Code888.method11();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method38();
      com.dormelin.stepbooster.core.ad.constant.Code888.method1();
    }
    return rootLayout;
  }

  /**
   * Convenience form for callers that have no parent. It passes a null parent and false, so the
   * new tree is returned detached and the caller is responsible for adding it to a window or
   * container.
   */
  @NonNull
  public static DialogCoinRewardBinding inflate(@NonNull LayoutInflater inflater) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
      com.dormelin.stepbooster.business.official.model.Code888.method46();
      com.dormelin.stepbooster.core.ad.api.splash.Code888.method6();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method18();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method43();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method69();
      com.dormelin.stepbooster.core.network.Code888.method24();
    }
    // With a null parent the inflater has no container from which to generate layout parameters
    // for the root, so the root's layout_ attributes are not applied until the view is added
    // somewhere.
    DialogCoinRewardBinding binding = inflate(inflater, null, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.adfun.Code888.method5();
    }
    return binding;
  }

  /**
   * Inflates and binds in one step. If attachToParent is true, parent must be non-null, because
   * the root is added with parent.addView; a null parent with true fails there with a
   * NullPointerException. With false, parent may be null and only guides layout parameters.
   */
  @NonNull
  public static DialogCoinRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method24();
      com.dormelin.stepbooster.activity.Code888.method41();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
      com.dormelin.stepbooster.business.diamond.task.Code888.method8();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method47();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method17();
      com.dormelin.stepbooster.business.my.model.Code888.method60();
      com.dormelin.stepbooster.business.lottery.model.Code888.method3();
    }
    // Always inflated with attachToRoot set to false. With true, LayoutInflater returns the parent
    // instead of the layout root, and bind needs the layout root so it can cast it to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.dialog_coin_reward, parent, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method64();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method8();
      com.dormelin.stepbooster.core.ad.listener.Code888.method8();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method20();
      com.dormelin.stepbooster.business.turntable.Code888.method7();
      com.dormelin.stepbooster.core.ab.Code888.method12();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method63();
      com.dormelin.stepbooster.business.my.vm.Code888.method47();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method5();
    }
    // Attaching by hand after inflation gives the caller the parent-attach behaviour while keeping
    // the inflated root in hand for bind.
    if (attachToParent) {
      // addView uses the layout parameters generated from parent during inflation, so the root
      // keeps its layout_ attributes when it is added.
      parent.addView(root);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.step.vm.Code888.method32();
      }
    }
    // If bind throws because a child is missing, a root already added to parent at this point
    // stays attached; the exception propagates to the caller of inflate and no binding is
    // returned.
    DialogCoinRewardBinding binding = bind(root);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method1();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method12();
      com.dormelin.stepbooster.business.shakeshake.Code888.method12();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method67();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method27();
      com.dormelin.stepbooster.business.ad.loader.Code888.method3();
    }
    return binding;
  }

  /**
   * Builds a binding from an already inflated tree. It performs sixteen findViewById lookups in a
   * fixed order and takes the root itself as coinRewardLayout. rootView must be the
   * dialog_coin_reward root, a ConstraintLayout; any other class fails the cast with a
   * ClassCastException rather than the NullPointerException used for missing ids.
   */
  @NonNull
  public static DialogCoinRewardBinding bind(@NonNull View rootView) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.wealth.res.Code888.method57();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.cfg.appinit.Code888.method55();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method25();
    }
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A labelled block gives one shared failure path. A successful run returns from inside the
    // block, so the code after it runs only after a break, with id still set to the lookup that
    // failed. Example: if ad_lay and cl_lottie are found but cl_top is not, id equals R.id.cl_top
    // when the break at the cl_top check jumps out.
    missingId: {
      id = R.id.ad_lay;
      // findViewById searches rootView and its descendants for the first view with this id. The
      // generic result is cast to the declared type, so a view of the wrong class fails here with
      // a ClassCastException, not through the null check.
      FrameLayout adLay = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.adfun.Code888.method5();
        com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
        com.dormelin.stepbooster.business.lottery.fragment.Code888.method2();
        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method16();
        Code888.method55();
        com.dormelin.stepbooster.core.ad.listener.Code888.method8();
        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method9();
        com.dormelin.stepbooster.core.ad.listener.Code888.method8();
      }
      // Checking right after each lookup means later ids are never looked up once one is missing,
      // and id still holds the first absent one.
      if (adLay == null) {
        break missingId;
      }

      id = R.id.cl_lottie;
      ConstraintLayout clLottie = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method49();
        com.dormelin.stepbooster.business.checkin.model.Code888.method8();
      }
      if (clLottie == null) {
        break missingId;
      }

      id = R.id.cl_top;
      ConstraintLayout clTop = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.official.vm.Code888.method4();
      }
      if (clTop == null) {
        break missingId;
      }

      // The root is used directly instead of being looked up. Any ClassCastException from this
      // cast happens before the remaining twelve lookups run.
      ConstraintLayout coinRewardLayout = (ConstraintLayout) rootView;

      id = R.id.iv_light;
      ImageView ivLight = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method18();
        com.dormelin.stepbooster.business.my.vm.Code888.method15();
      }
      if (ivLight == null) {
        break missingId;
      }

      id = R.id.ll_draw_again;
      LinearLayout llDrawAgain = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.my.vm.Code888.method52();
        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        com.dormelin.stepbooster.business.checkin.vm.Code888.method28();
        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method56();
        com.dormelin.stepbooster.business.step.vm.Code888.method11();
      }
      if (llDrawAgain == null) {
        break missingId;
      }

      id = R.id.ll_find_tips;
      LinearLayout llFindTips = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method32();
        com.dormelin.stepbooster.business.diamond.vm.Code888.method4();
        com.dormelin.stepbooster.business.shakeshake.Code888.method54();
        com.dormelin.stepbooster.business.step.vm.Code888.method45();
        com.dormelin.stepbooster.core.ad.listener.Code888.method11();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method6();
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method20();
        com.dormelin.stepbooster.core.ad.api.splash.Code888.method20();
      }
      if (llFindTips == null) {
        break missingId;
      }

      id = R.id.my_coin_view;
      // MyCoinsView is an app class. The element with id my_coin_view must be that type or a
      // subclass, or the assignment fails with a ClassCastException.
      MyCoinsView myCoinView = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.diamond.Code888.method3();
        com.dormelin.stepbooster.business.guide.vm.Code888.method23();
      }
      if (myCoinView == null) {
        break missingId;
      }

      id = R.id.reward_bottom_close;
      TextView rewardBottomClose = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.network.Code888.method36();
        com.dormelin.stepbooster.core.ad.adimpl.Code888.method53();
        com.dormelin.stepbooster.business.ad.splash.Code888.method35();
        com.dormelin.stepbooster.core.ad.api.nativead.Code888.method4();
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method12();
        com.dormelin.stepbooster.business.lottery.fragment.Code888.method24();
      }
      if (rewardBottomClose == null) {
        break missingId;
      }

      id = R.id.reward_btn_layout;
      LinearLayout rewardBtnLayout = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method36();
        com.dormelin.stepbooster.Code888.method35();
        com.dormelin.stepbooster.core.cfg.appinit.Code888.method57();
        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method10();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method38();
        com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method9();
      }
      if (rewardBtnLayout == null) {
        break missingId;
      }

      id = R.id.reward_double_layout;
      FrameLayout rewardDoubleLayout = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.wealth.dialog.Code888.method91();
        com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method13();
        com.dormelin.stepbooster.activity.Code888.method48();
        com.dormelin.stepbooster.business.puzzle.model.Code888.method2();
        com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method16();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method14();
        com.dormelin.stepbooster.core.ad.api.nativead.Code888.method38();
        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
      }
      if (rewardDoubleLayout == null) {
        break missingId;
      }

      id = R.id.reward_double_tv;
      TextView rewardDoubleTv = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.checkin.model.Code888.method50();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method52();
        com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method13();
        com.dormelin.stepbooster.core.network.Code888.method19();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method34();
        com.dormelin.stepbooster.business.turntable.activity.Code888.method19();
      }
      if (rewardDoubleTv == null) {
        break missingId;
      }

      id = R.id.reward_top_close;
      ImageView rewardTopClose = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.diamond.vm.Code888.method39();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method51();
        com.dormelin.stepbooster.business.guide.vm.Code888.method70();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method32();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method1();
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
        com.dormelin.stepbooster.core.ad.api.splash.Code888.method16();
      }
      if (rewardTopClose == null) {
        break missingId;
      }

      // The generic lookup is cast to FontTextView. An element of another TextView class with id
      // tv_coins throws a ClassCastException here instead of breaking to the missing-id path.
      id = R.id.tv_coins;
      FontTextView tvCoins = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.step.adapter.Code888.method8();
      }
      if (tvCoins == null) {
        break missingId;
      }

      id = R.id.tv_coins2;
      FontTextView tvCoins2 = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.lottery.fragment.Code888.method20();
        com.dormelin.stepbooster.business.ad.splash.Code888.method25();
        com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
        com.dormelin.stepbooster.business.lottery.model.Code888.method12();
        com.dormelin.stepbooster.business.checkin.model.Code888.method8();
        com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method43();
      }
      if (tvCoins2 == null) {
        break missingId;
      }

      id = R.id.tv_double_count;
      TextView tvDoubleCount = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.api.nativead.Code888.method12();
        com.dormelin.stepbooster.core.ad.Code888.method9();
        com.dormelin.stepbooster.core.ad.Code888.method47();
        com.dormelin.stepbooster.business.turntable.vm.Code888.method41();
        Code888.method81();
        com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method14();
        com.dormelin.stepbooster.business.guide.vm.Code888.method30();
      }
      if (tvDoubleCount == null) {
        break missingId;
      }

      // tv_state is the last id checked. Passing this test means all sixteen lookups found a view,
      // so construction below cannot receive a null child.
      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.shakeshake.Code888.method3();
        com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method32();
        com.dormelin.stepbooster.business.game.fragment.Code888.method14();
        com.dormelin.stepbooster.business.guide.fragment.Code888.method40();
      }
      if (tvState == null) {
        break missingId;
      }

      // rootView is cast a second time for the rootView parameter. Together with coinRewardLayout,
      // this makes both fields hold the same root instance.
      DialogCoinRewardBinding binding = new DialogCoinRewardBinding((ConstraintLayout) rootView,
          adLay, clLottie, clTop, coinRewardLayout, ivLight, llDrawAgain, llFindTips,
          myCoinView,
          rewardBottomClose, rewardBtnLayout, rewardDoubleLayout, rewardDoubleTv, rewardTopClose,
          tvCoins, tvCoins2, tvDoubleCount, tvState);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method28();
        com.dormelin.stepbooster.business.notification.Code888.method4();
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
        com.dormelin.stepbooster.business.my.fragment.Code888.method8();
      }
      // The only normal exit from bind. Every other path through this method ends in the throw
      // below.
      return binding;
    }
    // Reached only through a break out of missingId. The Resources of the tree's own context are
    // used so that the id resolves to a name from the same resource table that was inflated.
    Resources resources = rootView.getResources();
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method70();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method28();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method7();
      com.dormelin.stepbooster.business.diamond.Code888.method15();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method14();
      com.dormelin.stepbooster.core.ad.api.nativead.Code888.method12();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method31();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
    }
    // getResourceName turns the numeric id into its full name, of the form package:type/entry, so
    // the message shows an entry such as id/tv_state rather than a raw integer. It throws
    // Resources.NotFoundException if the id has no entry.
    String missingId = resources.getResourceName(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.api.nativead.Code888.method5();
      com.dormelin.stepbooster.business.my.model.Code888.method5();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method47();
      com.dormelin.stepbooster.core.ad.constant.Code888.method1();
      com.dormelin.stepbooster.business.step.adapter.Code888.method1();
      com.dormelin.stepbooster.core.ad.listener.Code888.method4();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method6();
      com.dormelin.stepbooster.core.ad.api.nativead.Code888.method11();
    }
    // The message prefix is produced at run time by StringDecoder.decrypt from a constant, then
    // placed before the resource name.
    String prefix = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.bubble.model.Code888.method4();
      com.dormelin.stepbooster.business.lottery.model.Code888.method20();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method22();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method37();
      com.dormelin.stepbooster.business.diamond.Code888.method3();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method13();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method72();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method28();
    }
    // The message is the decoded prefix followed directly by the resource name, with no separator
    // added here. Any spacing or punctuation must already be part of the decoded prefix.
    String message = prefix.concat(missingId);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.task.Code888.method19();
      com.dormelin.stepbooster.core.ad.constant.Code888.method1();
      com.dormelin.stepbooster.constant.Code888.method22();
    }
    // A NullPointerException carrying the id name means callers of bind and inflate get either a
    // fully populated binding or an exception, never a binding with a null field.
    NullPointerException exception = new NullPointerException(message);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method14();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
      com.dormelin.stepbooster.core.ad.api.splash.Code888.method6();
      com.dormelin.stepbooster.business.ad.Code888.method9();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method25();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method43();
      com.dormelin.stepbooster.core.ad.info.Code888.method8();
    }
    // Thrown after the resource-name lookup. If getResourceName itself fails, a
    // Resources.NotFoundException propagates instead of this exception.
    throw exception;
  }

  /**
   * Typed accessor for the root, returning the field set in the constructor. getRoot returns the
   * same object, so callers needing ConstraintLayout methods can use this without casting.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method34();
      com.dormelin.stepbooster.core.ad.info.Code888.method81();
      com.dormelin.stepbooster.business.ad.Code888.method24();
    }
    if (FlagHolder.enabled) {
      Code888.method33();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method29();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method41();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method41();
      com.dormelin.stepbooster.business.diamond.task.Code888.method4();
      com.dormelin.stepbooster.business.diamond.task.Code888.method11();
      com.dormelin.stepbooster.business.step.fragment.Code888.method1();
    }
    // Returns the stored field without any null check. The constructor's only caller, bind, always
    // passes a non-null root, which keeps the @NonNull return contract true.
    return rootView;
  }
}
