/*
 * Two static methods with empty bodies, method1 and method5; calling either has no effect.
 */
package com.dormelin.stepbooster.business.wealth.activity;

public class Code {
    public static void method1() {}
    public static void method5() {}
}
