/*
 * Two empty static methods, method7 and method10, and each call does nothing.
 */
package com.dormelin.stepbooster.core.ad.adsdk;

public class Code {
    public static void method7() {}
    public static void method10() {}
}
