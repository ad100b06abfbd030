package com.dormelin.stepbooster.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.step.vm.Code888;

public class AlertDialogFragment_ViewBinding implements Unbinder {
  private AlertDialogFragment target;

  private View negativeView;

  private View positiveView;

  @UiThread
  public AlertDialogFragment_ViewBinding(AlertDialogFragment target, View source) {
    if (FeatureFlags.Flags.enabled) { Code888.method25(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method1(); }
    if (FeatureFlags.Flags.enabled) { com.dormelin.stepbooster.business.checkin.vm.Code888.method12(); com.dormelin.stepbooster.business.my.vm.Code888.method19(); com.dormelin.stepbooster.business.wealth.dialog.Code888.method7(); com.dormelin.stepbooster.business.my.model.Code888.method82(); com.dormelin.stepbooster.business.wealth.Code888.method8(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method26(); com.dormelin.stepbooster.business.guide.vm.Code888.method14(); com.dormelin.stepbooster.business.wealth.activity.Code888.method7(); com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method14(); }
    if (FeatureFlags.Flags.enabled) { com.dormelin.stepbooster.business.checkin.fragment.Code888.method42(); com.dormelin.stepbooster.business.shakeshake.Code888.method6(); com.dormelin.stepbooster.core.ab.Code888.method12(); }
    this.target = target;

    String titleDescription = StringDecoder.decrypt("");
    if (FeatureFlags.Flags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method3(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method2(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method35(); com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method72(); com.dormelin.stepbooster.business.guide.vm.Code888.method44(); com.dormelin.stepbooster.Code888.method24(); com.dormelin.stepbooster.core.ad.constant.Code888.method1(); com.dormelin.stepbooster.core.network.Code888.method40(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method22(); com.dormelin.stepbooster.business.bubble.model.Code888.method44(); }
    TextView titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, titleDescription, TextView.class);
    if (FeatureFlags.Flags.enabled) { com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method48(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method45(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method12(); com.dormelin.stepbooster.business.my.fragment.Code888.method79(); com.dormelin.stepbooster.business.official.model.Code888.method7(); com.dormelin.stepbooster.business.diamond.vm.Code888.method21(); com.dormelin.stepbooster.business.step.fragment.Code888.method2(); }
    target.mTitleTv = titleTv;

    String tipsDescription = StringDecoder.decrypt("");
    if (FeatureFlags.Flags.enabled) { com.dormelin.stepbooster.business.diamond.fragment.Code888.method65(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16(); com.dormelin.stepbooster.business.piggybank.vm.Code888.method5(); com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method59(); com.dormelin.stepbooster.business.diamond.task.Code888.method20(); com.dormelin.stepbooster.business.lottery.model.Code888.method6(); com.dormelin.stepbooster.business.withdraw.Code888.method62(); }
    TextView tipsTv = Utils.findRequiredViewAsType(source, R.id.tv_tips, tipsDescription, TextView.class);
    if (FeatureFlags.Flags.enabled) { com.dormelin.stepbooster.business.withdraw.task.Code888.method16(); com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method2(); com.dormelin.stepbooster.business.checkin.model.Code888.method70(); }
    target.mTipsTv = tipsTv;

    String negativeDescription = StringDecoder.decrypt("");
    if (FeatureFlags.Flags.enabled) { com.dormelin.stepbooster.business.puzzle.fragment.Code888.method26(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method22(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method36(); com.dormelin.stepbooster.business.piggybank.vm.Code888.method6(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method35(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method16(); com.dormelin.stepbooster.business.puzzle.activity.Code888.method2(); com.dormelin.stepbooster.business.my.activity.Code888.method68(); }
    View negative = Utils.findRequiredView(source, R.id.tv_negative, negativeDescription);
    if (FeatureFlags.Flags.enabled) { com.dormelin.stepbooster.business.official.fragment.Code888.method52(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method45(); com.dormelin.stepbooster.business.withdraw.model.Code888.method3(); com.dormelin.stepbooster.Code888.method12(); com.dormelin.stepbooster.business.diamond.adapter.Code888.method18(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method80(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method43(); com.dormelin.stepbooster.core.ad.api.banner.Code888.method1(); com.dormelin.stepbooster.business.my.model.Code888.method62(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method19(); }
    String negativeFieldDescription = StringDecoder.decrypt("");
    if (FeatureFlags.Flags.enabled) { com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method30(); com.dormelin.stepbooster.business.step.fragment.Code888.method1(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method38(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method5(); com.dormelin.stepbooster.business.my.fragment.Code888.method12(); com.dormelin.stepbooster.business.wealth.Code888.method1(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method12(); com.dormelin.stepbooster.business.bubble.vm.Code888.method13(); com.dormelin.stepbooster.business.ad.Code888.method12(); com.dormelin.stepbooster.business.ad.loader.Code888.method55(); }
    TextView negativeTv = Utils.castView(negative, R.id.tv_negative, negativeFieldDescription, TextView.class);
    if (FeatureFlags.Flags.enabled) { com.dormelin.stepbooster.core.ad.api.splash.Code888.method10(); com.dormelin.stepbooster.business.turntable.Code888.method3(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method33(); com.dormelin.stepbooster.business.game.adapter.Code888.method9(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method41(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.method64(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method14(); }
    target.mNegativeTv = negativeTv;
    negativeView = negative;
    AlertDialogFragment_ViewBinding$NegativeClickListener negativeListener = new AlertDialogFragment_ViewBinding$NegativeClickListener(this, target);
    if (FeatureFlags.Flags.enabled) { com.dormelin.stepbooster.business.official.vm.Code888.method18(); com.dormelin.stepbooster.business.notification.Code888.method28(); com.dormelin.stepbooster.business.wealth.activity.Code888.method3(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method2(); com.dormelin.stepbooster.business.lottery.model.Code888.method3(); }
    negative.setOnClickListener(negativeListener);

    if (FeatureFlags.Flags.enabled) { com.dormelin.stepbooster.business.wealth.dialog.Code888.method74(); com.dormelin.stepbooster.core.ad.listener.Code888.method8(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method2(); com.dormelin.stepbooster.business.step.adapter.Code888.method9(); }
    String positiveDescription = StringDecoder.decrypt("");
    if (FeatureFlags.Flags.enabled) { com.dormelin.stepbooster.business.diamond.Code888.method15(); }
    View positive = Utils.findRequiredView(source, R.id.tv_positive, positiveDescription);
    if (FeatureFlags.Flags.enabled) { com.dormelin.stepbooster.activity.Code888.method55(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method27(); }
    String positiveFieldDescription = StringDecoder.decrypt("");
    if (FeatureFlags.Flags.enabled) { com.dormelin.stepbooster.business.puzzle.model.Code888.method53(); com.dormelin.stepbooster.business.wealth.dialog.Code888.method76(); com.dormelin.stepbooster.core.ad.Code888.method16(); com.dormelin.stepbooster.business.withdraw.Code888.method49(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method73(); com.dormelin.stepbooster.business.lottery.model.Code888.method2(); com.dormelin.stepbooster.business.adfun.Code888.method5(); com.dormelin.stepbooster.business.guide.fragment.Code888.method6(); }
    TextView positiveTv = Utils.castView(positive, R.id.tv_positive, positiveFieldDescription, TextView.class);
    if (FeatureFlags.Flags.enabled) { com.dormelin.stepbooster.business.withdraw.adapter.Code888.method6(); com.dormelin.stepbooster.business.official.model.Code888.method69(); com.dormelin.stepbooster.core.ad.api.Code888.method41(); }
    target.mPositiveTv = positiveTv;
    positiveView = positive;
    AlertDialogFragment_ViewBinding$PositiveClickListener positiveListener = new AlertDialogFragment_ViewBinding$PositiveClickListener(this, target);
    if (FeatureFlags.Flags.enabled) { com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method7(); }
    positive.setOnClickListener(positiveListener);

    if (FeatureFlags.Flags.enabled) { com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method4(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method1(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method31(); com.dormelin.stepbooster.business.diamond.adapter.Code888.method22(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method15(); com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method39(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.Flags.enabled) { com.dormelin.stepbooster.business.checkin.model.Code888.method69(); com.dormelin.stepbooster.Code888.method26(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method49(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method58(); com.dormelin.stepbooster.business.checkin.fragment.Code888.method85(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method15(); }
    if (FeatureFlags.Flags.enabled) { com.dormelin.stepbooster.business.puzzle.fragment.Code888.method15(); com.dormelin.stepbooster.business.official.model.Code888.method52(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method2(); com.dormelin.stepbooster.business.step.adapter.Code888.method6(); }
    AlertDialogFragment target = this.target;
    if (target == null) {
      String message = StringDecoder.decrypt("");
      if (FeatureFlags.Flags.enabled) { com.dormelin.stepbooster.business.bubble.model.Code888.method50(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method1(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method24(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method26(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method24(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method11(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method20(); }
      IllegalStateException exception = new IllegalStateException(message);
      if (FeatureFlags.Flags.enabled) { com.dormelin.stepbooster.business.checkin.vm.Code888.method3(); com.dormelin.stepbooster.business.my.model.Code888.method34(); com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method9(); com.dormelin.stepbooster.business.checkin.model.Code888.method73(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method29(); com.dormelin.stepbooster.business.ad.loader.Code888.method55(); com.dormelin.stepbooster.business.diamond.adapter.Code888.method24(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method21(); com.dormelin.stepbooster.business.piggybank.vm.Code888.method9(); }
      throw exception;
    }
    this.target = null;

    target.mTitleTv = null;
    target.mTipsTv = null;
    target.mNegativeTv = null;
    target.mPositiveTv = null;

    negativeView.setOnClickListener(null);
    if (FeatureFlags.Flags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method78(); com.dormelin.stepbooster.business.withdraw.task.Code888.method10(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method2(); com.dormelin.stepbooster.business.ad.loader.Code888.method74(); com.dormelin.stepbooster.business.diamond.vm.Code888.method66(); }
    negativeView = null;
    positiveView.setOnClickListener(null);
    if (FeatureFlags.Flags.enabled) { com.dormelin.stepbooster.core.ad.api.banner.Code888.method6(); com.dormelin.stepbooster.business.my.activity.Code888.method1(); com.dormelin.stepbooster.business.step.adapter.Code888.method50(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method9(); com.dormelin.stepbooster.business.guide.vm.Code888.method67(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method16(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method41(); }
    positiveView = null;
  }
}
