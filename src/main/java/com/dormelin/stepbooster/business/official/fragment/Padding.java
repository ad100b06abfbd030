/*
 * Ten public static methods with empty bodies and no fields, so each call returns at once and
 * leaves no state behind.
 */
package com.dormelin.stepbooster.business.official.fragment;

public class Padding {
    public static void pad33() {}
    public static void pad34() {}
    public static void pad36() {}
    public static void pad66() {}
    public static void padFiftySix() {}
    public static void padSixty() {}
    public static void padThirtyFour() {}
    public static void padTwelve() {}
    public static void padTwentyEight() {}
    public static void padTwo() {}
}
