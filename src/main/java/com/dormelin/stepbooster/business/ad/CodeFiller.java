/*
 * Its static methods all have empty bodies, so calls have no effect.
 */
package com.dormelin.stepbooster.business.ad;

public class CodeFiller {
    public static void fill10() {}
    public static void fill40() {}
    public static void idle() {}
    public static void pulse() {}
}
