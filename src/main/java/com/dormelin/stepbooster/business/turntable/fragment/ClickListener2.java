/*
 * Hands debounced taps on a view to TurntableFragment.onClick. The fragment is stored once by the
 * constructor. Calls guarded by FeatureFlags.enabled run before and after the store and the
 * forward.
 */
package com.dormelin.stepbooster.business.turntable.fragment;

import FeatureFlags.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Only doClick is overridden; ButterKnife's base onClick applies the debounce before calling it.
 */
class ClickListener2 extends DebouncingOnClickListener {
  /**
   * Final reference to the receiving fragment, fixed at construction.
   */
  final TurntableFragment fragment;

  ClickListener2(TurntableFragment_ViewBinding binding, TurntableFragment fragment) {
    if(FeatureFlags.enabled){com.dormelin.stepbooster.business.my.vm.Code888.method56();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.official.vm.Code888.method22();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();}
	    // A guarded call that throws here aborts construction before the fragment is stored.
	    if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ab.Code888.method5();}
	    this.fragment = fragment;
	    if(FeatureFlags.enabled){com.dormelin.stepbooster.business.checkin.vm.Code888.method28();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.ad.loader.Code888.method37();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.wealth.activity.Code888.method7();}}

  /**
   * Reached once per accepted tap, on the main thread, through the base class.
   */
  @Override public void doClick(View view) {
    if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method8();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.wealth.Code888.method57();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.withdraw.activity.Code888.method7();}if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.api.Code888.method49();}if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method18();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.wealth.res.Code888.method62();}if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.listener.Code888.method7();}
	    if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method2();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();}if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.Code888.method29();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.turntable.activity.Code888.method11();}
	    // The clicked View goes to onClick unchanged. A null fragment would throw a
	    // NullPointerException here, since the constructor does not check it.
	    fragment.onClick(view);
	    if(FeatureFlags.enabled){com.dormelin.stepbooster.business.my.vm.Code888.method13();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.lottery.fragment.Code888.method35();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.step.adapter.Code888.method36();}}
}
