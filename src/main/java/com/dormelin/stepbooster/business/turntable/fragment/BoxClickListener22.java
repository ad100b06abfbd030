/*
 * Forwards taps on a turntable box to the owning fragment through ButterKnife's debouncing
 * listener, which lets only the first click per main-thread frame through to doClick. The
 * constructor keeps the fragment reference. doClick runs the flag-guarded static calls, hands the
 * view to onBoxClick, then runs one more guarded group.
 */
package com.dormelin.stepbooster.business.turntable.fragment;

import FeatureFlags.FlagHolder;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class BoxClickListener22 extends DebouncingOnClickListener {
  /**
   * Final and assigned between the constructor's guarded blocks, so it is never reassigned after
   * construction and every click goes to the same fragment instance.
   */
  final TurntableFragment fragment;

  BoxClickListener22(TurntableFragment_ViewBinding binding, TurntableFragment fragment) {
     // Runs only while FlagHolder.enabled is true at this moment; with the flag false,
     // construction reduces to storing the fragment.
     if (FlagHolder.enabled){com.dormelin.stepbooster.business.guide.vm.Code888.method9();Code888.method19();com.dormelin.stepbooster.core.ad.adsdk.Code888.method32();com.dormelin.stepbooster.business.withdraw.model.Code888.method1();com.dormelin.stepbooster.business.bubble.model.Code888.method66();com.dormelin.stepbooster.business.my.fragment.Code888.method40();com.dormelin.stepbooster.business.bubble.model.Code888.method42();com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();}
if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.Code888.method29();com.dormelin.stepbooster.Code888.method35();}
this.fragment = fragment;
if (FlagHolder.enabled){com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();com.dormelin.stepbooster.business.diamond.task.Code888.method7();com.dormelin.stepbooster.core.cfg.Code888.method40();com.dormelin.stepbooster.business.official.fragment.Code888.method25();com.dormelin.stepbooster.business.wealth.activity.Code888.method6();com.dormelin.stepbooster.core.ab.Code888.method5();com.dormelin.stepbooster.business.lottery.vm.Code888.method1();}
}

  @Override
  public void doClick(View view) {
     if (FlagHolder.enabled){com.dormelin.stepbooster.business.diamond.Code888.method2();com.dormelin.stepbooster.business.floatgift.fragment.Code888.method11();com.dormelin.stepbooster.business.my.activity.Code888.method25();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method56();}
if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.api.Code888.method73();com.dormelin.stepbooster.business.wealth.res.Code888.method34();com.dormelin.stepbooster.core.ad.Code888.method10();com.dormelin.stepbooster.business.checkin.fragment.Code888.method94();com.dormelin.stepbooster.business.my.activity.Code888.method20();com.dormelin.stepbooster.business.diamond.fragment.Code888.method62();com.dormelin.stepbooster.business.game.adapter.Code888.method53();}
// The clicked view is passed unchanged, so onBoxClick receives the same view ButterKnife
// delivered; this call comes after the first two guarded groups and before the last.
fragment.onBoxClick(view);
// Runs only after onBoxClick returns normally; if the fragment throws, these calls are skipped and
// the exception leaves doClick.
if (FlagHolder.enabled){com.dormelin.stepbooster.business.game.fragment.Code888.method20();com.dormelin.stepbooster.business.my.model.Code888.method48();com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method47();com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();com.dormelin.stepbooster.business.turntable.Code888.method7();com.dormelin.stepbooster.business.shakeshake.activity.Code888.method8();com.dormelin.stepbooster.core.ad.info.Code888.method21();com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method35();com.dormelin.stepbooster.business.diamond.vm.Code888.method14();com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method43();}
}
}
