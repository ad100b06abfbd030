package com.dormelin.stepbooster.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dormelin.stepbooster.business.lottery.fragment.Code888;

class AlertDialogFragment_ViewBinding$NegativeClickListener extends DebouncingOnClickListener {
  final AlertDialogFragment fragment;

  AlertDialogFragment_ViewBinding$NegativeClickListener(AlertDialogFragment_ViewBinding binding, AlertDialogFragment fragment) {
    if (FeatureFlags.Flags.enabled) { Code888.method22(); com.dormelin.stepbooster.core.ad.constant.Code888.method1(); com.dormelin.stepbooster.core.ad.Code888.method41(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method5(); com.dormelin.stepbooster.business.official.model.Code888.method63(); com.dormelin.stepbooster.business.guide.fragment.Code888.method13(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method32(); } if (FeatureFlags.Flags.enabled) { com.dormelin.stepbooster.business.official.fragment.Code888.method48(); com.dormelin.stepbooster.business.step.adapter.Code888.method39(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method6(); com.dormelin.stepbooster.core.network.Code888.method10(); }
    this.fragment = fragment;
    if (FeatureFlags.Flags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method3(); com.dormelin.stepbooster.business.puzzle.model.Code888.method22(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2(); }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.Flags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method40(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method17(); com.dormelin.stepbooster.core.cfg.Code888.method45(); com.dormelin.stepbooster.core.network.Code888.method16(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method2(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method38(); } if (FeatureFlags.Flags.enabled) { com.dormelin.stepbooster.business.ad.Code888.method39(); com.dormelin.stepbooster.core.ad.api.splash.Code888.method12(); }
    fragment.onNegativeClick();

    if (FeatureFlags.Flags.enabled) { com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method46(); com.dormelin.stepbooster.business.ad.Code888.method2(); com.dormelin.stepbooster.core.ad.api.banner.Code888.method1(); com.dormelin.stepbooster.business.ad.splash.Code888.method29(); com.dormelin.stepbooster.business.wealth.Code888.method7(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2(); com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method14(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method23(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method10(); com.dormelin.stepbooster.business.my.activity.Code888.method66(); }
  }
}
