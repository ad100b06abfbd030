/*
 * Sends debounced taps from a box view to TurntableFragment.onBoxClick, holding the fragment in a
 * final field set by the constructor. ButterKnife's DebouncingOnClickListener decides which taps
 * reach doClick. The surrounding statements run only while FeatureFlags.enabled is true.
 */
package com.dormelin.stepbooster.business.turntable.fragment;

import FeatureFlags.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Inherits onClick and its debounce from DebouncingOnClickListener and overrides only doClick,
 * which is where the fragment is reached.
 */
class BoxClickListener3 extends DebouncingOnClickListener {
  /**
   * Set exactly once; a null value is stored as is and only surfaces as a NullPointerException
   * when a tap is forwarded.
   */
  final TurntableFragment fragment;

  BoxClickListener3(TurntableFragment_ViewBinding binding, TurntableFragment fragment) {
    // Four flag-guarded calls run before the field is assigned. A throw from any of them leaves no
    // constructed listener.
    if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method37();}if(FeatureFlags.enabled){com.dormelin.stepbooster.constant.Code888.method18();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.official.fragment.Code888.method37();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.notification.Code888.method31();}
	    // This is the only state the listener keeps; the binding argument is not stored.
	    this.fragment = fragment;
	    if(FeatureFlags.enabled){com.dormelin.stepbooster.business.lottery.activity.Code888.method10();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.lottery.activity.Code888.method5();}if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.api.nativead.Code888.method23();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.wealth.dialog.Code888.method38();}if(FeatureFlags.enabled){com.dormelin.stepbooster.activity.Code888.method33();}}

  /**
   * Invoked on the main thread by the base class's onClick for a tap that passed the debounce
   * check, so it runs at most once per burst of taps.
   */
  @Override public void doClick(View view) {
    if(FeatureFlags.enabled){com.dormelin.stepbooster.business.game.fragment.Code888.method13();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.turntable.Code888.method1();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.adfun.Code888.method9();}if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.api.Code888.method24();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.piggybank.fragment.Code888.method47();}if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method56();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();}if(FeatureFlags.enabled){com.dormelin.stepbooster.constant.Code888.method10();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method76();}
	    if(FeatureFlags.enabled){com.dormelin.stepbooster.business.floatgift.model.Code888.method87();}
	    // The fragment's onBoxClick receives the clicked View as is. Whatever it returns or
	    // changes is the whole visible effect of the tap when FeatureFlags.enabled is false.
	    fragment.onBoxClick(view);
	    // These run only once onBoxClick has returned without an exception.
	    if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.Code888.method23();}if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method17();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.ad.loader.Code888.method69();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.puzzle.model.Code888.method2();}if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ab.Code888.method9();}if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.api.Code888.method44();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.task.Code888.method25();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.my.fragment.Code888.method28();}if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method2();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.shakeshake.Code888.method11();}}
}
