/*
 * Three empty static methods; calling any of them has no effect.
 */
package com.dormelin.stepbooster.business.official.fragment;

public class Code {
    public static void method22() {}
    public static void method31() {}
    public static void method65() {}
}
