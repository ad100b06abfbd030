/*
 * Holds a counter and two flags in public mutable fields that callers read and write directly. The
 * class has no accessors or synchronization, so any sharing between threads has to be coordinated
 * by its users.
 */
package com.dormelin.stepbooster.level.viewmodel;

import featureflags.FlagHolder;
import com.dormelin.stepbooster.core.ad.adsdk.Code888;

public class StateHolder {
  public int count;
  public boolean ready;
  public boolean active;

  /**
   * The constructor assigns none of the fields, so a new holder starts with count 0 and with ready
   * and active both false.
   */
  public StateHolder() {
    if (FlagHolder.enabled) {Code888.method21();com.dormelin.stepbooster.business.shakeshake.activity.Code888.method14();com.dormelin.stepbooster.activity.Code888.method69();}

    if (FlagHolder.enabled) {com.dormelin.stepbooster.business.withdraw.Code888.method53();com.dormelin.stepbooster.business.step.fragment.Code888.method1();com.dormelin.stepbooster.business.lottery.vm.Code888.method1();}
    if (FlagHolder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method13();com.dormelin.stepbooster.business.withdraw.activity.Code888.method23();com.dormelin.stepbooster.core.network.Code888.method34();com.dormelin.stepbooster.business.diamond.vm.Code888.method15();com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();com.dormelin.stepbooster.business.diamond.exchange.Code888.method1();com.dormelin.stepbooster.business.checkin.vm.Code888.method25();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method26();}
  }
}
