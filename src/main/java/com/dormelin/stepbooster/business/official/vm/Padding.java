/*
 * Seven public static methods, each empty, so every call returns immediately with no effect.
 */
package com.dormelin.stepbooster.business.official.vm;

public class Padding {
    public static void pad27() {}
    public static void pad65() {}
    public static void pad70() {}
    public static void padSixtyFive() {}
    public static void padSixtyThree() {}
    public static void padThirtyFive() {}
    public static void padTwentyThree() {}
}
