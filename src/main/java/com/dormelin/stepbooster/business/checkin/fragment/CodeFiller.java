/*
 * Five static methods with empty bodies; each call returns immediately and keeps no state.
 */
package com.dormelin.stepbooster.business.checkin.fragment;

public class CodeFiller {
    public static void fill61() {}
    public static void fill71() {}
    public static void fill79() {}
    public static void fill97() {}
    public static void idle() {}
}
