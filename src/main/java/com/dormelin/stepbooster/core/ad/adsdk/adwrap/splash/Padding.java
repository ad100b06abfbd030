/*
 * Eight public static methods, each empty and parameterless. fill here is distinct from
 * Filler.fill in this package, though both only return.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash;

public class Padding {
    public static void fill() {}
    public static void pad12() {}
    public static void pad36() {}
    public static void padFifteen() {}
    public static void padFortyNine() {}
    public static void padFourteen() {}
    public static void padSix() {}
    public static void padTwentyNine() {}
}
