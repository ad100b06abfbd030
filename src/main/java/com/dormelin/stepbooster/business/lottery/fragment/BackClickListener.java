package com.dormelin.stepbooster.business.lottery.fragment;

import FeatureFlags.FlagHolder;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class BackClickListener extends DebouncingOnClickListener {
  final RedLotteryFragment targetFragment;

  BackClickListener(RedLotteryFragment_ViewBinding bindView, RedLotteryFragment target) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
      com.dormelin.stepbooster.core.ad.listener.Code888.method12();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method67();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method5();
      com.dormelin.stepbooster.business.step.vm.Code888.method3();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method6();
    }
    this.targetFragment = target;
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method56();
      com.dormelin.stepbooster.business.step.vm.Code888.method19();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method26();
      com.dormelin.stepbooster.core.ad.Code888.method37();
      com.dormelin.stepbooster.constant.Code888.method18();
    }
  }

  @Override
  public void doClick(View view) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method55();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method30();
      com.dormelin.stepbooster.business.turntable.Code888.method13();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method15();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
      com.dormelin.stepbooster.core.ad.Code888.method3();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method10();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method14();
      com.dormelin.stepbooster.core.ad.constant.Code888.method1();
      com.dormelin.stepbooster.business.game.adapter.Code888.method17();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method6();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method21();
      com.dormelin.stepbooster.business.official.vm.Code888.method79();
      com.dormelin.stepbooster.business.adfun.Code888.method10();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method23();
    }
    this.targetFragment.onBackClick();
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method39();
      com.dormelin.stepbooster.core.ad.api.splash.Code888.method11();
      com.dormelin.stepbooster.business.wealth.res.Code888.method3();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method29();
      com.dormelin.stepbooster.core.cfg.appinit.Code888.method87();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method21();
      com.dormelin.stepbooster.core.ad.listener.Code888.method3();
      com.dormelin.stepbooster.core.ad.listener.Code888.method12();
      com.dormelin.stepbooster.business.shakeshake.Code888.method29();
    }
  }
}
