/*
 * Two static no-argument methods with empty bodies; calling them has no effect.
 */
package com.dormelin.stepbooster.business.turntable;

public class CodeFiller {
    public static void fill11() {}
    public static void fill14() {}
}
