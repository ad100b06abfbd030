/*
 * Static methods that take no arguments and have empty bodies. No fields exist, so the calls share
 * no state, need no order and return at once.
 */
package com.dormelin.stepbooster.business.turntable.activity;

public class TurntableActivityHelper {
    public static void action17() {}
    public static void action19() {}
    public static void cache() {}
    public static void dispatch() {}
    public static void execute18() {}
    public static void execute19() {}
    public static void execute36() {}
    public static void perform7() {}
    public static void perform12() {}
    public static void perform13() {}
    public static void perform30() {}
    public static void run15() {}
}
