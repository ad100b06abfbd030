package com.dormelin.stepbooster.business.turntable.fragment;

import flags.FeatureFlags;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.widget.ProgressView;
import com.dormelin.stepbooster.widget.TurntableView;

public class TurntableFragment_ViewBinding implements Unbinder {
  private TurntableFragment fragment;

  private View giftClickView;

  private View lightClickView;

  private View autoClickView;

  private View boxClickView1;

  private View boxClickView2;

  private View boxClickView3;

  private View boxClickView4;

  private View boxClickView5;

  private View boxClickView6;

  private View boxClickView7;

  private View boxClickView8;

  private View boxClickView9;

  @UiThread
  public TurntableFragment_ViewBinding(final TurntableFragment fragment, View source) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.bubble.vm.Code888.method20();
      com.dormelin.stepbooster.business.ad.Code888.method16();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method34();
      com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method10();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.splash.Code888.method20();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method37();
      com.dormelin.stepbooster.core.ad.api.Code888.method31();
      com.dormelin.stepbooster.business.step.adapter.Code888.method49();
      Code888.method17();
      com.dormelin.stepbooster.business.wealth.res.Code888.method66();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method20();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method16();
      com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.game.adapter.Code888.method47();
      com.dormelin.stepbooster.core.ad.listener.Code888.method8();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method11();
      com.dormelin.stepbooster.core.network.Code888.method23();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method7();
    }
    this.fragment = fragment;

    View view;
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method17();
    }
    fragment.mSpace = Utils.findRequiredViewAsType(source, R.id.space, StringDecoder.decrypt(""), Space.class);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method15();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method12();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method78();
      com.dormelin.stepbooster.core.cfg.appinit.Code888.method91();
      com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method31();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method20();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.splash.Code888.method16();
      com.dormelin.stepbooster.business.wealth.Code888.method7();
      com.dormelin.stepbooster.business.step.vm.Code888.method12();
    }
    fragment.mTvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, StringDecoder.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.my.vm.Code888.method5();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method21();
      com.dormelin.stepbooster.business.guide.vm.Code888.method54();
      com.dormelin.stepbooster.business.step.adapter.Code888.method51();
      com.dormelin.stepbooster.business.checkin.model.Code888.method20();
      com.dormelin.stepbooster.business.my.fragment.Code888.method17();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.Code888.method58();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method39();
      com.dormelin.stepbooster.business.step.fragment.Code888.method2();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method9();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method2();
      com.dormelin.stepbooster.business.withdraw.Code888.method48();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method20();
      com.dormelin.stepbooster.activity.Code888.method8();
    }
    fragment.mTvRest = Utils.findRequiredViewAsType(source, R.id.tv_rest, StringDecoder.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.step.fragment.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method19();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method2();
      com.dormelin.stepbooster.business.diamond.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method59();
    }
    fragment.mIvAuto = Utils.findRequiredViewAsType(source, R.id.iv_auto, StringDecoder.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.listener.Code888.method11();
      Code888.method2();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method7();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method50();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.guide.fragment.Code888.method27();
      com.dormelin.stepbooster.core.ad.Code888.method41();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method50();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method12();
      com.dormelin.stepbooster.constant.Code888.method5();
    }
    fragment.mProgressView = Utils.findRequiredViewAsType(source, R.id.progress_view, StringDecoder.decrypt(""), ProgressView.class);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method13();
    }
    fragment.mTurntableView = Utils.findRequiredViewAsType(source, R.id.turntable_view, StringDecoder.decrypt(""), TurntableView.class);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method61();
      com.dormelin.stepbooster.business.checkin.model.Code888.method31();
      com.dormelin.stepbooster.core.cfg.Code888.method30();
      com.dormelin.stepbooster.core.ab.Code888.method10();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method5();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method58();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method24();
      com.dormelin.stepbooster.business.wealth.res.Code888.method47();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method33();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method58();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method10();
      com.dormelin.stepbooster.business.official.vm.Code888.method8();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method58();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
    }
    view = Utils.findRequiredView(source, R.id.cl_gift, StringDecoder.decrypt(""));
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.api.splash.Code888.method10();
      com.dormelin.stepbooster.business.my.fragment.Code888.method30();
      com.dormelin.stepbooster.core.cfg.Code888.method36();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method23();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method42();
      com.dormelin.stepbooster.core.ad.constant.Code888.method1();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method56();
      com.dormelin.stepbooster.activity.Code888.method6();
      com.dormelin.stepbooster.business.my.model.Code888.method78();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
      com.dormelin.stepbooster.business.game.adapter.Code888.method36();
      com.dormelin.stepbooster.core.ad.listener.Code888.method12();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method26();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
      com.dormelin.stepbooster.business.ad.Code888.method4();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method25();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
    }
    fragment.mClGift = Utils.castView(view, R.id.cl_gift, StringDecoder.decrypt(""), ConstraintLayout.class);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method22();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method41();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method10();
      com.dormelin.stepbooster.business.ad.splash.Code888.method25();
      com.dormelin.stepbooster.core.cfg.appinit.Code888.method7();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method14();
      com.dormelin.stepbooster.business.withdraw.Code888.method32();
    }
    giftClickView = view;
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method42();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method32();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
    }
    view.setOnClickListener(new GiftClickListener(this, fragment));
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.step.adapter.Code888.method25();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method13();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method69();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method16();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method62();
      com.dormelin.stepbooster.core.ad.Code888.method53();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method35();
      com.dormelin.stepbooster.business.step.vm.Code888.method40();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method11();
      com.dormelin.stepbooster.core.cfg.appinit.Code888.method69();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
    }
    fragment.mIvLight = Utils.findRequiredViewAsType(source, R.id.iv_light, StringDecoder.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.api.nativead.Code888.method7();
      com.dormelin.stepbooster.business.guide.vm.Code888.method57();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method47();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
      com.dormelin.stepbooster.business.official.vm.Code888.method71();
      com.dormelin.stepbooster.business.my.vm.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method91();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method59();
      com.dormelin.stepbooster.constant.Code888.method23();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
    }
    view = Utils.findRequiredView(source, R.id.click_light, StringDecoder.decrypt(""));
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method32();
      com.dormelin.stepbooster.core.network.Code888.method42();
      com.dormelin.stepbooster.business.diamond.task.Code888.method24();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method41();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method13();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method3();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method38();
      com.dormelin.stepbooster.core.cfg.appinit.Code888.method86();
    }
    lightClickView = view;
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.model.Code888.method99();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method24();
      com.dormelin.stepbooster.business.official.fragment.Code888.method24();
    }
    view.setOnClickListener(new LightClickListener(this, fragment));
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.adfun.Code888.method8();
      com.dormelin.stepbooster.core.ad.listener.Code888.method9();
      com.dormelin.stepbooster.business.guide.vm.Code888.method67();
      com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.cfg.appinit.Code888.method4();
      com.dormelin.stepbooster.business.game.adapter.Code888.method19();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method18();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method62();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method57();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method70();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method32();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method11();
      com.dormelin.stepbooster.business.wealth.res.Code888.method14();
    }
    view = Utils.findRequiredView(source, R.id.click_auto, StringDecoder.decrypt(""));
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.Code888.method20();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method53();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method34();
      com.dormelin.stepbooster.business.guide.vm.Code888.method53();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
      com.dormelin.stepbooster.business.my.fragment.Code888.method4();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
    }
    autoClickView = view;
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method24();
      com.dormelin.stepbooster.business.diamond.Code888.method18();
      com.dormelin.stepbooster.core.ad.info.Code888.method54();
      com.dormelin.stepbooster.business.game.fragment.Code888.method19();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method10();
      com.dormelin.stepbooster.business.official.fragment.Code888.method66();
      com.dormelin.stepbooster.business.ad.Code888.method21();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
    }
    view.setOnClickListener(new AutoClickListener(this, fragment));
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.guide.fragment.Code888.method4();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
      com.dormelin.stepbooster.business.shakeshake.Code888.method56();
      com.dormelin.stepbooster.business.diamond.task.Code888.method5();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method14();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method22();
      com.dormelin.stepbooster.Code888.method26();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method17();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
      com.dormelin.stepbooster.core.cfg.appinit.Code888.method58();
      com.dormelin.stepbooster.business.adfun.Code888.method4();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method47();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method18();
    }
    view = Utils.findRequiredView(source, R.id.click_box1, StringDecoder.decrypt(""));
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method68();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method24();
      com.dormelin.stepbooster.business.checkin.model.Code888.method17();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method31();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method23();
      com.dormelin.stepbooster.core.ad.info.Code888.method10();
      Code888.method1();
      com.dormelin.stepbooster.Code888.method22();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
    }
    boxClickView1 = view;
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
      com.dormelin.stepbooster.business.my.model.Code888.method25();
      com.dormelin.stepbooster.business.diamond.task.Code888.method22();
      com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method37();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method6();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method93();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method10();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method5();
      com.dormelin.stepbooster.core.ad.constant.Code888.method1();
    }
    view.setOnClickListener(new BoxClickListener1(this, fragment));
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method26();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method39();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method33();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method33();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method36();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.info.Code888.method28();
      com.dormelin.stepbooster.core.ad.Code888.method33();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method26();
    }
    view = Utils.findRequiredView(source, R.id.iv_box3, StringDecoder.decrypt(""));
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method10();
      com.dormelin.stepbooster.business.step.adapter.Code888.method23();
    }
    boxClickView2 = view;
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.fragment.Code888.method50();
      com.dormelin.stepbooster.business.lottery.model.Code888.method23();
      com.dormelin.stepbooster.business.bubble.model.Code888.method6();
      com.dormelin.stepbooster.business.official.model.Code888.method88();
    }
    view.setOnClickListener(new BoxClickListener2(this, fragment));
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method24();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.bubble.model.Code888.method7();
      com.dormelin.stepbooster.business.bubble.model.Code888.method35();
      com.dormelin.stepbooster.core.cfg.Code888.method27();
      com.dormelin.stepbooster.business.my.model.Code888.method64();
      com.dormelin.stepbooster.core.ad.constant.Code888.method1();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method49();
      com.dormelin.stepbooster.business.step.fragment.Code888.method1();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method3();
    }
    view = Utils.findRequiredView(source, R.id.iv_box4, StringDecoder.decrypt(""));
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.api.nativead.Code888.method3();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
    }
    boxClickView3 = view;
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method66();
      com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method8();
      com.dormelin.stepbooster.business.wealth.Code888.method26();
      com.dormelin.stepbooster.constant.Code888.method11();
    }
    view.setOnClickListener(new BoxClickListener3(this, fragment));
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.notification.Code888.method14();
      com.dormelin.stepbooster.business.turntable.Code888.method19();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method51();
    }
    view = Utils.findRequiredView(source, R.id.iv_box5, StringDecoder.decrypt(""));
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.task.Code888.method38();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
      com.dormelin.stepbooster.business.ad.loader.Code888.method30();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method7();
      com.dormelin.stepbooster.business.official.model.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method26();
      com.dormelin.stepbooster.business.wealth.res.Code888.method50();
    }
    boxClickView4 = view;
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method12();
      com.dormelin.stepbooster.core.ad.Code888.method11();
    }
    view.setOnClickListener(new BoxClickListener4(this, fragment));
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.vm.Code888.method22();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.vm.Code888.method3();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method15();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method13();
      com.dormelin.stepbooster.core.ad.info.Code888.method29();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method72();
      com.dormelin.stepbooster.core.network.Code888.method26();
      com.dormelin.stepbooster.core.ad.api.Code888.method18();
    }
    view = Utils.findRequiredView(source, R.id.iv_box6, StringDecoder.decrypt(""));
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.vm.Code888.method46();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method46();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method35();
      com.dormelin.stepbooster.business.wealth.Code888.method34();
      com.dormelin.stepbooster.constant.Code888.method16();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method47();
      com.dormelin.stepbooster.business.guide.vm.Code888.method61();
      com.dormelin.stepbooster.core.ad.api.splash.Code888.method7();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method91();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method13();
    }
    boxClickView5 = view;
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.guide.fragment.Code888.method11();
      com.dormelin.stepbooster.business.withdraw.Code888.method54();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method41();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method5();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method23();
      com.dormelin.stepbooster.core.ad.Code888.method25();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method30();
      com.dormelin.stepbooster.business.withdraw.Code888.method46();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method53();
      com.dormelin.stepbooster.business.official.model.Code888.method33();
    }
    view.setOnClickListener(new BoxClickListener5(this, fragment));
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.api.nativead.Code888.method9();
      com.dormelin.stepbooster.core.ad.api.splash.Code888.method14();
      com.dormelin.stepbooster.core.ab.Code888.method10();
      com.dormelin.stepbooster.business.my.model.Code888.method38();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.model.Code888.method13();
      com.dormelin.stepbooster.business.diamond.task.Code888.method10();
      com.dormelin.stepbooster.business.step.fragment.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method6();
      com.dormelin.stepbooster.business.step.vm.Code888.method11();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method19();
      com.dormelin.stepbooster.core.network.Code888.method13();
      com.dormelin.stepbooster.business.official.vm.Code888.method73();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method39();
      com.dormelin.stepbooster.business.my.fragment.Code888.method36();
    }
    view = Utils.findRequiredView(source, R.id.tv_box2, StringDecoder.decrypt(""));
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
      Code888.method40();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
      Code888.method19();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method19();
      com.dormelin.stepbooster.business.ad.Code888.method27();
    }
    boxClickView6 = view;
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method49();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method28();
      com.dormelin.stepbooster.business.checkin.model.Code888.method19();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method2();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method3();
    }
    view.setOnClickListener(new BoxClickListener6(this, fragment));
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method26();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method21();
      com.dormelin.stepbooster.business.step.adapter.Code888.method21();
      com.dormelin.stepbooster.business.game.fragment.Code888.method3();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method95();
    }
    view = Utils.findRequiredView(source, R.id.tv_box3, StringDecoder.decrypt(""));
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method13();
    }
    boxClickView7 = view;
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ab.Code888.method10();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method45();
      com.dormelin.stepbooster.core.ad.info.Code888.method24();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method17();
      com.dormelin.stepbooster.business.adfun.Code888.method1();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method15();
      com.dormelin.stepbooster.core.network.Code888.method22();
    }
    view.setOnClickListener(new BoxClickListener7(this, fragment));
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.checkin.model.Code888.method43();
      com.dormelin.stepbooster.business.lottery.model.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method7();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method53();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method29();
      com.dormelin.stepbooster.business.ad.loader.Code888.method32();
      com.dormelin.stepbooster.business.adfun.Code888.method5();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.step.fragment.Code888.method2();
      com.dormelin.stepbooster.business.my.model.Code888.method22();
      com.dormelin.stepbooster.business.diamond.Code888.method7();
    }
    view = Utils.findRequiredView(source, R.id.tv_box4, StringDecoder.decrypt(""));
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method9();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method8();
      com.dormelin.stepbooster.business.diamond.Code888.method20();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method10();
      com.dormelin.stepbooster.activity.Code888.method66();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method62();
      com.dormelin.stepbooster.business.diamond.task.Code888.method8();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method28();
      com.dormelin.stepbooster.business.my.fragment.Code888.method52();
    }
    boxClickView8 = view;
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ab.Code888.method2();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
      Code888.method4();
      com.dormelin.stepbooster.core.cfg.appinit.Code888.method50();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
      com.dormelin.stepbooster.activity.Code888.method56();
      com.dormelin.stepbooster.business.step.vm.Code888.method2();
    }
    view.setOnClickListener(new BoxClickListener8(this, fragment));
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method66();
      com.dormelin.stepbooster.core.ad.listener.Code888.method16();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method11();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method19();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method5();
      com.dormelin.stepbooster.core.ad.Code888.method47();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method19();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ab.Code888.method4();
      com.dormelin.stepbooster.business.diamond.Code888.method4();
      com.dormelin.stepbooster.core.cfg.Code888.method27();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
      com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
      com.dormelin.stepbooster.business.official.vm.Code888.method8();
    }
    view = Utils.findRequiredView(source, R.id.tv_box5, StringDecoder.decrypt(""));
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.api.nativead.Code888.method37();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method26();
      com.dormelin.stepbooster.business.turntable.Code888.method11();
      com.dormelin.stepbooster.business.official.fragment.Code888.method25();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
      com.dormelin.stepbooster.business.diamond.task.Code888.method18();
    }
    boxClickView9 = view;
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method16();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method36();
      com.dormelin.stepbooster.business.shakeshake.Code888.method31();
      com.dormelin.stepbooster.core.cfg.Code888.method8();
    }
    view.setOnClickListener(new BoxClickListener9(this, fragment));
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method5();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
      com.dormelin.stepbooster.business.official.model.Code888.method27();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method25();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method36();
      com.dormelin.stepbooster.business.wealth.res.Code888.method64();
    }
    TextView[] extraViews = new TextView[4];
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method51();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method57();
      com.dormelin.stepbooster.core.ad.constant.Code888.method1();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method12();
    }
    extraViews[0] = Utils.findRequiredViewAsType(source, R.id.tv_box2, StringDecoder.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.step.vm.Code888.method28();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method47();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method15();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method14();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method50();
      com.dormelin.stepbooster.business.step.fragment.Code888.method2();
    }
    extraViews[1] = Utils.findRequiredViewAsType(source, R.id.tv_box3, StringDecoder.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.guide.vm.Code888.method44();
      com.dormelin.stepbooster.business.diamond.task.Code888.method7();
      com.dormelin.stepbooster.business.shakeshake.Code888.method75();
      com.dormelin.stepbooster.business.game.adapter.Code888.method47();
      com.dormelin.stepbooster.business.guide.vm.Code888.method38();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method18();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method40();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method21();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method20();
      com.dormelin.stepbooster.business.ad.Code888.method15();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method34();
      com.dormelin.stepbooster.core.ad.Code888.method13();
    }
    extraViews[2] = Utils.findRequiredViewAsType(source, R.id.tv_box4, StringDecoder.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method17();
      com.dormelin.stepbooster.business.step.fragment.Code888.method2();
      com.dormelin.stepbooster.business.official.model.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.my.vm.Code888.method49();
      com.dormelin.stepbooster.core.ad.listener.Code888.method7();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
      com.dormelin.stepbooster.business.step.vm.Code888.method33();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method8();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method26();
      com.dormelin.stepbooster.core.ad.Code888.method30();
      com.dormelin.stepbooster.core.cfg.Code888.method53();
    }
    extraViews[3] = Utils.findRequiredViewAsType(source, R.id.tv_box5, StringDecoder.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method74();
    }
    fragment.mTvExtraViews = Utils.listFilteringNull(extraViews);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method57();
      com.dormelin.stepbooster.business.ad.splash.Code888.method36();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method48();
      com.dormelin.stepbooster.core.ad.info.Code888.method67();
      com.dormelin.stepbooster.business.wealth.res.Code888.method64();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method56();
      com.dormelin.stepbooster.business.my.fragment.Code888.method76();
      com.dormelin.stepbooster.business.wealth.Code888.method11();
      com.dormelin.stepbooster.business.withdraw.Code888.method11();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method15();
    }
    ImageView[] boxViews = new ImageView[4];
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.api.splash.Code888.method19();
    }
    boxViews[0] = Utils.findRequiredViewAsType(source, R.id.iv_box3, StringDecoder.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.step.vm.Code888.method30();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method42();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method73();
      com.dormelin.stepbooster.business.checkin.model.Code888.method22();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method22();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method20();
      com.dormelin.stepbooster.business.ad.splash.Code888.method4();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method44();
      com.dormelin.stepbooster.core.ad.info.Code888.method77();
      com.dormelin.stepbooster.business.step.vm.Code888.method23();
    }
    boxViews[1] = Utils.findRequiredViewAsType(source, R.id.iv_box4, StringDecoder.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method55();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method40();
      com.dormelin.stepbooster.business.withdraw.Code888.method22();
      com.dormelin.stepbooster.business.step.fragment.Code888.method1();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method25();
      com.dormelin.stepbooster.core.ad.info.Code888.method10();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method26();
      com.dormelin.stepbooster.core.ad.Code888.method50();
      com.dormelin.stepbooster.business.step.fragment.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method72();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method14();
      com.dormelin.stepbooster.business.withdraw.Code888.method31();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method11();
      com.dormelin.stepbooster.business.official.fragment.Code888.method38();
    }
    boxViews[2] = Utils.findRequiredViewAsType(source, R.id.iv_box5, StringDecoder.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.api.Code888.method61();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method29();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
      com.dormelin.stepbooster.business.bubble.model.Code888.method50();
      com.dormelin.stepbooster.business.diamond.task.Code888.method13();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method81();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.info.Code888.method33();
      com.dormelin.stepbooster.business.wealth.Code888.method53();
      com.dormelin.stepbooster.business.step.adapter.Code888.method16();
      com.dormelin.stepbooster.core.ad.listener.Code888.method6();
    }
    boxViews[3] = Utils.findRequiredViewAsType(source, R.id.iv_box6, StringDecoder.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      Code888.method31();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method27();
      com.dormelin.stepbooster.business.shakeshake.Code888.method48();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method8();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method19();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method6();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method29();
      com.dormelin.stepbooster.core.ad.Code888.method27();
    }
    fragment.mIvBoxViews = Utils.listFilteringNull(boxViews);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.bubble.model.Code888.method60();
      com.dormelin.stepbooster.business.diamond.Code888.method13();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method24();
      com.dormelin.stepbooster.core.ad.listener.Code888.method13();
      com.dormelin.stepbooster.core.ad.listener.Code888.method9();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method26();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method18();
      com.dormelin.stepbooster.business.official.fragment.Code888.method47();
    }
    TurntableFragment fragment = this.fragment;
    if (fragment == null) {
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.diamond.fragment.Code888.method48();
      }
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.wealth.res.Code888.method8();
        com.dormelin.stepbooster.business.my.model.Code888.method75();
        com.dormelin.stepbooster.business.checkin.fragment.Code888.method33();
        com.dormelin.stepbooster.business.bubble.model.Code888.method57();
      }
      throw new IllegalStateException(StringDecoder.decrypt(""));
    }
    this.fragment = null;

    fragment.mSpace = null;
    fragment.mTvBalance = null;
    fragment.mTvRest = null;
    fragment.mIvAuto = null;
    fragment.mProgressView = null;
    fragment.mTurntableView = null;
    fragment.mClGift = null;
    fragment.mIvLight = null;
    fragment.mTvExtraViews = null;
    fragment.mIvBoxViews = null;

    giftClickView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method79();
      com.dormelin.stepbooster.business.lottery.model.Code888.method16();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method51();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method14();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method2();
      com.dormelin.stepbooster.core.cfg.appinit.Code888.method77();
    }
    giftClickView = null;

    lightClickView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
    }
    lightClickView = null;

    autoClickView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.vm.Code888.method61();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
    }
    autoClickView = null;

    boxClickView1.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method54();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
    }
    boxClickView1 = null;

    boxClickView2.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method7();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method14();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method33();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
      com.dormelin.stepbooster.Code888.method2();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method24();
      com.dormelin.stepbooster.core.cfg.appinit.Code888.method84();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method18();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method6();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
    }
    boxClickView2 = null;

    boxClickView3.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
      com.dormelin.stepbooster.business.wealth.res.Code888.method32();
      com.dormelin.stepbooster.business.ad.loader.Code888.method19();
    }
    boxClickView3 = null;

    boxClickView4.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method37();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method46();
      com.dormelin.stepbooster.business.game.fragment.Code888.method12();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method53();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
      com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method3();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
      com.dormelin.stepbooster.core.ad.constant.Code888.method1();
    }
    boxClickView4 = null;

    boxClickView5.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method19();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method18();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method18();
      com.dormelin.stepbooster.business.diamond.task.Code888.method19();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method33();
      com.dormelin.stepbooster.business.wealth.Code888.method3();
    }
    boxClickView5 = null;

    boxClickView6.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.Code888.method15();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();
      com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
      com.dormelin.stepbooster.business.step.fragment.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method30();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method38();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method31();
      com.dormelin.stepbooster.business.lottery.model.Code888.method2();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
    }
    boxClickView6 = null;

    boxClickView7.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
      com.dormelin.stepbooster.business.ad.Code888.method6();
    }
    boxClickView7 = null;

    boxClickView8.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method65();
      com.dormelin.stepbooster.core.ad.api.splash.Code888.method14();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method4();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method46();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method39();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
      com.dormelin.stepbooster.core.ad.api.splash.Code888.method11();
    }
    boxClickView8 = null;

    boxClickView9.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.step.vm.Code888.method10();
      com.dormelin.stepbooster.business.checkin.model.Code888.method6();
    }
    boxClickView9 = null;
  }
}
