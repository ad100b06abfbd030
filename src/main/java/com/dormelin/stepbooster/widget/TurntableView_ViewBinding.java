package com.dormelin.stepbooster.widget;

import flags.FeatureFlags;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.floatgift.giftrain.Code888;

public class TurntableView_ViewBinding implements Unbinder {
  private TurntableView target;

  @UiThread
  public TurntableView_ViewBinding(TurntableView target, View source) {
    if (FeatureFlags.enabled) {
      Code888.method12();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
      com.dormelin.stepbooster.core.cfg.appinit.Code888.method69();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method54();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
      com.dormelin.stepbooster.constant.Code888.method16();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method33();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method3();
      com.dormelin.stepbooster.core.network.Code888.method36();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.my.vm.Code888.method44();
      com.dormelin.stepbooster.business.step.vm.Code888.method4();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method24();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
      com.dormelin.stepbooster.business.official.vm.Code888.method67();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method42();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method59();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method15();
    }
    this.target = target;

    String turntableDescription = StringDecoder.decrypt("");
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ab.Code888.method11();
    }
    target.mIvTurntable = Utils.findRequiredViewAsType(source, R.id.turntable, turntableDescription, ImageView.class);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method63();
      com.dormelin.stepbooster.business.adfun.Code888.method10();
      com.dormelin.stepbooster.business.step.vm.Code888.method53();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method24();
      com.dormelin.stepbooster.business.ad.Code888.method38();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method91();
      com.dormelin.stepbooster.business.step.fragment.Code888.method1();
    }
    String indicatorDescription = StringDecoder.decrypt("");
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method18();
      com.dormelin.stepbooster.core.network.Code888.method43();
      com.dormelin.stepbooster.business.my.activity.Code888.method7();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method2();
      com.dormelin.stepbooster.business.guide.vm.Code888.method16();
      com.dormelin.stepbooster.core.cfg.appinit.Code888.method61();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method20();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method12();
      com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method8();
    }
    target.mIvIndicator = Utils.findRequiredViewAsType(source, R.id.turntablePointer, indicatorDescription, ImageView.class);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.guide.vm.Code888.method11();
      com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method5();
      com.dormelin.stepbooster.business.my.model.Code888.method24();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method32();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method24();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method8();
      com.dormelin.stepbooster.business.ad.Code888.method9();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method16();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method23();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method21();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method80();
      com.dormelin.stepbooster.business.ad.splash.Code888.method9();
      com.dormelin.stepbooster.business.checkin.model.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.Code888.method60();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method47();
      com.dormelin.stepbooster.business.official.vm.Code888.method55();
      com.dormelin.stepbooster.core.ad.api.nativead.Code888.method14();
      com.dormelin.stepbooster.business.official.model.Code888.method9();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method38();
    }
    TurntableView target = this.target;
    if (target == null) {
      String message = StringDecoder.decrypt("");
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method11();
        Code888.method12();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method53();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method67();
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method23();
        com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
        com.dormelin.stepbooster.business.lottery.model.Code888.method23();
        com.dormelin.stepbooster.business.checkin.vm.Code888.method14();
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method26();
        com.dormelin.stepbooster.business.turntable.vm.Code888.method8();
      }
      IllegalStateException exception = new IllegalStateException(message);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.lottery.model.Code888.method24();
      }
      throw exception;
    }
    this.target = null;

    target.mIvTurntable = null;
    target.mIvIndicator = null;
  }
}
