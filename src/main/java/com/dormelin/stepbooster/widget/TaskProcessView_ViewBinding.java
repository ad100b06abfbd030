package com.dormelin.stepbooster.widget;

import flags.FeatureFlags;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.shakeshake.vm.Code888;

public class TaskProcessView_ViewBinding implements Unbinder {
  private TaskProcessView target;

  @UiThread
  public TaskProcessView_ViewBinding(TaskProcessView target, View source) {
    if (FeatureFlags.enabled) {
      Code888.method6();
      com.dormelin.stepbooster.core.network.Code888.method41();
      com.dormelin.stepbooster.activity.Code888.method29();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method24();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method78();
      com.dormelin.stepbooster.business.game.fragment.Code888.method21();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method74();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method18();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method42();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method43();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method23();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
      com.dormelin.stepbooster.core.ad.constant.Code888.method1();
    }
    this.target = target;

    String processPbDescription = StringDecoder.decrypt("");
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.game.adapter.Code888.method9();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method2();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method97();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method41();
      com.dormelin.stepbooster.business.official.fragment.Code888.method8();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method32();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method9();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
      com.dormelin.stepbooster.business.official.fragment.Code888.method30();
    }
    target.processPb = Utils.findRequiredViewAsType(source, R.id.pb_task_progress, processPbDescription, ProgressBar.class);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.listener.Code888.method6();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method3();
      com.dormelin.stepbooster.business.shakeshake.Code888.method27();
    }
    String processTvDescription = StringDecoder.decrypt("");
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.model.Code888.method8();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method55();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method34();
      com.dormelin.stepbooster.core.ad.info.Code888.method73();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
      com.dormelin.stepbooster.core.ad.Code888.method6();
      com.dormelin.stepbooster.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method21();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
    }
    target.processTv = Utils.findRequiredViewAsType(source, R.id.tv_task_progress, processTvDescription, TextView.class);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.api.nativead.Code888.method4();
      com.dormelin.stepbooster.business.ad.loader.Code888.method74();
      com.dormelin.stepbooster.business.official.fragment.Code888.method15();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method50();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method19();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method29();
      com.dormelin.stepbooster.business.ad.splash.Code888.method14();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method4();
      com.dormelin.stepbooster.business.my.model.Code888.method86();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.turntable.vm.Code888.method42();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method34();
    }
    TaskProcessView target = this.target;
    if (target == null) {
      String message = StringDecoder.decrypt("");
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method36();
        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method22();
        com.dormelin.stepbooster.business.game.adapter.Code888.method33();
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method41();
        com.dormelin.stepbooster.business.step.vm.Code888.method44();
        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method5();
        com.dormelin.stepbooster.business.diamond.vm.Code888.method20();
        com.dormelin.stepbooster.business.diamond.vm.Code888.method36();
        com.dormelin.stepbooster.business.step.vm.Code888.method10();
      }
      IllegalStateException exception = new IllegalStateException(message);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.diamond.task.Code888.method6();
        com.dormelin.stepbooster.business.wealth.Code888.method41();
        com.dormelin.stepbooster.Code888.method20();
        com.dormelin.stepbooster.core.ad.adimpl.Code888.method49();
        com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method76();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method40();
        com.dormelin.stepbooster.business.shakeshake.Code888.method39();
        com.dormelin.stepbooster.business.my.model.Code888.method2();
        com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
      }
      throw exception;
    }
    this.target = null;

    target.processPb = null;
    target.processTv = null;
  }
}
