/*
 * Two empty static methods, and each call returns at once.
 */
package com.dormelin.stepbooster.core.ad;

public class AdAdHelper {
    public static void action29() {}
    public static void action54() {}
}
