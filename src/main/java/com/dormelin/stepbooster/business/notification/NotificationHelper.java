/*
 * Twenty public static methods, each with an empty body, so every call returns immediately and
 * leaves no trace.
 */
package com.dormelin.stepbooster.business.notification;

/**
 * Posts nothing itself; run24 here is separate from Notification.run24, and both are empty, so
 * neither calls the other.
 */
public class NotificationHelper {
    public static void action25() {}
    public static void execute7() {}
    public static void execute15() {}
    public static void execute19() {}
    public static void invoke2() {}
    public static void invoke15() {}
    public static void invoke27() {}
    public static void invoke28() {}
    public static void perform8() {}
    public static void perform12() {}
    public static void perform18() {}
    public static void perform23() {}
    public static void perform24() {}
    public static void run10() {}
    public static void run15() {}
    public static void run16() {}
    public static void run18() {}
    public static void run24() {}
    public static void run25() {}
    public static void runStep14() {}
}
