/*
 * Static methods with empty bodies; each call returns at once.
 */
package com.dormelin.stepbooster.business.turntable;

public class Turntable {
    public static void method15() {}
    public static void run6() {}
    public static void run13() {}
    public static void run15() {}
    public static void run17() {}
}
