package com.dormelin.stepbooster.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.official.model.Code888;

public class CoinRewardDialog_ViewBinding implements Unbinder {
  private CoinRewardDialog target;

  private View rewardCloseView;

  private View rewardBottomCloseView;

  private View doubleLayoutView;

  private View drawAgainLayoutView;

  private View findTipLayoutView;

  @UiThread
  public CoinRewardDialog_ViewBinding(final CoinRewardDialog target, View source) {
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.business.official.model.Code888.method71();
      com.dormelin.stepbooster.business.official.fragment.Code888.method56();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method24();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method21();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method3();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method76();
      com.dormelin.stepbooster.business.ad.Code888.method17();
    }
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method18();
      com.dormelin.stepbooster.business.bubble.model.Code888.method38();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method5();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method33();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method61();
    }
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.business.checkin.model.Code888.method28();
    }
    this.target = target;
    String who = StringDecoder.decode("");
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.business.official.model.Code888.method74();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method38();
      com.dormelin.stepbooster.core.ad.info.Code888.method56();
      com.dormelin.stepbooster.business.official.fragment.Code888.method37();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method33();
    }
    TextView tvCoins = Utils.findRequiredViewAsType(source, R.id.tv_coins, who, TextView.class);
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.core.ad.api.nativead.Code888.method5();
      com.dormelin.stepbooster.business.my.model.Code888.method22();
      com.dormelin.stepbooster.business.my.activity.Code888.method34();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method43();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method12();
      com.dormelin.stepbooster.core.cfg.Code888.method34();
    }
    target.mTvCoins = tvCoins;
    who = StringDecoder.decode("");
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.core.ad.api.nativead.Code888.method3();
      com.dormelin.stepbooster.business.game.fragment.Code888.method15();
      com.dormelin.stepbooster.business.bubble.model.Code888.method24();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method64();
    }
    TextView tvCoins2 = Utils.findRequiredViewAsType(source, R.id.tv_coins2, who, TextView.class);
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method10();
      com.dormelin.stepbooster.business.wealth.res.Code888.method13();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method26();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method28();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method20();
      com.dormelin.stepbooster.Code888.method31();
    }
    target.mTvCoins2 = tvCoins2;
    who = StringDecoder.decode("");
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.business.withdraw.Code888.method35();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method74();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method35();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method1();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method21();
      com.dormelin.stepbooster.core.cfg.Code888.method9();
    }
    ViewGroup adLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, who, ViewGroup.class);
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method46();
      com.dormelin.stepbooster.business.lottery.model.Code888.method14();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method39();
      com.dormelin.stepbooster.business.official.fragment.Code888.method61();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method46();
      com.dormelin.stepbooster.business.official.fragment.Code888.method19();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method2();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method2();
    }
    target.mAdLayout = adLayout;
    who = StringDecoder.decode("");
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.business.shakeshake.Code888.method4();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method92();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method68();
      com.dormelin.stepbooster.core.ad.api.splash.Code888.method22();
      com.dormelin.stepbooster.business.wealth.Code888.method1();
      com.dormelin.stepbooster.business.notification.Code888.method5();
      com.dormelin.stepbooster.business.adfun.Code888.method5();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method18();
      com.dormelin.stepbooster.business.my.fragment.Code888.method8();
    }
    View view = Utils.findRequiredView(source, R.id.iv_reward_close, who);
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.business.step.adapter.Code888.method1();
    }
    who = StringDecoder.decode("");
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.business.step.fragment.Code888.method2();
      com.dormelin.stepbooster.business.diamond.task.Code888.method21();
      com.dormelin.stepbooster.business.shakeshake.Code888.method70();
      com.dormelin.stepbooster.business.ad.splash.Code888.method36();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method23();
    }
    ImageView rewardClose = Utils.castView(view, R.id.iv_reward_close, who, ImageView.class);
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.business.official.fragment.Code888.method24();
      com.dormelin.stepbooster.business.ad.loader.Code888.method1();
      com.dormelin.stepbooster.business.game.fragment.Code888.method2();
      com.dormelin.stepbooster.business.step.fragment.Code888.method2();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method52();
    }
    target.mRewardClose = rewardClose;
    rewardCloseView = view;
    RewardCloseClickListener rewardCloseListener = new RewardCloseClickListener(this, target);
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.business.checkin.model.Code888.method71();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method24();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method40();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method35();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method3();
      com.dormelin.stepbooster.business.wealth.Code888.method6();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method67();
    }
    view.setOnClickListener(rewardCloseListener);
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.business.withdraw.task.Code888.method18();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method31();
    }
    who = StringDecoder.decode("");
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method62();
      com.dormelin.stepbooster.business.ad.Code888.method19();
      com.dormelin.stepbooster.business.my.vm.Code888.method51();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method59();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method17();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method17();
      com.dormelin.stepbooster.business.shakeshake.Code888.method63();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method44();
      com.dormelin.stepbooster.core.ab.Code888.method1();
    }
    view = Utils.findRequiredView(source, R.id.iv_reward_bottom_close, who);
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method23();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method40();
      com.dormelin.stepbooster.business.game.fragment.Code888.method5();
    }
    who = StringDecoder.decode("");
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method17();
      com.dormelin.stepbooster.business.diamond.Code888.method9();
    }
    TextView rewardBottomClose = Utils.castView(view, R.id.iv_reward_bottom_close, who, TextView.class);
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.business.puzzle.model.Code888.method34();
    }
    target.mRewardBottomClose = rewardBottomClose;
    rewardBottomCloseView = view;
    RewardBottomCloseClickListener rewardBottomCloseListener = new RewardBottomCloseClickListener(this, target);
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.Code888.method22();
    }
    view.setOnClickListener(rewardBottomCloseListener);
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method45();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method2();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method6();
      com.dormelin.stepbooster.business.ad.splash.Code888.method13();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method46();
      com.dormelin.stepbooster.business.my.activity.Code888.method13();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method29();
    }
    who = StringDecoder.decode("");
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method17();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method28();
      com.dormelin.stepbooster.business.official.fragment.Code888.method42();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method29();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method25();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
      com.dormelin.stepbooster.core.ad.info.Code888.method41();
    }
    view = Utils.findRequiredView(source, R.id.reward_double_layout, who);
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.business.official.vm.Code888.method65();
      com.dormelin.stepbooster.business.ad.loader.Code888.method10();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method38();
      com.dormelin.stepbooster.core.network.Code888.method12();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method37();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method1();
    }
    who = StringDecoder.decode("");
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.business.ad.splash.Code888.method23();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method4();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method92();
      com.dormelin.stepbooster.core.ad.api.nativead.Code888.method22();
      com.dormelin.stepbooster.core.ad.listener.Code888.method6();
      com.dormelin.stepbooster.core.ad.api.Code888.method43();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
    }
    FrameLayout doubleLayout = Utils.castView(view, R.id.reward_double_layout, who, FrameLayout.class);
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.business.my.fragment.Code888.method75();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method22();
      com.dormelin.stepbooster.business.ad.Code888.method32();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
    }
    target.mDoubleLayout = doubleLayout;
    doubleLayoutView = view;
    DoubleLayoutClickListener doubleLayoutListener = new DoubleLayoutClickListener(this, target);
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.business.official.fragment.Code888.method17();
    }
    view.setOnClickListener(doubleLayoutListener);
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method34();
      com.dormelin.stepbooster.core.ab.Code888.method2();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
      com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method35();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method13();
      com.dormelin.stepbooster.business.official.fragment.Code888.method37();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method81();
      com.dormelin.stepbooster.core.ad.Code888.method29();
    }
    who = StringDecoder.decode("");
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.business.turntable.Code888.method15();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method9();
      com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method30();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method8();
    }
    view = Utils.findRequiredView(source, R.id.draw_again, who);
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method11();
      com.dormelin.stepbooster.core.ad.api.splash.Code888.method3();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method6();
      com.dormelin.stepbooster.core.ad.api.Code888.method30();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method19();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method12();
    }
    who = StringDecoder.decode("");
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.business.turntable.vm.Code888.method34();
      com.dormelin.stepbooster.business.bubble.model.Code888.method43();
      com.dormelin.stepbooster.business.guide.vm.Code888.method54();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method45();
    }
    LinearLayout drawAgainLayout = Utils.castView(view, R.id.draw_again, who, LinearLayout.class);
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.business.puzzle.model.Code888.method15();
      com.dormelin.stepbooster.business.step.adapter.Code888.method3();
    }
    target.mDrawAgainLayout = drawAgainLayout;
    drawAgainLayoutView = view;
    DrawAgainClickListener drawAgainListener = new DrawAgainClickListener(this, target);
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.business.turntable.activity.Code888.method4();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method9();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method60();
      com.dormelin.stepbooster.business.ad.Code888.method19();
    }
    view.setOnClickListener(drawAgainListener);
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.business.adfun.Code888.method4();
      com.dormelin.stepbooster.business.shakeshake.Code888.method68();
    }
    who = StringDecoder.decode("");
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.core.cfg.Code888.method1();
      com.dormelin.stepbooster.business.game.fragment.Code888.method21();
      com.dormelin.stepbooster.business.game.adapter.Code888.method35();
    }
    view = Utils.findRequiredView(source, R.id.find_tip, who);
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method12();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
      com.dormelin.stepbooster.business.ad.splash.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method48();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method14();
    }
    who = StringDecoder.decode("");
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
      com.dormelin.stepbooster.business.step.fragment.Code888.method2();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
      com.dormelin.stepbooster.business.my.vm.Code888.method47();
      Code888.method75();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
      com.dormelin.stepbooster.business.ad.loader.Code888.method40();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method28();
    }
    LinearLayout findTipLayout = Utils.castView(view, R.id.find_tip, who, LinearLayout.class);
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method21();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method10();
      com.dormelin.stepbooster.business.bubble.model.Code888.method58();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method29();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
      com.dormelin.stepbooster.core.ab.Code888.method12();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method21();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method12();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method20();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
    }
    target.mFindTipLayout = findTipLayout;
    findTipLayoutView = view;
    FindTipClickListener findTipListener = new FindTipClickListener(this, target);
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.business.guide.vm.Code888.method62();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
      com.dormelin.stepbooster.core.network.Code888.method15();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method79();
    }
    view.setOnClickListener(findTipListener);
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method44();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
      com.dormelin.stepbooster.business.withdraw.Code888.method18();
      com.dormelin.stepbooster.business.turntable.Code888.method19();
      com.dormelin.stepbooster.core.cfg.Code888.method41();
    }
    who = StringDecoder.decode("");
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method33();
      com.dormelin.stepbooster.core.ad.api.nativead.Code888.method7();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method35();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
    }
    TextView rewardDoubleTv = Utils.findRequiredViewAsType(source, R.id.reward_double_tv, who, TextView.class);
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method14();
    }
    target.mRewardDoubleTv = rewardDoubleTv;
    who = StringDecoder.decode("");
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.business.ad.Code888.method21();
      com.dormelin.stepbooster.business.adfun.Code888.method2();
      com.dormelin.stepbooster.business.step.fragment.Code888.method2();
      com.dormelin.stepbooster.business.my.fragment.Code888.method18();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method25();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method22();
      com.dormelin.stepbooster.business.diamond.Code888.method15();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method45();
    }
    ConstraintLayout coinRewardLayout = Utils.findRequiredViewAsType(source, R.id.coin_reward_layout, who, ConstraintLayout.class);
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method32();
      com.dormelin.stepbooster.core.ad.constant.Code888.method1();
      com.dormelin.stepbooster.business.my.model.Code888.method30();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method17();
      com.dormelin.stepbooster.core.cfg.Code888.method9();
    }
    target.mCoinRewardLayout = coinRewardLayout;
    who = StringDecoder.decode("");
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method5();
      com.dormelin.stepbooster.business.ad.loader.Code888.method60();
      com.dormelin.stepbooster.core.ad.info.Code888.method70();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method54();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method12();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method10();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
    }
    TextView doubleCount = Utils.findRequiredViewAsType(source, R.id.tv_double_count, who, TextView.class);
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method44();
    }
    target.mDoubleCount = doubleCount;
    who = StringDecoder.decode("");
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method9();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method4();
    }
    ImageView lightIv = Utils.findRequiredViewAsType(source, R.id.iv_light, who, ImageView.class);
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.business.lottery.model.Code888.method11();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
      com.dormelin.stepbooster.core.ab.Code888.method10();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method15();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
    }
    target.mLightIv = lightIv;
    who = StringDecoder.decode("");
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method7();
      com.dormelin.stepbooster.business.game.fragment.Code888.method9();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method26();
      com.dormelin.stepbooster.Code888.method37();
      com.dormelin.stepbooster.business.adfun.Code888.method1();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
    }
    TextView stateTv = Utils.findRequiredViewAsType(source, R.id.state_tv, who, TextView.class);
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method7();
    }
    target.mStateTv = stateTv;
  }

  @CallSuper
  @Override
  public void unbind() {
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method54();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method28();
      com.dormelin.stepbooster.constant.Code888.method19();
      com.dormelin.stepbooster.business.step.fragment.Code888.method2();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method43();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method11();
    }
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method11();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
      com.dormelin.stepbooster.core.ad.api.nativead.Code888.method3();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method5();
      com.dormelin.stepbooster.business.ad.splash.Code888.method13();
    }
    CoinRewardDialog target = this.target;
    if (target == null) {
      String message = StringDecoder.decode("");
      if (FeatureFlags.Flags.enabled) {
        com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method44();
      }
      IllegalStateException exception = new IllegalStateException(message);
      if (FeatureFlags.Flags.enabled) {
        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        com.dormelin.stepbooster.business.ad.Code888.method40();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method27();
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method30();
        com.dormelin.stepbooster.business.game.adapter.Code888.method19();
      }
      throw exception;
    }
    this.target = null;

    target.mTvCoins = null;
    target.mTvCoins2 = null;
    target.mAdLayout = null;
    target.mRewardClose = null;
    target.mRewardBottomClose = null;
    target.mDoubleLayout = null;
    target.mDrawAgainLayout = null;
    target.mFindTipLayout = null;
    target.mRewardDoubleTv = null;
    target.mCoinRewardLayout = null;
    target.mDoubleCount = null;
    target.mLightIv = null;
    target.mStateTv = null;

    rewardCloseView.setOnClickListener(null);
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
      com.dormelin.stepbooster.business.official.fragment.Code888.method69();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
      com.dormelin.stepbooster.business.guide.vm.Code888.method82();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method22();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method31();
    }
    rewardCloseView = null;
    rewardBottomCloseView.setOnClickListener(null);
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method22();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
      com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
      com.dormelin.stepbooster.core.ad.listener.Code888.method1();
      com.dormelin.stepbooster.core.ad.info.Code888.method65();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method21();
      com.dormelin.stepbooster.core.cfg.appinit.Code888.method36();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method21();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method36();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method24();
    }
    rewardBottomCloseView = null;
    doubleLayoutView.setOnClickListener(null);
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method20();
      com.dormelin.stepbooster.business.my.fragment.Code888.method23();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method34();
      com.dormelin.stepbooster.business.withdraw.Code888.method6();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method34();
      com.dormelin.stepbooster.business.official.vm.Code888.method71();
      com.dormelin.stepbooster.business.ad.Code888.method8();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method22();
    }
    doubleLayoutView = null;
    drawAgainLayoutView.setOnClickListener(null);
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method30();
      com.dormelin.stepbooster.business.step.adapter.Code888.method37();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method10();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method57();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method31();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method13();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();
    }
    drawAgainLayoutView = null;
    findTipLayoutView.setOnClickListener(null);
    if (FeatureFlags.Flags.enabled) {
      com.dormelin.stepbooster.core.ad.api.splash.Code888.method19();
      com.dormelin.stepbooster.business.adfun.Code888.method9();
    }
    findTipLayoutView = null;
  }
}
