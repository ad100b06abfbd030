/*
 * Seven static methods with empty bodies; no fields exist, so calls leave nothing behind.
 */
package com.dormelin.stepbooster.business.my.vm;

public class Padding {
    public static void pad40() {}
    public static void pad54() {}
    public static void padFour() {}
    public static void padSixteen() {}
    public static void padTen() {}
    public static void padThirty() {}
    public static void padThirtyFour() {}
}
