/*
 * Builds a lookup table that turns a GameType into a fixed small integer: index it with the
 * constant's ordinal to get 1 for SLOT, 2 for SCRATCH_CARD and 0 for any other type. The table is
 * filled once, when the class is first initialized, and is only read after that.
 */
package com.dormelin.stepbooster;

import featureflags.FlagHolder;

import com.lib.game.GameType;

class SwitchMapHolder {
  /**
   * Indexed by GameType.ordinal(), so gameTypeOrdinals[GameType.SCRATCH_CARD.ordinal()] yields 2,
   * while an unmapped constant reads 0.
   */
  static final int[] gameTypeOrdinals;

  static {
    if (FlagHolder.enabled) {com.dormelin.stepbooster.core.network.Code888.method40();com.dormelin.stepbooster.business.my.model.Code888.method49();}

    if (FlagHolder.enabled) {com.dormelin.stepbooster.activity.Code888.method70();com.dormelin.stepbooster.business.turntable.Code888.method13();com.dormelin.stepbooster.business.lottery.model.Code888.method21();com.dormelin.stepbooster.business.my.fragment.Code888.method58();}
    GameType[] types = GameType.values();
    if (FlagHolder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method57();com.dormelin.stepbooster.business.my.model.Code888.method8();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method41();}
    // The table has one slot per constant that exists at run time, and Java zero-fills it, so
    // every type not mapped below stays 0.
    gameTypeOrdinals = new int[types.length];
    // If the GameType loaded at run time has no SLOT constant, the access throws NoSuchFieldError.
    // Catching it skips just that entry, so class initialization still completes.
    try {
      int ordinal = GameType.SLOT.ordinal();
      if (FlagHolder.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method44();com.dormelin.stepbooster.business.adfun.Code888.method3();com.dormelin.stepbooster.core.ad.adimpl.Code888.method4();com.dormelin.stepbooster.core.network.Code888.method20();com.dormelin.stepbooster.business.game.fragment.Code888.method16();}
      gameTypeOrdinals[ordinal] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    // This guard is separate from the one above, so a missing SCRATCH_CARD cannot undo the SLOT
    // entry, and a missing SLOT cannot stop SCRATCH_CARD from being mapped.
    try {
      int[] map = gameTypeOrdinals;
      int ordinal = GameType.SCRATCH_CARD.ordinal();
      if (FlagHolder.enabled) {com.dormelin.stepbooster.core.ad.api.nativead.Code888.method13();com.dormelin.stepbooster.business.bubble.vm.Code888.method10();com.dormelin.stepbooster.business.shakeshake.activity.Code888.method4();}
      map[ordinal] = 2;
    } catch (NoSuchFieldError ignored) {
    }
  }

}
