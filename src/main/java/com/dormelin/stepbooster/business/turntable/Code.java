/*
 * Two static methods with empty bodies; each call has no effect.
 */
package com.dormelin.stepbooster.business.turntable;

public class Code {
    public static void method1() {}
    public static void method5() {}
}
