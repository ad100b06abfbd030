/*
 * Seven static methods with invoke, operate and run names, each with an empty body and no effect.
 */
package com.dormelin.stepbooster.business.wealth.dialog;

public class DialogHelper {
    public static void invoke12() {}
    public static void invoke70() {}
    public static void invoke94() {}
    public static void operate33() {}
    public static void operate73() {}
    public static void run5() {}
    public static void run61() {}
}
