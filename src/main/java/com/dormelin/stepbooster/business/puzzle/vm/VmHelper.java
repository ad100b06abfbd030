/*
 * Declares six static methods with empty bodies, so calling them has no effect.
 */
package com.dormelin.stepbooster.business.puzzle.vm;

public class VmHelper {
    public static void invoke2() {}
    public static void invoke3() {}
    public static void operate3() {}
    public static void run1() {}
    public static void run2() {}
    public static void run3() {}
}
