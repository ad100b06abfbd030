/*
 * Each static method takes no arguments and has an empty body, so a call returns at once with no
 * effect. The class has no fields, so calls need no order.
 */
package com.dormelin.stepbooster.business.ad.splash;

public class AdSplashHelper {
    public static void action4() {}
    public static void cache() {}
    public static void check() {}
    public static void execute6() {}
    public static void load() {}
    public static void measure() {}
    public static void perform19() {}
    public static void run4() {}
    public static void run25() {}
    public static void runStep7() {}
}
