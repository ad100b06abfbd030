/*
 * Routes taps on a box view of the turntable screen to TurntableFragment.onBoxClick. The
 * constructor keeps the fragment in a final field, and ButterKnife's debouncing base class calls
 * doClick for each tap it accepts. Every other statement is a no-argument static call that runs
 * only while FeatureFlags.enabled is true.
 */
package com.dormelin.stepbooster.business.turntable.fragment;

import FeatureFlags.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * DebouncingOnClickListener forwards onClick to doClick only when no earlier click is still
 * pending, so a quick double tap reaches onBoxClick once rather than twice.
 */
class BoxClickListener1 extends DebouncingOnClickListener {
  /**
   * Every accepted tap is delivered to this fragment. It is final and set once in the constructor,
   * so the listener stays tied to one fragment instance for its whole life.
   */
  final TurntableFragment fragment;

  BoxClickListener1(TurntableFragment_ViewBinding binding, TurntableFragment fragment) {
    // With FeatureFlags.enabled false, none of these calls run and construction only stores the
    // fragment. With it true, each call runs in source order, and an exception from any of them
    // escapes the constructor before the field is set.
    if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.constant.Code888.method1();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.shakeshake.Code888.method60();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.bubble.model.Code888.method53();}if(FeatureFlags.enabled){com.dormelin.stepbooster.core.cfg.Code888.method44();}if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method60();}
	    if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adimpl.Code888.method12();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.vm.Code888.method51();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.adfun.Code888.method8();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.step.adapter.Code888.method24();}if(FeatureFlags.enabled){com.dormelin.stepbooster.Code888.method24();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.lottery.model.Code888.method23();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.floatgift.fragment.Code888.method1();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.turntable.Code888.method19();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.official.fragment.Code888.method58();}if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method38();}
	    // There is no null check, so a null fragment is accepted here. It fails with a
	    // NullPointerException only on the first accepted tap in doClick.
	    this.fragment = fragment;
	    if(FeatureFlags.enabled){com.dormelin.stepbooster.business.withdraw.Code888.method62();}if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method11();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.game.adapter.Code888.method6();}}

  /**
   * The base class's onClick calls this after its debounce check; calling it directly bypasses
   * that check.
   */
  @Override public void doClick(View view) {
    if(FeatureFlags.enabled){com.dormelin.stepbooster.business.lottery.activity.Code888.method9();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.task.Code888.method22();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.official.model.Code888.method32();}if(FeatureFlags.enabled){com.dormelin.stepbooster.constant.Code888.method15();}
	    if(FeatureFlags.enabled){com.dormelin.stepbooster.business.wealth.Code888.method13();}if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method56();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.checkin.vm.Code888.method7();}if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method33();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();}
	    // Passes the tapped View on unchanged, so onBoxClick gets the exact view that was clicked.
	    // If a guarded call above throws, the fragment never sees the tap.
	    fragment.onBoxClick(view);
	    // Runs after the fragment has handled the tap, and only if onBoxClick returned normally.
	    if(FeatureFlags.enabled){com.dormelin.stepbooster.business.step.fragment.Code888.method2();}if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.info.Code888.method81();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.lottery.model.Code888.method19();}if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method60();}}
}
