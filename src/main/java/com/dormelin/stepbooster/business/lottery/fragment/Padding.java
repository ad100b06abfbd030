/*
 * Declares four empty static methods that do nothing when called.
 */
package com.dormelin.stepbooster.business.lottery.fragment;

public class Padding {
    public static void fill() {}
    public static void pad34() {}
    public static void padNine() {}
    public static void padTwentyFive() {}
}
