/*
 * Nine static void methods with no parameters; every body is empty, so prepare need not precede
 * tick or notifyState, and none changes any state.
 */
package com.dormelin.stepbooster.core.ad.listener;

public class AdListenerHelper {
    public static void execute1() {}
    public static void execute6() {}
    public static void execute13() {}
    public static void notifyState() {}
    public static void perform13() {}
    public static void prepare() {}
    public static void runStep5() {}
    public static void runStep10() {}
    public static void tick() {}
}
