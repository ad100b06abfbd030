/*
 * Four empty static methods; calling any of them does nothing.
 */
package com.dormelin.stepbooster.business.piggybank.fragment;

public class CodeFiller {
    public static void fill12() {}
    public static void fill15() {}
    public static void fill22() {}
    public static void fill40() {}
}
