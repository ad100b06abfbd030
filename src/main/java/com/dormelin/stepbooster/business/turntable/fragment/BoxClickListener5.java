/*
 * Delivers clicks on a turntable box to TurntableFragment.onBoxClick through ButterKnife's
 * DebouncingOnClickListener. Its onClick clears a flag shared by all such listeners, posts the
 * re-enable to the clicked view, and only then calls doClick. Because the flag is shared, a tap
 * here also blocks taps on other debounced views until that post runs. The only state kept per
 * listener is the fragment passed to the constructor.
 */
package com.dormelin.stepbooster.business.turntable.fragment;

import FeatureFlags.FlagHolder;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class BoxClickListener5 extends DebouncingOnClickListener {
  /**
   * Not checked for null; a null fragment is stored without complaint but makes the first click
   * throw NullPointerException.
   */
  final TurntableFragment fragment;

  BoxClickListener5(TurntableFragment_ViewBinding binding, TurntableFragment fragment) {
     // The guarded calls take no arguments and return nothing used here, so their only link to
     // this listener is the order in which they run around the assignment.
     if (FlagHolder.enabled){com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method45();com.dormelin.stepbooster.business.puzzle.model.Code888.method2();com.dormelin.stepbooster.business.ad.Code888.method15();com.dormelin.stepbooster.business.official.fragment.Code888.method55();com.dormelin.stepbooster.business.diamond.Code888.method21();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method20();com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method19();com.dormelin.stepbooster.core.ad.info.Code888.method1();}
if (FlagHolder.enabled){Code888.method25();com.dormelin.stepbooster.business.ad.loader.reward.Code888.method18();com.dormelin.stepbooster.business.guide.vm.Code888.method34();com.dormelin.stepbooster.core.ad.api.splash.Code888.method14();}
this.fragment = fragment;
if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.api.splash.Code888.method23();com.dormelin.stepbooster.business.turntable.activity.Code888.method36();com.dormelin.stepbooster.business.ad.Code888.method6();com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method63();com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();com.dormelin.stepbooster.constant.Code888.method15();com.dormelin.stepbooster.core.ad.api.nativead.Code888.method23();com.dormelin.stepbooster.business.guide.vm.Code888.method67();com.dormelin.stepbooster.business.wealth.res.Code888.method64();}
}

  @Override
  public void doClick(View view) {
     // Both guards read FlagHolder.enabled independently, so toggling the flag mid-click can let
     // the first group run and skip the second.
     if (FlagHolder.enabled){com.dormelin.stepbooster.business.turntable.activity.Code888.method34();com.dormelin.stepbooster.business.bubble.vm.Code888.method14();com.dormelin.stepbooster.core.cfg.appinit.Code888.method82();com.dormelin.stepbooster.core.ad.Code888.method21();com.dormelin.stepbooster.core.ad.info.Code888.method41();com.dormelin.stepbooster.business.puzzle.model.Code888.method41();com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method42();com.dormelin.stepbooster.business.shakeshake.vm.Code888.method23();}
if (FlagHolder.enabled){com.dormelin.stepbooster.business.diamond.exchange.Code888.method19();com.dormelin.stepbooster.business.step.fragment.Code888.method1();com.dormelin.stepbooster.Code888.method33();com.dormelin.stepbooster.business.my.model.Code888.method62();com.dormelin.stepbooster.business.turntable.activity.Code888.method23();}
// Passes the same view ButterKnife delivered; any exception thrown here skips the trailing guarded
// group.
fragment.onBoxClick(view);
if (FlagHolder.enabled){com.dormelin.stepbooster.business.diamond.vm.Code888.method59();com.dormelin.stepbooster.business.official.fragment.Code888.method15();com.dormelin.stepbooster.business.withdraw.adapter.Code888.method49();com.dormelin.stepbooster.business.step.adapter.Code888.method24();com.dormelin.stepbooster.core.ad.info.Code888.method23();com.dormelin.stepbooster.business.my.vm.Code888.method26();com.dormelin.stepbooster.core.ad.Code888.method13();com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method55();com.dormelin.stepbooster.business.my.vm.Code888.method13();}
}
}
