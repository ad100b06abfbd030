package com.dormelin.stepbooster.business.lottery.fragment;

import FeatureFlags.FlagHolder;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SwitchClickListener extends DebouncingOnClickListener {
  final RedLotteryFragment targetFragment;

  SwitchClickListener(RedLotteryFragment_ViewBinding bindView, RedLotteryFragment target) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.turntable.vm.Code888.method2();
      com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method46();
      com.dormelin.stepbooster.business.lottery.model.Code888.method2();
      com.dormelin.stepbooster.core.ad.api.nativead.Code888.method30();
      com.dormelin.stepbooster.constant.Code888.method20();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method7();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method52();
      com.dormelin.stepbooster.business.step.vm.Code888.method53();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method20();
      com.dormelin.stepbooster.business.adfun.Code888.method4();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method92();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method19();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method70();
      com.dormelin.stepbooster.activity.Code888.method6();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method46();
    }
    this.targetFragment = target;
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.official.model.Code888.method59();
      com.dormelin.stepbooster.business.wealth.res.Code888.method22();
      com.dormelin.stepbooster.business.game.fragment.Code888.method11();
    }
  }

  @Override
  public void doClick(View view) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.api.nativead.Code888.method22();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method40();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method78();
      com.dormelin.stepbooster.business.ad.Code888.method24();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.withdraw.task.Code888.method17();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
      com.dormelin.stepbooster.core.ad.listener.Code888.method7();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method35();
      com.dormelin.stepbooster.business.wealth.res.Code888.method41();
    }
    this.targetFragment.onSwitchClick();
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
      com.dormelin.stepbooster.business.checkin.model.Code888.method76();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method67();
      com.dormelin.stepbooster.core.ad.info.Code888.method72();
    }
  }
}
