package com.dormelin.stepbooster.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dormelin.stepbooster.business.withdraw.activity.Code888;

class ConfirmClickListener extends DebouncingOnClickListener {
  final TipsDialogFragment fragment;

  ConfirmClickListener(TipsDialogFragment_ViewBinding binding, TipsDialogFragment fragment) {
    super();
    if (FeatureFlags.Flags.enabled) { Code888.method53(); com.dormelin.stepbooster.core.cfg.appinit.Code888.method85(); com.dormelin.stepbooster.business.wealth.dialog.Code888.method34(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2(); com.dormelin.stepbooster.business.official.model.Code888.method80(); com.dormelin.stepbooster.business.my.vm.Code888.method19(); com.dormelin.stepbooster.business.ad.loader.Code888.method79(); com.dormelin.stepbooster.business.game.adapter.Code888.method50(); }
    if (FeatureFlags.Flags.enabled) { com.dormelin.stepbooster.business.diamond.exchange.Code888.method2(); com.dormelin.stepbooster.business.checkin.fragment.Code888.method20(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method2(); }
    this.fragment = fragment;
    if (FeatureFlags.Flags.enabled) { Code888.method24(); com.dormelin.stepbooster.business.diamond.task.Code888.method22(); com.dormelin.stepbooster.business.diamond.task.Code888.method25(); }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.Flags.enabled) { com.dormelin.stepbooster.business.ad.loader.reward.Code888.method2(); com.dormelin.stepbooster.core.ad.api.nativead.Code888.method22(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method65(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method10(); com.dormelin.stepbooster.core.ad.api.splash.Code888.method7(); }
    if (FeatureFlags.Flags.enabled) { com.dormelin.stepbooster.core.cfg.Code888.method30(); com.dormelin.stepbooster.business.lottery.model.Code888.method10(); com.dormelin.stepbooster.business.withdraw.Code888.method42(); }
    this.fragment.onPositiveClick();
    if (FeatureFlags.Flags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method23();
  }
}
