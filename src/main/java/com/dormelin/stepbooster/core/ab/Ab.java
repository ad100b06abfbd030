/*
 * Two empty static methods, method5 and run2, and each call does nothing.
 */
package com.dormelin.stepbooster.core.ab;

public class Ab {
    public static void method5() {}
    public static void run2() {}
}
