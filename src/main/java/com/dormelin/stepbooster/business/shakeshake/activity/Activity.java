/*
 * Five static methods with empty bodies; none holds state or returns a value.
 */
package com.dormelin.stepbooster.business.shakeshake.activity;

public class Activity {
    public static void method5() {}
    public static void method24() {}
    public static void method27() {}
    public static void run22() {}
    public static void run23() {}
}
