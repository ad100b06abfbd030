/*
 * Nine static void methods taking no arguments; all are empty, so a call has no result and no side
 * effect.
 */
package com.dormelin.stepbooster.core.ad.listener;

public class CoreAdListenerHelper {
    public static void filler12() {}
    public static void perform6() {}
    public static void perform10() {}
    public static void run3() {}
    public static void run4() {}
    public static void run5() {}
    public static void run12() {}
    public static void run13() {}
    public static void run14() {}
}
