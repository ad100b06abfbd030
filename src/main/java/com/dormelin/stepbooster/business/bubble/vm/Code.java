/*
 * Three static methods with empty bodies; calls are no-ops.
 */
package com.dormelin.stepbooster.business.bubble.vm;

public class Code {
    public static void method9() {}
    public static void method11() {}
    public static void method13() {}
}
