/*
 * Six empty static methods, and padTwentyOne here is separate from the one in Filler.
 */
package com.dormelin.stepbooster.core.ad.adimpl;

public class Padding {
    public static void pad31() {}
    public static void pad43() {}
    public static void padFourteen() {}
    public static void padThirteen() {}
    public static void padThirtySeven() {}
    public static void padTwentyOne() {}
}
