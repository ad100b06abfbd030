/*
 * Its static methods all have empty bodies, so calls have no effect.
 */
package com.dormelin.stepbooster.business.ad.splash;

public class CodeFiller {
    public static void fill12() {}
    public static void fill29() {}
    public static void idle() {}
    public static void pulse() {}
}
