/*
 * Declares six public static methods with empty bodies, so each call returns immediately with no
 * effect. No fields exist, so no state links the calls.
 */
package com.dormelin.stepbooster.business.floatgift.giftrain;

public class Padding {
    public static void pad5() {}
    public static void pad10() {}
    public static void pad39() {}
    public static void padFourteen() {}
    public static void padThirtyTwo() {}
    public static void padTwentyFive() {}
}
