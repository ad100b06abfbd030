/*
 * Five static methods with empty bodies; calling any of them has no effect.
 */
package com.dormelin.stepbooster.business.withdraw.model;

public class Padding {
    public static void pad2() {}
    public static void pad3() {}
    public static void pad4() {}
    public static void padOne() {}
    public static void padThree() {}
}
