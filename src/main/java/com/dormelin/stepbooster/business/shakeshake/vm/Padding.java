/*
 * Six static methods with empty bodies; fill and fillExtra, like the pad methods, do nothing.
 */
package com.dormelin.stepbooster.business.shakeshake.vm;

public class Padding {
    public static void fill() {}
    public static void fillExtra() {}
    public static void pad18() {}
    public static void pad20() {}
    public static void padTwelve() {}
    public static void padTwentyTwo() {}
}
