/*
 * Relays a debounced click on a turntable box view to TurntableFragment.onBoxClick. The
 * ButterKnife base class calls doClick only while its shared enable flag is set, and re-enables
 * that flag with a post to the clicked view, so a burst of taps within one frame reaches the
 * fragment once. The fragment captured at construction is the only state the listener keeps.
 */
package com.dormelin.stepbooster.business.turntable.fragment;

import FeatureFlags.FlagHolder;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class BoxClickListener1 extends DebouncingOnClickListener {
  /**
   * Set once in the constructor and read on every click; nothing checks it for null, so a null
   * fragment makes doClick throw NullPointerException.
   */
  final TurntableFragment fragment;

  BoxClickListener1(TurntableFragment_ViewBinding binding, TurntableFragment fragment) {
     // Each FlagHolder.enabled guard is read separately, so if the static flag changes between
     // blocks only some of the groups run; the calls take no arguments and share nothing with this
     // listener.
     if (FlagHolder.enabled){com.dormelin.stepbooster.business.official.fragment.Code888.method9();com.dormelin.stepbooster.business.diamond.Code888.method5();com.dormelin.stepbooster.business.withdraw.model.Code888.method2();com.dormelin.stepbooster.business.my.fragment.Code888.method26();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method17();com.dormelin.stepbooster.business.puzzle.model.Code888.method23();com.dormelin.stepbooster.business.bubble.vm.Code888.method2();com.dormelin.stepbooster.business.wealth.activity.Code888.method4();com.dormelin.stepbooster.business.notification.Code888.method26();}
if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method17();com.dormelin.stepbooster.core.ad.listener.Code888.method4();com.dormelin.stepbooster.business.ad.Code888.method39();com.dormelin.stepbooster.business.shakeshake.vm.Code888.method19();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method32();com.dormelin.stepbooster.business.withdraw.adapter.Code888.method54();com.dormelin.stepbooster.constant.Code888.method3();com.dormelin.stepbooster.business.puzzle.fragment.Code888.method18();}
this.fragment = fragment;
if (FlagHolder.enabled){com.dormelin.stepbooster.business.floatgift.fragment.Code888.method7();com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method12();}
}

  @Override
  public void doClick(View view) {
     if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method18();com.dormelin.stepbooster.core.ab.Code888.method3();com.dormelin.stepbooster.business.shakeshake.activity.Code888.method11();com.dormelin.stepbooster.business.wealth.activity.Code888.method8();com.dormelin.stepbooster.business.diamond.task.Code888.method14();com.dormelin.stepbooster.core.network.Code888.method12();com.dormelin.stepbooster.core.ad.api.Code888.method27();com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method13();}
if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method70();com.dormelin.stepbooster.core.ad.adsdk.Code888.method23();}
// Any exception from the guarded calls above propagates before this forward, so in that case the
// fragment never sees the click.
fragment.onBoxClick(view);
if (FlagHolder.enabled){com.dormelin.stepbooster.business.adfun.Code888.method2();com.dormelin.stepbooster.business.official.model.Code888.method63();com.dormelin.stepbooster.core.cfg.Code888.method54();com.dormelin.stepbooster.business.diamond.vm.Code888.method17();com.dormelin.stepbooster.business.step.vm.Code888.method39();com.dormelin.stepbooster.core.ad.info.Code888.method2();}
}
}
