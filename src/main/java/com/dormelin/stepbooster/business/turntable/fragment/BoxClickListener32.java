/*
 * Debounced click handler that passes a turntable box view to TurntableFragment.onBoxClick,
 * wrapped by static calls that run only when FlagHolder.enabled is true.
 */
package com.dormelin.stepbooster.business.turntable.fragment;

import FeatureFlags.FlagHolder;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class BoxClickListener32 extends DebouncingOnClickListener {
  /**
   * Holds the fragment that receives every click handled by this listener; it is the listener's
   * only field.
   */
  final TurntableFragment fragment;

  BoxClickListener32(TurntableFragment_ViewBinding binding, TurntableFragment fragment) {
     if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method13();com.dormelin.stepbooster.business.diamond.task.Code888.method7();com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method55();}
if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method44();com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();com.dormelin.stepbooster.core.ad.api.nativead.Code888.method15();com.dormelin.stepbooster.business.ad.loader.Code888.method64();com.dormelin.stepbooster.business.wealth.res.Code888.method2();}
// Stored after the first two guarded blocks, which take no arguments and so cannot depend on this
// field.
this.fragment = fragment;
if (FlagHolder.enabled){com.dormelin.stepbooster.business.bubble.model.Code888.method10();}
}

  @Override
  public void doClick(View view) {
     // Reached only through the base class onClick when its shared flag is set; a second tap
     // before the posted re-enable runs never gets here.
     if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25();com.dormelin.stepbooster.business.ad.splash.Code888.method5();}
if (FlagHolder.enabled){com.dormelin.stepbooster.business.wealth.activity.Code888.method3();com.dormelin.stepbooster.business.shakeshake.Code888.method65();com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();com.dormelin.stepbooster.business.guide.vm.Code888.method24();}
fragment.onBoxClick(view);
// Each guard re-reads FlagHolder.enabled, so this group runs after the forward only if the flag is
// still true at that point.
if (FlagHolder.enabled){com.dormelin.stepbooster.business.withdraw.task.Code888.method1();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method47();com.dormelin.stepbooster.business.my.vm.Code888.method5();com.dormelin.stepbooster.business.withdraw.activity.Code888.method9();com.dormelin.stepbooster.business.checkin.vm.Code888.method14();com.dormelin.stepbooster.business.my.activity.Code888.method64();com.dormelin.stepbooster.business.my.vm.Code888.method29();}
}
}
