/*
 * Static methods with empty bodies and no fields; every call returns immediately.
 */
package com.dormelin.stepbooster.business.turntable.activity;

public class Padding {
    public static void pad2() {}
    public static void pad8() {}
    public static void pad12() {}
    public static void pad26() {}
    public static void padTwelve() {}
}
