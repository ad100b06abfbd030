/*
 * Routes a click on a turntable box view to the fragment's onBoxClick, using ButterKnife's
 * debouncing so that taps in quick succession are dropped. Construction stores the fragment. Each
 * click then runs guarded static calls, the forward, and a last guarded group, in that order.
 */
package com.dormelin.stepbooster.business.turntable.fragment;

import FeatureFlags.FlagHolder;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class BoxClickListener4 extends DebouncingOnClickListener {
  /**
   * Final reference to the click target; it is written exactly once, in the constructor.
   */
  final TurntableFragment fragment;

  BoxClickListener4(TurntableFragment_ViewBinding binding, TurntableFragment fragment) {
     // With FlagHolder.enabled false, both constructor guards are skipped and only the assignment
     // below has an effect.
     if (FlagHolder.enabled){com.dormelin.stepbooster.core.network.Code888.method40();com.dormelin.stepbooster.core.cfg.appinit.Code888.method20();com.dormelin.stepbooster.business.withdraw.activity.Code888.method60();com.dormelin.stepbooster.business.diamond.Code888.method13();com.dormelin.stepbooster.core.cfg.appinit.Code888.method2();com.dormelin.stepbooster.business.wealth.dialog.Code888.method82();}
if (FlagHolder.enabled){com.dormelin.stepbooster.business.diamond.exchange.Code888.method19();}
this.fragment = fragment;
if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.info.Code888.method45();com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method13();}
}

  @Override
  public void doClick(View view) {
     if (FlagHolder.enabled){com.dormelin.stepbooster.business.game.fragment.Code888.method1();}
if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method27();com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();com.dormelin.stepbooster.business.puzzle.model.Code888.method57();com.dormelin.stepbooster.business.ad.loader.Code888.method72();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method7();}
// The only step in doClick that does not depend on FlagHolder.enabled; it runs on every click that
// passes the debounce.
fragment.onBoxClick(view);
// Runs only if onBoxClick returns without throwing.
if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.Code888.method34();com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method59();com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method34();com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method67();com.dormelin.stepbooster.business.wealth.activity.Code888.method8();com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method11();com.dormelin.stepbooster.core.network.Code888.method23();}
}
}
