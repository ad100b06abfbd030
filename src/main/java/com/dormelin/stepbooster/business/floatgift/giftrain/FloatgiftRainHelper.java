/*
 * Declares three public static methods with empty bodies, so calling any of them takes no input
 * and has no effect.
 */
package com.dormelin.stepbooster.business.floatgift.giftrain;

public class FloatgiftRainHelper {
    public static void action12() {}
    public static void action16() {}
    public static void action28() {}
}
