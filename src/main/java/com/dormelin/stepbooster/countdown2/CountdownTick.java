/*
 * Counts down for a reward screen and publishes the remaining time, in whole seconds, to the
 * resetData LiveData of a RewardViewModel. Android's CountDownTimer calls onTick once per
 * interval, and each call writes the truncated seconds. onFinish then writes 0, so observers see
 * the countdown end at zero. Calls to Code888 methods run only when
 * FeatureFlags.FlagHolder.enabled is set; they take no arguments and their results are not used
 * here.
 */
package com.dormelin.stepbooster.countdown2;

import android.os.CountDownTimer;

import androidx.lifecycle.MutableLiveData;

import com.dormelin.stepbooster.business.puzzle.activity.Code888;

class CountdownTick extends CountDownTimer {
   /**
    * Shared with the owning view model; both timer callbacks write into its resetData, which is
    * the only output of this class.
    */
   final RewardViewModel viewModel;
   /**
    * millisInFuture is the total duration and countDownInterval the gap between onTick calls, both
    * in milliseconds. Nothing is counted until start() is called. Build and start the timer on the
    * main thread: CountDownTimer delivers callbacks on the looper of the thread that created it,
    * and LiveData.setValue must run on the main thread.
    */
   CountdownTick(RewardViewModel viewModel, long millisInFuture, long countDownInterval) {
      super(millisInFuture, countDownInterval);
      // Each of these flag checks reads the same static flag, so with the flag off the constructor
      // only passes the durations to super and stores the view model.
      if (FeatureFlags.FlagHolder.enabled) {
         Code888.method1();
         com.dormelin.stepbooster.constant.Code888.method3();
         com.dormelin.stepbooster.core.ad.info.Code888.method25();
         com.dormelin.stepbooster.business.diamond.Code888.method12();
         com.dormelin.stepbooster.business.withdraw.adapter.Code888.method17();
         com.dormelin.stepbooster.business.ad.Code888.method37();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method67();
         com.dormelin.stepbooster.business.step.vm.Code888.method49();
         com.dormelin.stepbooster.business.my.fragment.Code888.method64();
         com.dormelin.stepbooster.core.ad.adsdk.Code888.method34();
      }
      if (FeatureFlags.FlagHolder.enabled) {
         com.dormelin.stepbooster.business.my.vm.Code888.method34();
         com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method16();
         com.dormelin.stepbooster.business.diamond.task.Code888.method11();
         com.dormelin.stepbooster.business.diamond.vm.Code888.method34();
      }

      // This is assigned after the flag blocks but before any callback can run. onTick and
      // onFinish are only called after start(), and by then the constructor has returned.
      this.viewModel = viewModel;
      if (FeatureFlags.FlagHolder.enabled) {
         com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
         com.dormelin.stepbooster.business.turntable.vm.Code888.method26();
      }

   }

   /**
    * Runs once when the full duration has elapsed. The last onTick can report a value above zero,
    * so this writes the final 0.
    */
   @Override
   public void onFinish() {
      if (FeatureFlags.FlagHolder.enabled) {
         com.dormelin.stepbooster.business.official.vm.Code888.method3();
         com.dormelin.stepbooster.business.ad.loader.Code888.method11();
         com.dormelin.stepbooster.business.my.model.Code888.method80();
         com.dormelin.stepbooster.business.shakeshake.vm.Code888.method6();
         com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
         com.dormelin.stepbooster.core.ad.api.nativead.Code888.method3();
      }

      if (FeatureFlags.FlagHolder.enabled) {
         com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
         com.dormelin.stepbooster.business.game.fragment.Code888.method21();
         com.dormelin.stepbooster.business.game.adapter.Code888.method63();
         com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
         com.dormelin.stepbooster.business.step.fragment.Code888.method2();
         com.dormelin.stepbooster.core.ad.constant.Code888.method1();
         com.dormelin.stepbooster.business.turntable.Code888.method8();
         com.dormelin.stepbooster.business.piggybank.fragment.Code888.method50();
      }

      // The LiveData is read through the field on every call, so the current resetData of the view
      // model receives the value.
      MutableLiveData<Integer> data = this.viewModel.resetData;
      Integer value = 0;
      if (FeatureFlags.FlagHolder.enabled) {
         com.dormelin.stepbooster.business.wealth.Code888.method45();
         com.dormelin.stepbooster.business.step.vm.Code888.method35();
         com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method13();
         com.dormelin.stepbooster.core.ad.adsdk.Code888.method18();
         com.dormelin.stepbooster.business.checkin.vm.Code888.method8();
         com.dormelin.stepbooster.activity.Code888.method55();
         com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
         com.dormelin.stepbooster.business.diamond.adapter.Code888.method19();
         com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method45();
      }

      // With setValue, observers are told synchronously on this thread, before the trailing flag
      // block runs.
      data.setValue(value);

      if (FeatureFlags.FlagHolder.enabled) {
         com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
         com.dormelin.stepbooster.business.withdraw.adapter.Code888.method40();
         com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method5();
         com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
         com.dormelin.stepbooster.business.official.fragment.Code888.method31();
      }

   }

   /**
    * Called about every countDownInterval with the milliseconds still left.
    */
   @Override
   public void onTick(long millisUntilFinished) {
      if (FeatureFlags.FlagHolder.enabled) {
         com.dormelin.stepbooster.business.game.fragment.Code888.method7();
         com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
         com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method69();
         com.dormelin.stepbooster.business.withdraw.adapter.Code888.method32();
         com.dormelin.stepbooster.business.wealth.dialog.Code888.method77();
         com.dormelin.stepbooster.business.floatgift.fragment.Code888.method10();
         com.dormelin.stepbooster.business.my.fragment.Code888.method42();
         com.dormelin.stepbooster.core.ad.info.Code888.method52();
         com.dormelin.stepbooster.core.ab.Code888.method9();
         com.dormelin.stepbooster.business.diamond.task.Code888.method21();
      }

      if (FeatureFlags.FlagHolder.enabled) {
         com.dormelin.stepbooster.core.ad.api.splash.Code888.method3();
         com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method62();
      }

      // Remaining time in whole seconds
      int seconds = (int) (millisUntilFinished / 1000L);
      // Integer division truncates rather than rounds. For example, 4999 ms left gives 4, and
      // 59987 ms gives 59. The displayed value can therefore drop to a second before a full second
      // has passed.
      MutableLiveData<Integer> data = this.viewModel.resetData;
      Integer value = seconds;
      if (FeatureFlags.FlagHolder.enabled) {
         com.dormelin.stepbooster.Code888.method8();
         com.dormelin.stepbooster.business.ad.splash.Code888.method12();
         com.dormelin.stepbooster.business.floatgift.fragment.Code888.method13();
         com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
      }

      // Observers get the same seconds value again if consecutive ticks fall within the same
      // second, because setValue does not skip equal values.
      data.setValue(value);

      // Like the blocks above, this runs after the value is published, so its timing does not
      // change what observers see in this call.
      if (FeatureFlags.FlagHolder.enabled) {
         com.dormelin.stepbooster.business.shakeshake.vm.Code888.method9();
         com.dormelin.stepbooster.core.ad.listener.Code888.method1();
         com.dormelin.stepbooster.business.checkin.vm.Code888.method21();
         com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method9();
      }

   }
}
