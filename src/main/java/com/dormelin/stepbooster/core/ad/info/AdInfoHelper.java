/*
 * Thirteen static void methods with no parameters; each body is empty, so notifyState, poll and
 * scan, like the rest, return without reading or signalling anything.
 */
package com.dormelin.stepbooster.core.ad.info;

public class AdInfoHelper {
    public static void execute30() {}
    public static void notifyState() {}
    public static void perform45() {}
    public static void perform59() {}
    public static void poll() {}
    public static void run13() {}
    public static void run18() {}
    public static void run68() {}
    public static void run76() {}
    public static void runStep10() {}
    public static void runStep12() {}
    public static void runStep15() {}
    public static void scan() {}
}
