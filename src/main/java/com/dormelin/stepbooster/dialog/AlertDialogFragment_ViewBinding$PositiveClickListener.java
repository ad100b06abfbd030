package com.dormelin.stepbooster.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dormelin.stepbooster.business.shakeshake.Code888;

class AlertDialogFragment_ViewBinding$PositiveClickListener extends DebouncingOnClickListener {
  final AlertDialogFragment fragment;

  AlertDialogFragment_ViewBinding$PositiveClickListener(AlertDialogFragment_ViewBinding binding, AlertDialogFragment fragment) {
    if (FeatureFlags.Flags.enabled) { Code888.method69(); com.dormelin.stepbooster.core.network.Code888.method31(); com.dormelin.stepbooster.business.my.fragment.Code888.method55(); com.dormelin.stepbooster.core.ad.info.Code888.method75(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.method56(); } if (FeatureFlags.Flags.enabled) { com.dormelin.stepbooster.business.turntable.Code888.method2(); com.dormelin.stepbooster.core.ad.api.banner.Code888.method3(); com.dormelin.stepbooster.business.turntable.vm.Code888.method2(); }
    this.fragment = fragment;
    if (FeatureFlags.Flags.enabled) { com.dormelin.stepbooster.business.bubble.model.Code888.method49(); com.dormelin.stepbooster.business.step.vm.Code888.method47(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method10(); com.dormelin.stepbooster.core.ad.api.banner.Code888.method1(); com.dormelin.stepbooster.business.checkin.fragment.Code888.method14(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method9(); }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.Flags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method35(); com.dormelin.stepbooster.core.ad.Code888.method53(); com.dormelin.stepbooster.business.withdraw.task.Code888.method31(); com.dormelin.stepbooster.business.wealth.res.Code888.method4(); } if (FeatureFlags.Flags.enabled) { com.dormelin.stepbooster.business.turntable.vm.Code888.method19(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method6(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method17(); }
    fragment.onPositiveClick();

    if (FeatureFlags.Flags.enabled) { com.dormelin.stepbooster.business.notification.Code888.method9(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method15(); com.dormelin.stepbooster.business.official.vm.Code888.method22(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method73(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method64(); com.dormelin.stepbooster.core.network.Code888.method3(); com.dormelin.stepbooster.business.puzzle.activity.Code888.method2(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method6(); com.dormelin.stepbooster.business.withdraw.activity.Code888.method47(); }
  }
}
