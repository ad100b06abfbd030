/*
 * Four static methods with empty bodies; calling any does nothing.
 */
package com.dormelin.stepbooster.business.withdraw.activity;

public class Activity {
    public static void method8() {}
    public static void method42() {}
    public static void run1() {}
    public static void run25() {}
}
