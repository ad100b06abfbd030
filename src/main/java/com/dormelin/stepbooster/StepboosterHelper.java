/*
 * Seventeen static methods, every one with an empty body, so evict, release and the rest change
 * nothing. Its name differs from StepBoosterHelper only in the case of one letter; they are
 * separate classes.
 */
package com.dormelin.stepbooster;

public class StepboosterHelper {
    public static void action8() {}
    public static void action29() {}
    public static void evict() {}
    public static void invoke2() {}
    public static void invoke13() {}
    public static void invoke18() {}
    public static void invoke36() {}
    public static void perform15() {}
    public static void perform23() {}
    public static void release() {}
    public static void run3() {}
    public static void run7() {}
    public static void run10() {}
    public static void run19() {}
    public static void run36() {}
    public static void runStep7() {}
    public static void tick() {}
}
