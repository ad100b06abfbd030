/*
 * Declares six static methods with empty bodies, so calling any of them changes nothing.
 */
package com.dormelin.stepbooster.business.puzzle.activity;

public class ActivityHelper {
    public static void invoke1() {}
    public static void invoke2() {}
    public static void operate1() {}
    public static void perform1() {}
    public static void perform2() {}
    public static void run2() {}
}
