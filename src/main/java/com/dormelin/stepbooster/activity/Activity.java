/*
 * Not android.app.Activity: just two static methods with empty bodies.
 */
package com.dormelin.stepbooster.activity;

public class Activity {
    public static void method49() {}
    public static void run28() {}
}
