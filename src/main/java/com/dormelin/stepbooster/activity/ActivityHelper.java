/*
 * Twenty-five static void methods with empty bodies; none reads or writes state, so any call is a
 * no-op.
 */
package com.dormelin.stepbooster.activity;

/**
 * Methods are grouped by prefix (action, execute, filler, invoke, operate, perform, run), and the
 * numbers after each prefix skip freely.
 */
public class ActivityHelper {
    public static void action26() {}
    public static void action29() {}
    public static void action54() {}
    public static void execute61() {}
    public static void filler55() {}
    public static void invoke47() {}
    public static void invoke48() {}
    public static void invoke56() {}
    public static void operate46() {}
    public static void operate56() {}
    public static void operate63() {}
    /**
     * The perform group is the largest, ten methods, all as empty as the others.
     */
    public static void perform19() {}
    public static void perform23() {}
    public static void perform27() {}
    public static void perform37() {}
    public static void perform49() {}
    public static void perform52() {}
    public static void perform53() {}
    public static void perform54() {}
    public static void perform64() {}
    public static void perform69() {}
    public static void run35() {}
    public static void run51() {}
    public static void run56() {}
    public static void run63() {}
}
