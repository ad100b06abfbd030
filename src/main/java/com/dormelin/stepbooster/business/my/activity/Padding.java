/*
 * Declares five empty static methods, each returning at once with no effect.
 */
package com.dormelin.stepbooster.business.my.activity;

public class Padding {
    public static void pad40() {}
    public static void padFortySix() {}
    public static void padOne() {}
    public static void padSeventy() {}
    public static void padThree() {}
}
