/*
 * Seven static methods, commit and trim among them, all with empty bodies, so none does anything.
 */
package com.dormelin.stepbooster.activity;

public class StepboosterActivityHelper {
    public static void commit() {}
    public static void run19() {}
    public static void run57() {}
    public static void runStep16() {}
    public static void runStep27() {}
    public static void runStep46() {}
    public static void trim() {}
}
