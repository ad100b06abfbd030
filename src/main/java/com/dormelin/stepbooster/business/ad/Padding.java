/*
 * Its static methods all have empty bodies, so calls have no effect.
 */
package com.dormelin.stepbooster.business.ad;

public class Padding {
    public static void pad12() {}
    public static void pad19() {}
    public static void pad39() {}
    public static void padTwentyOne() {}
}
