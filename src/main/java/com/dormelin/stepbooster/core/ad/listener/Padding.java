/*
 * Seven static no-argument methods, each with an empty body and no effect on any state.
 */
package com.dormelin.stepbooster.core.ad.listener;

public class Padding {
    public static void fill() {}
    public static void fillExtra() {}
    public static void pad12() {}
    public static void pad13() {}
    public static void padEight() {}
    public static void padSixteen() {}
    public static void padTwelve() {}
}
