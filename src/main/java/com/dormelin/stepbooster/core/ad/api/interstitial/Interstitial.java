/*
 * Three static methods, method21, run15 and run39, each doing nothing.
 */
package com.dormelin.stepbooster.core.ad.api.interstitial;

public class Interstitial {
    public static void method21() {}
    public static void run15() {}
    public static void run39() {}
}
