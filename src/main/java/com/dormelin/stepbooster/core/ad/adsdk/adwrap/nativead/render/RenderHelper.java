/*
 * Twenty-two public static methods in the render package, grouped by name prefix but alike in
 * behaviour. Each takes no arguments, returns void and has an empty body, so calls produce no
 * result or side effect.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render;

/**
 * No fields or constructor are declared, so the class keeps no state and Java supplies a public
 * no-argument constructor; calls may come in any order.
 */
public class RenderHelper {
    public static void action37() {}
    public static void action49() {}
    public static void invoke2() {}
    public static void invoke27() {}
    public static void invoke31() {}
    public static void invoke44() {}
    public static void invoke69() {}
    public static void operate39() {}
    public static void operate45() {}
    public static void operate60() {}
    public static void perform1() {}
    public static void perform28() {}
    public static void perform48() {}
    public static void perform51() {}
    public static void perform52() {}
    public static void perform54() {}
    public static void perform56() {}
    public static void run3() {}
    public static void run5() {}
    public static void run15() {}
    public static void run50() {}
    public static void run57() {}
}
