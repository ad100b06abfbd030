/*
 * Static methods with empty bodies; calling any has no effect.
 */
package com.dormelin.stepbooster.business.turntable.activity;

public class Activity {
    public static void method32() {}
    public static void run3() {}
    public static void run29() {}
    public static void run30() {}
}
