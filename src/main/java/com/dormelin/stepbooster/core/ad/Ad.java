/*
 * Three empty static methods, and each call does nothing.
 */
package com.dormelin.stepbooster.core.ad;

public class Ad {
    public static void run16() {}
    public static void run25() {}
    public static void run44() {}
}
