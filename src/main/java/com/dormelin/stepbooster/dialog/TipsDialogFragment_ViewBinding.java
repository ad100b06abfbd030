package com.dormelin.stepbooster.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.official.fragment.Code888;

public class TipsDialogFragment_ViewBinding implements Unbinder {
  private TipsDialogFragment target;

  private View confirmView;

  @UiThread
  public TipsDialogFragment_ViewBinding(final TipsDialogFragment target, View source) {
    if (FeatureFlags.Flags.enabled) { Code888.method70(); com.dormelin.stepbooster.business.adfun.Code888.method10(); com.dormelin.stepbooster.business.checkin.model.Code888.method20(); com.dormelin.stepbooster.activity.Code888.method46(); com.dormelin.stepbooster.business.my.activity.Code888.method54(); com.dormelin.stepbooster.business.wealth.Code888.method26(); com.dormelin.stepbooster.core.cfg.Code888.method26(); com.dormelin.stepbooster.activity.Code888.method71(); }
    if (FeatureFlags.Flags.enabled) { com.dormelin.stepbooster.business.my.vm.Code888.method41(); com.dormelin.stepbooster.activity.Code888.method28(); com.dormelin.stepbooster.business.lottery.activity.Code888.method6(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method34(); com.dormelin.stepbooster.business.bubble.vm.Code888.method9(); com.dormelin.stepbooster.business.wealth.activity.Code888.method1(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method24(); }
    if (FeatureFlags.Flags.enabled) { com.dormelin.stepbooster.business.withdraw.adapter.Code888.method23(); com.dormelin.stepbooster.business.wealth.activity.Code888.method1(); com.dormelin.stepbooster.business.guide.fragment.Code888.method21(); com.dormelin.stepbooster.business.guide.fragment.Code888.method2(); com.dormelin.stepbooster.core.cfg.Code888.method50(); com.dormelin.stepbooster.core.ad.api.Code888.method62(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method6(); com.dormelin.stepbooster.business.ad.Code888.method13(); com.dormelin.stepbooster.business.step.vm.Code888.method47(); com.dormelin.stepbooster.constant.Code888.method27(); }
    this.target = target;
    View view;
    String decrypt = StringDecoder.decrypt("");
    if (FeatureFlags.Flags.enabled) { com.dormelin.stepbooster.business.floatgift.fragment.Code888.method4(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method9(); com.dormelin.stepbooster.core.ad.api.banner.Code888.method1(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method55(); com.dormelin.stepbooster.business.official.model.Code888.method64(); com.dormelin.stepbooster.business.my.model.Code888.method74(); com.dormelin.stepbooster.business.diamond.adapter.Code888.method17(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method29(); com.dormelin.stepbooster.core.ab.Code888.method5(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method20(); }
    view = Utils.findRequiredViewAsType(source, R.id.dialog_title_tv, decrypt, TextView.class);
    if (FeatureFlags.Flags.enabled) { com.dormelin.stepbooster.business.wealth.dialog.Code888.method60(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method28(); com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method13(); com.dormelin.stepbooster.business.step.fragment.Code888.method2(); com.dormelin.stepbooster.core.network.Code888.method39(); com.dormelin.stepbooster.business.shakeshake.Code888.method34(); com.dormelin.stepbooster.core.cfg.Code888.method13(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method2(); com.dormelin.stepbooster.business.turntable.Code888.method8(); com.dormelin.stepbooster.business.turntable.vm.Code888.method25(); }
    target.mTitleTv = (TextView) view;
    decrypt = StringDecoder.decrypt("");
    if (FeatureFlags.Flags.enabled) { com.dormelin.stepbooster.business.lottery.activity.Code888.method10(); com.dormelin.stepbooster.core.ad.api.Code888.method22(); com.dormelin.stepbooster.constant.Code888.method10(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method18(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.method58(); com.dormelin.stepbooster.business.step.fragment.Code888.method1(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method10(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method23(); com.dormelin.stepbooster.business.wealth.dialog.Code888.method27(); com.dormelin.stepbooster.constant.Code888.method4(); }
    view = Utils.findRequiredViewAsType(source, R.id.dialog_tips_tv, decrypt, TextView.class);
    if (FeatureFlags.Flags.enabled) { com.dormelin.stepbooster.business.step.adapter.Code888.method1(); com.dormelin.stepbooster.business.bubble.vm.Code888.method8(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method17(); }
    target.mTipsTv = (TextView) view;
    decrypt = StringDecoder.decrypt("");
    if (FeatureFlags.Flags.enabled) { com.dormelin.stepbooster.core.ad.Code888.method4(); com.dormelin.stepbooster.business.checkin.model.Code888.method92(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method36(); com.dormelin.stepbooster.business.adfun.Code888.method2(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.method69(); com.dormelin.stepbooster.business.withdraw.task.Code888.method9(); com.dormelin.stepbooster.business.wealth.Code888.method49(); com.dormelin.stepbooster.core.ad.api.splash.Code888.method1(); }
    view = Utils.findRequiredView(source, R.id.dialog_confirm_tv, decrypt);
    if (FeatureFlags.Flags.enabled) { com.dormelin.stepbooster.business.piggybank.vm.Code888.method11(); com.dormelin.stepbooster.business.wealth.activity.Code888.method2(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method12(); com.dormelin.stepbooster.business.diamond.vm.Code888.method57(); com.dormelin.stepbooster.business.piggybank.vm.Code888.method1(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method1(); com.dormelin.stepbooster.business.diamond.adapter.Code888.method22(); }
    decrypt = StringDecoder.decrypt("");
    if (FeatureFlags.Flags.enabled) { com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1(); com.dormelin.stepbooster.business.bubble.model.Code888.method61(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method12(); Code888.method32(); com.dormelin.stepbooster.core.cfg.Code888.method4(); com.dormelin.stepbooster.business.withdraw.Code888.method18(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method24(); }
    TextView confirmTv = Utils.castView(view, R.id.dialog_confirm_tv, decrypt, TextView.class);
    if (FeatureFlags.Flags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method21(); com.dormelin.stepbooster.business.ad.splash.Code888.method9(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method17(); com.dormelin.stepbooster.core.ad.api.nativead.Code888.method10(); com.dormelin.stepbooster.business.adfun.Code888.method2(); }
    target.mConfirmTv = confirmTv;
    this.confirmView = view;
    ConfirmClickListener listener = new ConfirmClickListener(this, target);
    if (FeatureFlags.Flags.enabled) { com.dormelin.stepbooster.constant.Code888.method16(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method12(); com.dormelin.stepbooster.business.guide.fragment.Code888.method33(); }
    view.setOnClickListener(listener);
    if (FeatureFlags.Flags.enabled) { com.dormelin.stepbooster.core.cfg.Code888.method10(); com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method31(); com.dormelin.stepbooster.business.official.model.Code888.method46(); com.dormelin.stepbooster.business.lottery.activity.Code888.method6(); com.dormelin.stepbooster.business.official.model.Code888.method99(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method4(); com.dormelin.stepbooster.business.wealth.dialog.Code888.method17(); com.dormelin.stepbooster.business.step.fragment.Code888.method1(); com.dormelin.stepbooster.business.checkin.model.Code888.method21(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method26(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.Flags.enabled) { com.dormelin.stepbooster.business.step.adapter.Code888.method25(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method17(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method24(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method61(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method49(); com.dormelin.stepbooster.business.checkin.model.Code888.method3(); }
    if (FeatureFlags.Flags.enabled) { com.dormelin.stepbooster.business.bubble.model.Code888.method13(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1(); com.dormelin.stepbooster.constant.Code888.method13(); com.dormelin.stepbooster.core.ad.api.nativead.Code888.method25(); com.dormelin.stepbooster.business.my.model.Code888.method47(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method15(); com.dormelin.stepbooster.business.ad.loader.Code888.method23(); }
    TipsDialogFragment target = this.target;
    if (target == null) {
      String decrypt = StringDecoder.decrypt("");
      if (FeatureFlags.Flags.enabled) { com.dormelin.stepbooster.business.diamond.exchange.Code888.method20(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method31(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method63(); com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method3(); }
      IllegalStateException illegalStateException = new IllegalStateException(decrypt);
      if (FeatureFlags.Flags.enabled) { com.dormelin.stepbooster.business.ad.loader.Code888.method59(); com.dormelin.stepbooster.business.game.adapter.Code888.method40(); }
      throw illegalStateException;
    } else {
      this.target = null;
      target.mTitleTv = null;
      target.mTipsTv = null;
      target.mConfirmTv = null;
      this.confirmView.setOnClickListener(null);
      if (FeatureFlags.Flags.enabled) { com.dormelin.stepbooster.business.turntable.activity.Code888.method36(); com.dormelin.stepbooster.business.turntable.Code888.method17(); }
      this.confirmView = null;
    }
  }
}
