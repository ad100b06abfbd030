/*
 * Three static methods with empty bodies; calling them does nothing at all.
 */
package com.dormelin.stepbooster.business.step.adapter;

public class Code {
    public static void method4() {}
    public static void method18() {}
    public static void method24() {}
}
