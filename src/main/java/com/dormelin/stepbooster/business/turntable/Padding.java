/*
 * Static methods with empty bodies and no fields, so every call returns immediately without
 * effect.
 */
package com.dormelin.stepbooster.business.turntable;

public class Padding {
    public static void pad12() {}
    public static void padEighteen() {}
    public static void padSix() {}
    public static void padThree() {}
    public static void padTwelve() {}
    public static void padTwentyOne() {}
}
