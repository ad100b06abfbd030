/*
 * Fills, once during class initialisation, a static int table indexed by NotificationE ordinal
 * with the number each constant is dispatched on. The table is sized from values(), so every
 * constant has a slot. Each of the thirteen listed constants then gets its number, 1 through 13,
 * in its own try block. A slot never written stays 0, which none of the listed numbers use, so
 * that constant matches none of the numbered cases. Calls guarded by FlagHolder.enabled sit
 * between the steps and feed nothing into the table.
 */
package com.dormelin.stepbooster.activity;

import flags.FlagHolder;

import com.dormelin.stepbooster.business.notification.NotificationE;

// Maps NotificationE ordinals to the case indices of MainActivity's switch.
class NotificationSwitchMap {
    /**
     * Read as table[constant.ordinal()]. The reference is final and is filled only in the static
     * block below, but the array is package-private and its contents stay writable.
     */
    static final int[] $SwitchMap$com$walking$stepbooster$business$notification$NotificationE;

    static {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Filler.pad();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.pad();
        }

        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Filler.pad();
            com.dormelin.stepbooster.business.wealth.activity.Filler.pad();
            com.dormelin.stepbooster.business.withdraw.activity.Filler.pad();
            com.dormelin.stepbooster.core.ad.constant.Filler.pad();
            com.dormelin.stepbooster.business.shakeshake.fragment.Filler.spin();
            com.dormelin.stepbooster.business.my.fragment.Filler.pad();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.spin();
            com.dormelin.stepbooster.business.piggybank.fragment.Filler.idle();
        }

        // values() returns the constants in declaration order, so its length is one more than the
        // highest ordinal, and every ordinal is a valid index into the table.
        NotificationE[] values = NotificationE.values();

        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Filler.pad();
            com.dormelin.stepbooster.core.ad.info.Filler.pad();
            com.dormelin.stepbooster.business.diamond.exchange.Filler.pad();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.fill();
            com.dormelin.stepbooster.business.lottery.adapter.Filler.fill();
            com.dormelin.stepbooster.core.ad.api.banner.Filler.fill();
            com.dormelin.stepbooster.business.my.model.Filler.pad();
            com.dormelin.stepbooster.business.piggybank.vm.Filler.pad();
        }

        // New int arrays start at 0, so 0 marks a constant with no numbered case. For example, if
        // the enum had 15 constants, the table would have 15 slots, and the two not named below
        // would keep 0.
        $SwitchMap$com$walking$stepbooster$business$notification$NotificationE = new int[values.length];

        // Each constant is handled in its own try. If a name is missing from the NotificationE
        // loaded at run time, NoSuchFieldError affects that entry alone; the catch drops it, and
        // the remaining entries are still filled.
        try {
            // Example: if NOTIFY_FLOAT_COINS were declared first, ordinal() returns 0 and slot 0
            // becomes 1.
            int ordinal = NotificationE.NOTIFY_FLOAT_COINS.ordinal();
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.my.activity.Filler.pad();
            }
            // Written only after ordinal() succeeded, so a missing constant leaves its slot at 0
            // rather than partly set.
            $SwitchMap$com$walking$stepbooster$business$notification$NotificationE[ordinal] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            // Gets 2 wherever this constant sits in the enum. The stored numbers follow the order
            // of these blocks, not the ordinals.
            int ordinal = NotificationE.NOTIFY_EVERY_2000_STEPS.ordinal();
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.my.vm.Filler.pad();
                com.dormelin.stepbooster.business.ad.loader.Filler.fill();
                com.dormelin.stepbooster.core.ad.adimpl.Filler.fill();
                com.dormelin.stepbooster.business.piggybank.vm.Filler.fill();
                com.dormelin.stepbooster.business.guide.vm.Filler.pad();
                com.dormelin.stepbooster.business.official.vm.Filler.pad();
            }
            $SwitchMap$com$walking$stepbooster$business$notification$NotificationE[ordinal] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            // Gets 3. Moving this constant within the enum changes the slot it occupies, but not
            // the number read back for it.
            int ordinal = NotificationE.NOTIFY_DAILY_TASK_UNFINISHED.ordinal();
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.pad();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.pad();
                com.dormelin.stepbooster.business.wealth.res.Filler.fill();
                com.dormelin.stepbooster.business.ad.splash.Filler.pad();
                com.dormelin.stepbooster.business.step.vm.Filler.pad();
                com.dormelin.stepbooster.business.withdraw.adapter.Filler.pad();
                com.dormelin.stepbooster.business.wealth.Filler.spin();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.pad();
                com.dormelin.stepbooster.business.lottery.model.Filler.pad();
            }
            $SwitchMap$com$walking$stepbooster$business$notification$NotificationE[ordinal] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            // The three exit constants take 4, 5 and 6 in consecutive blocks. Reading the slot at
            // NOTIFY_EXIT_OVER_3_HOURS.ordinal() yields 5.
            int ordinal = NotificationE.NOTIFY_EXIT_OVER_2_HOURS.ordinal();
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.pad();
                com.dormelin.stepbooster.core.ad.info.Filler.fill();
                com.dormelin.stepbooster.business.floatgift.fragment.Filler.pad();
                com.dormelin.stepbooster.business.diamond.adapter.Filler.fill();
                com.dormelin.stepbooster.business.puzzle.fragment.Filler.idle();
                com.dormelin.stepbooster.business.piggybank.fragment.Filler.idle();
                com.dormelin.stepbooster.core.ad.constant.Filler.pad();
                com.dormelin.stepbooster.business.wealth.Filler.idle();
                com.dormelin.stepbooster.business.bubble.vm.Filler.pad();
            }
            $SwitchMap$com$walking$stepbooster$business$notification$NotificationE[ordinal] = 4;
        } catch (NoSuchFieldError e) {
        }

        try {
            int ordinal = NotificationE.NOTIFY_EXIT_OVER_3_HOURS.ordinal();
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.diamond.Filler.fill();
                com.dormelin.stepbooster.business.ad.loader.Filler.pad();
                com.dormelin.stepbooster.business.puzzle.fragment.Filler.fill();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.pad();
                com.dormelin.stepbooster.business.piggybank.vm.Filler.spin();
            }
            $SwitchMap$com$walking$stepbooster$business$notification$NotificationE[ordinal] = 5;
        } catch (NoSuchFieldError e) {
        }

        try {
            // Last of the exit group, numbered 6. An empty catch here leaves the slot at 0 if the
            // name cannot be resolved.
            int ordinal = NotificationE.NOTIFY_EXIT_OVER_4_HOURS.ordinal();
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.puzzle.fragment.Filler.pad();
                com.dormelin.stepbooster.business.withdraw.adapter.Filler.spin();
            }
            $SwitchMap$com$walking$stepbooster$business$notification$NotificationE[ordinal] = 6;
        } catch (NoSuchFieldError e) {
        }

        try {
            // Gets 7. A renamed constant would need its block here changed as well, or its slot
            // would stay 0.
            int ordinal = NotificationE.NOTIFY_6000_STEPS.ordinal();
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.diamond.fragment.Filler.pad();
                com.dormelin.stepbooster.business.official.model.Filler.pad();
                com.dormelin.stepbooster.core.cfg.Filler.pad();
                com.dormelin.stepbooster.business.my.fragment.Filler.idle();
                com.dormelin.stepbooster.business.my.fragment.Filler.fill();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler.fill();
                com.dormelin.stepbooster.core.ad.constant.Filler.pad();
            }
            $SwitchMap$com$walking$stepbooster$business$notification$NotificationE[ordinal] = 7;
        } catch (NoSuchFieldError e) {
        }

        try {
            // The alarm constants are numbered by block order, not by the number in their names:
            // NOTIFY_ALARM_8 gets 8, and NOTIFY_ALARM_10 gets 9.
            int ordinal = NotificationE.NOTIFY_ALARM_8.ordinal();
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.bubble.model.Filler.pad();
            }
            $SwitchMap$com$walking$stepbooster$business$notification$NotificationE[ordinal] = 8;
        } catch (NoSuchFieldError e) {
        }

        try {
            // Example: reading the slot at NOTIFY_ALARM_10.ordinal() yields 9, not 10.
            int ordinal = NotificationE.NOTIFY_ALARM_10.ordinal();
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.turntable.vm.Filler.pad();
                com.dormelin.stepbooster.business.shakeshake.Filler.fill();
                com.dormelin.stepbooster.business.lottery.adapter.Filler.spin();
            }
            $SwitchMap$com$walking$stepbooster$business$notification$NotificationE[ordinal] = 9;
        } catch (NoSuchFieldError e) {
        }

        try {
            // NOTIFY_ALARM_14 gets 10, while NOTIFY_ALARM_13 and NOTIFY_ALARM_12 below get 11 and
            // 12. Descending alarm names therefore map to ascending numbers here.
            int ordinal = NotificationE.NOTIFY_ALARM_14.ordinal();
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.turntable.Filler.pad();
                com.dormelin.stepbooster.business.floatgift.fragment.Filler.fill();
                com.dormelin.stepbooster.business.diamond.Filler.idle();
                com.dormelin.stepbooster.business.checkin.vm.Filler.pad();
                com.dormelin.stepbooster.business.shakeshake.fragment.Filler.pad();
                com.dormelin.stepbooster.business.diamond.Filler.spin();
                com.dormelin.stepbooster.business.lottery.fragment.Filler.fill();
            }
            $SwitchMap$com$walking$stepbooster$business$notification$NotificationE[ordinal] = 10;
        } catch (NoSuchFieldError e) {
        }

        try {
            int ordinal = NotificationE.NOTIFY_ALARM_13.ordinal();
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.checkin.fragment.Filler.pad();
                com.dormelin.stepbooster.business.floatgift.fragment.Filler.spin();
                com.dormelin.stepbooster.business.ad.loader.reward.Filler.pad();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.fill();
                com.dormelin.stepbooster.business.withdraw.activity.Filler.fill();
                com.dormelin.stepbooster.core.ad.api.banner.Filler.pad();
                com.dormelin.stepbooster.business.my.vm.Filler.spin();
                com.dormelin.stepbooster.business.diamond.task.bean.Filler.fill();
            }
            $SwitchMap$com$walking$stepbooster$business$notification$NotificationE[ordinal] = 11;
        } catch (NoSuchFieldError e) {
        }

        try {
            // Gets 12. Each number from 1 to 13 is written by exactly one block, so no two listed
            // constants share a number.
            int ordinal = NotificationE.NOTIFY_ALARM_12.ordinal();
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.api.Filler.pad();
                com.dormelin.stepbooster.business.my.model.Filler.fill();
            }
            $SwitchMap$com$walking$stepbooster$business$notification$NotificationE[ordinal] = 12;
        } catch (NoSuchFieldError e) {
        }

        try {
            // Last entry and highest number, 13. Any constant not named in these blocks keeps 0
            // from the allocation above.
            int ordinal = NotificationE.NOTIFY_ALARM_17.ordinal();
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.step.fragment.Filler.fill();
                com.dormelin.stepbooster.business.floatgift.giftrain.Filler.pad();
                com.dormelin.stepbooster.business.lottery.adapter.Filler.pad();
            }
            $SwitchMap$com$walking$stepbooster$business$notification$NotificationE[ordinal] = 13;
        } catch (NoSuchFieldError e) {
        }
    }
}
