/*
 * Connects a bound view to TurntableFragment.onClick through ButterKnife's debounced click
 * handling. The constructor keeps the fragment, and doClick forwards each accepted tap with its
 * view. Every other statement is a static call taken only when FeatureFlags.enabled is true.
 */
package com.dormelin.stepbooster.business.turntable.fragment;

import FeatureFlags.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Because it extends DebouncingOnClickListener, taps are filtered by the base class's shared
 * static flag before doClick runs.
 */
class ClickListener3 extends DebouncingOnClickListener {
  /**
   * Assigned once and never changed, so every tap this listener forwards goes to the same
   * fragment.
   */
  final TurntableFragment fragment;

  ClickListener3(TurntableFragment_ViewBinding binding, TurntableFragment fragment) {
    // With FeatureFlags.enabled false, the constructor skips every guarded call and only assigns
    // the field.
    if(FeatureFlags.enabled){com.dormelin.stepbooster.business.puzzle.model.Code888.method46();}
	    if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method54();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.bubble.model.Code888.method16();}if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.listener.Code888.method7();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.official.model.Code888.method21();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.notification.Code888.method25();}if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method42();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.shakeshake.activity.Code888.method8();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.my.model.Code888.method24();}
	    // The guarded calls before this line must complete normally for the field to be set at
	    // all.
	    this.fragment = fragment;
	    if(FeatureFlags.enabled){com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.floatgift.fragment.Code888.method15();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method44();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.exchange.Code888.method7();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.my.model.Code888.method51();}}

  /**
   * The base class runs this only after accepting a tap, so repeated taps in one burst produce a
   * single call.
   */
  @Override public void doClick(View view) {
    if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method24();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.notification.Code888.method3();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.wealth.dialog.Code888.method29();}
	    if(FeatureFlags.enabled){com.dormelin.stepbooster.business.my.activity.Code888.method70();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.game.adapter.Code888.method18();}if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method52();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.ad.Code888.method33();}if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.listener.Code888.method7();}if(FeatureFlags.enabled){com.dormelin.stepbooster.constant.Code888.method23();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.ad.loader.Code888.method24();}
	    // Forwards the tapped View to the fragment's general onClick handler, the same entry point
	    // used for other non-box views.
	    fragment.onClick(view);
	    // Skipped whenever onClick throws, since they follow it in sequence.
	    if(FeatureFlags.enabled){com.dormelin.stepbooster.business.withdraw.model.Code888.method3();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();}}
}
