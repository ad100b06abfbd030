/*
 * Delivers debounced taps from one bound view to TurntableFragment.onBoxClick. The constructor
 * records the fragment, ButterKnife's DebouncingOnClickListener turns a raw onClick into doClick,
 * and doClick passes the view on. Around both steps sit static calls that execute only while
 * FeatureFlags.enabled is true. With the flag off, the class is a plain forwarding listener.
 */
package com.dormelin.stepbooster.business.turntable.fragment;

import FeatureFlags.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * The base class keeps its debounce flag in static state shared by all DebouncingOnClickListener
 * instances and re-enables it by posting to the main thread. After one accepted tap, taps on any
 * bound view are dropped until that post runs.
 */
class BoxClickListener2 extends DebouncingOnClickListener {
  /**
   * Target of every forwarded tap. It is package-private and final, so code in this package can
   * read it but nothing can reassign it.
   */
  final TurntableFragment fragment;

  BoxClickListener2(TurntableFragment_ViewBinding binding, TurntableFragment fragment) {
    // The flag is tested separately for each call, and the calls run in the written order each
    // time a listener is built. If FeatureFlags.enabled changed partway through, only some of them
    // would run.
    if(FeatureFlags.enabled){com.dormelin.stepbooster.business.step.fragment.Code888.method2();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.task.Code888.method20();}if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method26();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();}if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method13();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.ad.loader.Code888.method40();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.official.vm.Code888.method80();}
	    if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adimpl.Code888.method20();}if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.api.nativead.Code888.method27();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.notification.Code888.method26();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.ad.splash.Code888.method27();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.official.model.Code888.method7();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.guide.fragment.Code888.method13();}if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method23();}
	    // The assignment sits between the guarded blocks. If a call before it throws, construction
	    // aborts and the field is never set.
	    this.fragment = fragment;
	    if(FeatureFlags.enabled){com.dormelin.stepbooster.business.game.adapter.Code888.method48();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method31();}}

  /**
   * Runs for a tap the base class accepted. By the time this body starts, further taps are already
   * blocked, and the block is lifted later from the main thread, not at the end of this method.
   */
  @Override public void doClick(View view) {
    if(FeatureFlags.enabled){com.dormelin.stepbooster.business.notification.Code888.method33();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.checkin.model.Code888.method61();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.wealth.dialog.Code888.method24();}if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method51();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.turntable.vm.Code888.method46();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method27();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.withdraw.adapter.Code888.method35();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.step.adapter.Code888.method6();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.ad.Code888.method17();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.adfun.Code888.method6();}
	    if(FeatureFlags.enabled){Code888.method8();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.wealth.dialog.Code888.method49();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.turntable.vm.Code888.method4();}if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method5();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.step.vm.Code888.method48();}if(FeatureFlags.enabled){com.dormelin.stepbooster.activity.Code888.method37();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.wealth.dialog.Code888.method74();}if(FeatureFlags.enabled){com.dormelin.stepbooster.core.cfg.Code888.method49();}
	    // Forwards the same View object that was clicked, with no copy or cast, so onBoxClick
	    // receives whatever view this listener was attached to.
	    fragment.onBoxClick(view);
	    // These follow the fragment call, so they run only when onBoxClick completes without
	    // throwing. An exception there skips them and propagates out of onClick.
	    if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method25();}if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.listener.Code888.method14();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.wealth.activity.Code888.method2();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.Code888.method17();}if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method52();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.shakeshake.vm.Code888.method2();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.puzzle.fragment.Code888.method50();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.my.activity.Code888.method36();}if(FeatureFlags.enabled){com.dormelin.stepbooster.business.adfun.Code888.method10();}}
}
