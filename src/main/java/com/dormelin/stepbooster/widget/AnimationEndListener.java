package com.dormelin.stepbooster.widget;

import flags.FeatureFlags;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.dormelin.stepbooster.business.diamond.task.bean.Code888;

// Reports the landed index to the turntable's result listener once the spin animation ends.
class AnimationEndListener extends AnimatorListenerAdapter {
  final int index;
  final TurntableView turntableView;

  AnimationEndListener(TurntableView turntableView, int index) {
    if (FeatureFlags.enabled) {
      Code888.method2();
      com.dormelin.stepbooster.business.turntable.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.task.Code888.method13();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method32();
      com.dormelin.stepbooster.business.wealth.Code888.method13();
      com.dormelin.stepbooster.constant.Code888.method10();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method16();
      com.dormelin.stepbooster.core.ab.Code888.method8();
      com.dormelin.stepbooster.business.official.model.Code888.method11();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
      com.dormelin.stepbooster.core.ad.info.Code888.method77();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method24();
    }
    this.turntableView = turntableView;
    this.index = index;
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method2();
      com.dormelin.stepbooster.core.ad.api.splash.Code888.method12();
      com.dormelin.stepbooster.core.ab.Code888.method6();
      com.dormelin.stepbooster.business.bubble.model.Code888.method13();
    }
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.task.Code888.method35();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method34();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method12();
      com.dormelin.stepbooster.core.ad.constant.Code888.method1();
      com.dormelin.stepbooster.business.ad.Code888.method40();
      com.dormelin.stepbooster.constant.Code888.method6();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
      com.dormelin.stepbooster.business.game.adapter.Code888.method16();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method2();
      com.dormelin.stepbooster.business.ad.loader.Code888.method91();
      com.dormelin.stepbooster.core.ad.info.Code888.method60();
    }
    super.onAnimationEnd(animation);

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.Code888.method33();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method37();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.my.vm.Code888.method28();
      com.dormelin.stepbooster.business.step.adapter.Code888.method10();
      com.dormelin.stepbooster.business.diamond.Code888.method7();
    }
    if (TurntableView.access$29900(turntableView) != null) {
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.my.fragment.Code888.method48();
        com.dormelin.stepbooster.business.notification.Code888.method19();
        com.dormelin.stepbooster.business.guide.vm.Code888.method77();
      }
      TurntableView.access$29900(turntableView).onResult(index, "");
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method22();
        com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method23();
        com.dormelin.stepbooster.business.my.model.Code888.method13();
        com.dormelin.stepbooster.business.wealth.res.Code888.method49();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method4();
        com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        com.dormelin.stepbooster.business.diamond.Code888.method1();
        com.dormelin.stepbooster.business.game.fragment.Code888.method20();
      }
    }
  }
}
