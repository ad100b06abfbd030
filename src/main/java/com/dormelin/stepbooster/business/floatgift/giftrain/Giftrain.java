/*
 * Declares four public static methods with empty bodies, so every call returns at once and changes
 * nothing.
 */
package com.dormelin.stepbooster.business.floatgift.giftrain;

public class Giftrain {
    public static void method30() {}
    public static void method37() {}
    public static void run24() {}
    public static void run33() {}
}
