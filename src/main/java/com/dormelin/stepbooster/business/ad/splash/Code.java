/*
 * Its static methods all have empty bodies, so any call does nothing.
 */
package com.dormelin.stepbooster.business.ad.splash;

public class Code {
    public static void method2() {}
    public static void method13() {}
    public static void method16() {}
}
