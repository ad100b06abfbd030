package com.dormelin.stepbooster.business.lottery.fragment;

import FeatureFlags.FlagHolder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;

public class RedLotteryFragment_ViewBinding implements Unbinder {
  private RedLotteryFragment target;

  private View view2131362244;

  private View view2131362330;

  @UiThread
  public RedLotteryFragment_ViewBinding(final RedLotteryFragment target, View source) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method6();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method26();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method10();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
      com.dormelin.stepbooster.core.ad.info.Code888.method32();
      com.dormelin.stepbooster.business.lottery.model.Code888.method21();
      com.dormelin.stepbooster.business.official.fragment.Code888.method53();
      com.dormelin.stepbooster.core.ad.listener.Code888.method12();
      com.dormelin.stepbooster.core.ab.Code888.method1();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method11();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.Code888.method5();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method23();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method29();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method40();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method23();
      com.dormelin.stepbooster.business.withdraw.Code888.method37();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method17();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method19();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method64();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method62();
      com.dormelin.stepbooster.core.ad.constant.Code888.method1();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method2();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method29();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
      com.dormelin.stepbooster.core.cfg.Code888.method9();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method74();
      com.dormelin.stepbooster.business.wealth.Code888.method26();
    }
    this.target = target;

    View view;
    String backViewDescription = StringDecoder.decrypt("");
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.turntable.activity.Code888.method38();
    }
    view = Utils.findRequiredView(source, 2131362244, backViewDescription);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.turntable.activity.Code888.method35();
      com.dormelin.stepbooster.core.cfg.appinit.Code888.method70();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method11();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method24();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method4();
    }
    String backFieldDescription = StringDecoder.decrypt("");
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.constant.Code888.method6();
      com.dormelin.stepbooster.constant.Code888.method23();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
      com.dormelin.stepbooster.core.cfg.Code888.method50();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method18();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method40();
    }
    ImageView backView = Utils.castView(view, 2131362244, backFieldDescription, ImageView.class);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method4();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method20();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method18();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method31();
      com.dormelin.stepbooster.business.step.adapter.Code888.method5();
      com.dormelin.stepbooster.core.ad.constant.Code888.method1();
    }
    target.mIvBack = backView;
    view2131362244 = view;
    BackClickListener backClickListener = new BackClickListener(this, target);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.cfg.Code888.method30();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
    }
    view.setOnClickListener(backClickListener);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.floatgift.model.Code888.method31();
      com.dormelin.stepbooster.core.ad.api.nativead.Code888.method24();
    }
    String leftFieldDescription = StringDecoder.decrypt("");
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.cfg.Code888.method43();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method7();
      com.dormelin.stepbooster.business.bubble.model.Code888.method59();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method6();
      com.dormelin.stepbooster.business.ad.Code888.method23();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method28();
      com.dormelin.stepbooster.business.game.fragment.Code888.method12();
    }
    TextView leftView = Utils.findRequiredViewAsType(source, 2131363217, leftFieldDescription, TextView.class);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ab.Code888.method1();
      com.dormelin.stepbooster.business.official.fragment.Code888.method38();
      com.dormelin.stepbooster.core.ab.Code888.method5();
      com.dormelin.stepbooster.core.ab.Code888.method5();
      com.dormelin.stepbooster.core.ad.api.nativead.Code888.method19();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method18();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method5();
      com.dormelin.stepbooster.business.official.fragment.Code888.method2();
    }
    target.mTvLeft = leftView;
    String switchFieldDescription = StringDecoder.decrypt("");
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.api.nativead.Code888.method31();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();
    }
    ImageView switchView = Utils.findRequiredViewAsType(source, 2131362305, switchFieldDescription, ImageView.class);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method18();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method13();
      com.dormelin.stepbooster.core.ad.api.nativead.Code888.method31();
      com.dormelin.stepbooster.activity.Code888.method6();
      com.dormelin.stepbooster.business.ad.Code888.method20();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method47();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
      com.dormelin.stepbooster.core.ad.listener.Code888.method16();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method9();
    }
    target.mIvSwitch = switchView;
    String recyclerFieldDescription = StringDecoder.decrypt("");
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.guide.fragment.Code888.method28();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method41();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method89();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method31();
      Code888.method32();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method60();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method3();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method13();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method12();
    }
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, recyclerFieldDescription, RecyclerView.class);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method53();
    }
    target.mRecyclerView = recyclerView;
    String switchClickDescription = StringDecoder.decrypt("");
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.activity.Code888.method62();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method23();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method13();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method8();
      com.dormelin.stepbooster.business.notification.Code888.method16();
      com.dormelin.stepbooster.business.ad.splash.Code888.method30();
      com.dormelin.stepbooster.business.official.fragment.Code888.method52();
    }
    view = Utils.findRequiredView(source, 2131362330, switchClickDescription);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method9();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method26();
    }
    view2131362330 = view;
    SwitchClickListener switchClickListener = new SwitchClickListener(this, target);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.step.fragment.Code888.method2();
      com.dormelin.stepbooster.business.bubble.model.Code888.method48();
      com.dormelin.stepbooster.core.ad.api.nativead.Code888.method1();
      com.dormelin.stepbooster.business.wealth.res.Code888.method7();
      com.dormelin.stepbooster.core.cfg.Code888.method25();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method29();
    }
    view.setOnClickListener(switchClickListener);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
      com.dormelin.stepbooster.business.checkin.model.Code888.method87();
      com.dormelin.stepbooster.business.game.adapter.Code888.method49();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method42();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method56();
      com.dormelin.stepbooster.business.ad.splash.Code888.method21();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method36();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.ad.splash.Code888.method22();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method55();
      com.dormelin.stepbooster.business.my.model.Code888.method42();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method7();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method25();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method8();
      com.dormelin.stepbooster.business.guide.vm.Code888.method56();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method23();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method41();
      com.dormelin.stepbooster.core.ad.api.splash.Code888.method13();
    }
    RedLotteryFragment target = this.target;
    if (target == null) {
      String message = StringDecoder.decrypt("");
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method58();
        com.dormelin.stepbooster.business.bubble.model.Code888.method12();
        com.dormelin.stepbooster.business.game.adapter.Code888.method42();
        com.dormelin.stepbooster.business.step.vm.Code888.method4();
        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method52();
        com.dormelin.stepbooster.core.ad.api.Code888.method35();
      }
      IllegalStateException exception = new IllegalStateException(message);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.my.vm.Code888.method9();
        com.dormelin.stepbooster.business.turntable.Code888.method17();
      }
      throw exception;
    }
    this.target = null;

    target.mIvBack = null;
    target.mTvLeft = null;
    target.mIvSwitch = null;
    target.mRecyclerView = null;

    view2131362244.setOnClickListener(null);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.my.fragment.Code888.method16();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method7();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method13();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method31();
      com.dormelin.stepbooster.business.my.fragment.Code888.method61();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method1();
      com.dormelin.stepbooster.business.my.fragment.Code888.method43();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method2();
    }
    view2131362244 = null;
    view2131362330.setOnClickListener(null);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
    }
    view2131362330 = null;
  }
}
