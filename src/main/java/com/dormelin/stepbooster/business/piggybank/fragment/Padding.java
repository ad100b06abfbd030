/*
 * Declares four static methods with empty bodies, so calls do nothing.
 */
package com.dormelin.stepbooster.business.piggybank.fragment;

public class Padding {
    public static void pad8() {}
    public static void padThirtySix() {}
    public static void padTwenty() {}
    public static void padTwo() {}
}
