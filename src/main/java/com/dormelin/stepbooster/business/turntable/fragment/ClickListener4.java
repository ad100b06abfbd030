/*
 * Routes accepted taps on a bound view to TurntableFragment.onClick, storing the fragment once in
 * a final field. ButterKnife's DebouncingOnClickListener filters rapid repeats before doClick
 * runs. Statements guarded by FeatureFlags.enabled run around the assignment and the forward.
 */
package com.dormelin.stepbooster.business.turntable.fragment;

import FeatureFlags.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Overrides doClick only; onClick and its debounce, shared across all DebouncingOnClickListener
 * instances, come from the base class.
 */
class ClickListener4 extends DebouncingOnClickListener {
  /**
   * Holds the fragment passed in. It is not null-checked, so a null value fails only when a tap is
   * forwarded.
   */
  final TurntableFragment fragment;

  ClickListener4(TurntableFragment_ViewBinding binding, TurntableFragment fragment) {
    // Each guarded call runs in order when the flag is true. One that throws ends construction
    // before the fragment is stored.
    if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method26();}if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method4();}if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method17();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.bubble.vm.Code888.method4();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.guide.vm.Code888.method12();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.wealth.Code888.method47();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.wealth.activity.Code888.method2();}
	    if(FeatureFlags.enabled){com.dormelin.stepbooster.business.lottery.fragment.Code888.method33();}
	    // The binding argument is not kept, so the listener holds only the fragment.
	    this.fragment = fragment;
	    if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.info.Code888.method47();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.withdraw.task.Code888.method12();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method26();}}

  /**
   * Called by the base class for a tap that passed the debounce, once per burst of rapid taps.
   */
  @Override public void doClick(View view) {
    if(FeatureFlags.enabled){com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();}if(FeatureFlags.enabled){com.dormelin.stepbooster.core.cfg.Code888.method49();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.vm.Code888.method64();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.shakeshake.vm.Code888.method5();}
	    if(FeatureFlags.enabled){com.dormelin.stepbooster.business.bubble.vm.Code888.method11();}if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.api.splash.Code888.method20();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.floatgift.model.Code888.method79();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.vm.Code888.method30();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.step.vm.Code888.method28();}if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.wealth.Code888.method10();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();}
	    // Gives the fragment the exact View that was clicked. If a guarded call above throws, this
	    // line does not run for that tap.
	    fragment.onClick(view);
	    // Runs only after onClick returns normally.
	    if(FeatureFlags.enabled){com.dormelin.stepbooster.business.ad.splash.Code888.method5();}}
}
