package com.dormelin.stepbooster.function.statistic;

/**
 * Pages reported to analytics (SensorsData) through StatisticReporter.
 */
public enum AppSaPage {
    MAIN_PAGE,
    RESTART_MAIN_PAGE,
    NOTIFICATION,
    STEP_MAIN,
    MY_TAB,
    SHAKE_SHAKE,
    LUCKY_WHEEL,
    PIGGY_BANK,
    RED_LOTTERY,
    TURNTABLE_PAGE,
    IDIOMS_GAME,
    ADFUN;

    /** The page name sent as a property, e.g. "step_main". */
    public String getPageName() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}
