/*
 * Declares a plain class, not an Android component, with four empty static methods.
 */
package com.dormelin.stepbooster.business.my.activity;

public class Activity {
    public static void method42() {}
    public static void method64() {}
    public static void run39() {}
    public static void run59() {}
}
