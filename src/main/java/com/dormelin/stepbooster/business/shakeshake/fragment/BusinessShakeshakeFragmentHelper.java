/*
 * Five static methods with empty bodies; calling any of them has no effect.
 */
package com.dormelin.stepbooster.business.shakeshake.fragment;

public class BusinessShakeshakeFragmentHelper {
    public static void filler32() {}
    public static void perform6() {}
    public static void perform33() {}
    public static void run58() {}
    public static void run64() {}
}
