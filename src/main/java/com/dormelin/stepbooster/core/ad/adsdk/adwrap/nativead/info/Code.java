/*
 * Two public static methods, method5 and method10, each with an empty body.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info;

public class Code {
    public static void method5() {}
    public static void method10() {}
}
