/*
 * Forwards debounced taps on a bound view to TurntableFragment.onClick, the fragment's general
 * click handler rather than its box handler. The constructor stores the fragment; later,
 * ButterKnife's DebouncingOnClickListener calls doClick for each tap it lets through, and doClick
 * hands the tapped view to the fragment. Both methods are wrapped in static calls that execute
 * only while FeatureFlags.enabled is true, and with the flag off they add nothing to that path.
 */
package com.dormelin.stepbooster.business.turntable.fragment;

import FeatureFlags.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * The debounce in the base class uses a shared static flag, so one accepted tap on any view using
 * DebouncingOnClickListener suppresses taps on every such view until the flag is reset on the main
 * thread.
 */
class ClickListener1 extends DebouncingOnClickListener {
  /**
   * The fragment instance this listener was built for. Because it is final, a listener cannot be
   * moved to another fragment; a new listener has to be created instead.
   */
  final TurntableFragment fragment;

  ClickListener1(TurntableFragment_ViewBinding binding, TurntableFragment fragment) {
    // Each statement checks FeatureFlags.enabled on its own, and they run strictly in order before
    // the fragment is stored. An exception from any of them stops construction, and none of the
    // later calls run.
    if(FeatureFlags.enabled){com.dormelin.stepbooster.business.piggybank.fragment.Code888.method31();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.ad.loader.Code888.method30();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.shakeshake.activity.Code888.method10();}if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.info.Code888.method54();}if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ab.Code888.method3();}
	    if(FeatureFlags.enabled){com.dormelin.stepbooster.business.lottery.fragment.Code888.method21();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.floatgift.fragment.Code888.method14();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.checkin.model.Code888.method6();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.official.model.Code888.method14();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.notification.Code888.method12();}if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.constant.Code888.method1();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method6();}if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.api.nativead.Code888.method3();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.shakeshake.Code888.method12();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.Code888.method12();}
	    // After this assignment the listener is usable. The calls that follow do not change the
	    // field, so the stored fragment is exactly the constructor argument.
	    this.fragment = fragment;
	    if(FeatureFlags.enabled){com.dormelin.stepbooster.business.shakeshake.Code888.method53();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.exchange.Code888.method22();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.fragment.Code888.method71();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.notification.Code888.method13();}if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.api.splash.Code888.method6();}if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method12();}if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.Code888.method10();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.lottery.activity.Code888.method8();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.shakeshake.Code888.method45();}if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method30();}}

  /**
   * The base class calls this only for taps it accepts. A tap that arrives while the shared
   * debounce flag is off never gets here, so onClick sees at most one tap per burst.
   */
  @Override public void doClick(View view) {
    // With FeatureFlags.enabled true, these calls finish before the fragment sees the tap. If one
    // throws, onClick is skipped for that tap.
    if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.listener.Code888.method3();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.my.activity.Code888.method33();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.puzzle.model.Code888.method53();}if(FeatureFlags.enabled){com.dormelin.stepbooster.constant.Code888.method20();}if(FeatureFlags.enabled){com.dormelin.stepbooster.core.cfg.appinit.Code888.method55();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.lottery.fragment.Code888.method32();}
	    if(FeatureFlags.enabled){com.dormelin.stepbooster.core.cfg.Code888.method34();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();}if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method12();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.ad.loader.reward.Code888.method60();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method52();}if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method43();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.withdraw.adapter.Code888.method19();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method3();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.withdraw.Code888.method25();}
	    // Passes the tapped View to the fragment's onClick, so a single fragment handler can
	    // receive taps from every view wired to a listener that calls onClick.
	    fragment.onClick(view);
	    // These run after onClick returns normally; an exception from the fragment propagates out
	    // and they are skipped.
	    if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.api.splash.Code888.method17();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.piggybank.fragment.Code888.method33();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.wealth.res.Code888.method34();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.Code888.method9();}if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method4();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.my.fragment.Code888.method39();}if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method2();}}
}
