package com.dormelin.stepbooster.business.notification;

/**
 * The app's notification kinds. id keys the per-day send count (from 101, clear of the step
 * service's per-2000-steps keys); dayLimits caps the sends a day; desc is the report source.
 */
public enum NotificationE {
    /**
     * Ids must stay unique. get returns the first match, and the scheduler uses the id as both
     * request code and notification id, so two kinds sharing one would replace each other's
     * notice.
     */
    NOTIFY_FLOAT_COINS(101, 1, "float_coins"),
    /**
     * A kind posts until its count for the day reaches dayLimits, so 3 here allows three posts a
     * day; a limit of 0 would stop a kind entirely.
     */
    NOTIFY_EVERY_2000_STEPS(102, 3, "every_2000_steps"),
    NOTIFY_DAILY_TASK_UNFINISHED(103, 1, "daily_task_unfinished"),
    NOTIFY_EXIT_OVER_2_HOURS(104, 1, "exit_over_2_hours"),
    NOTIFY_EXIT_OVER_3_HOURS(105, 1, "exit_over_3_hours"),
    NOTIFY_EXIT_OVER_4_HOURS(106, 1, "exit_over_4_hours"),
    NOTIFY_6000_STEPS(107, 1, "6000_steps"),
    NOTIFY_ALARM_8(108, 1, "alarm_8"),
    NOTIFY_ALARM_10(109, 1, "alarm_10"),
    /**
     * Ids follow declaration order, not the hour: alarm_14 is 110 and alarm_12 is 112.
     */
    NOTIFY_ALARM_14(110, 1, "alarm_14"),
    NOTIFY_ALARM_13(111, 1, "alarm_13"),
    NOTIFY_ALARM_12(112, 1, "alarm_12"),
    NOTIFY_ALARM_17(113, 1, "alarm_17"),
    LOTTERY_READY(114, 1, "lottery_ready"),
    ONE_MORE_CHANCE(115, 1, "one_more_chance"),
    COUNT_AWARD(116, 1, "count_award"),
    SDK_SLOT(117, 1, "sdk_slot"),
    POP_UNLOCK_STEP(118, 1, "pop_unlock_step"),
    SIGN_MIDDLE_AD(119, 1, "sign_middle_ad"),
    CHEST_MIDDLE_AD(120, 1, "chest_middle_ad"),
    CHEST_BOX_OPEN(121, 1, "chest_box_open");

    public final int id;
    public final int dayLimits;
    public final String desc;

    NotificationE(int id, int dayLimits, String desc) {
        this.id = id;
        this.dayLimits = dayLimits;
        this.desc = desc;
    }

    /** The kind with this id, or null. */
    public static NotificationE get(int id) {
        // values() returns a fresh array on each call, so a lookup is a linear scan over the 21
        // kinds.
        for (NotificationE e : values()) {
            if (e.id == id) {
                return e;
            }
        }
        // Unknown ids, such as 0 or 100, give null; sendNotification returns early on null.
        return null;
    }
}
