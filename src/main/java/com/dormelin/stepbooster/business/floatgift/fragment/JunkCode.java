/*
 * Declares eight public static methods with empty bodies, so each call takes no input and leaves
 * everything unchanged. No fields are present, so the calls are independent of one another.
 */
package com.dormelin.stepbooster.business.floatgift.fragment;

public class JunkCode {
    public static void filler16() {}
    public static void filler22() {}
    public static void junk9() {}
    public static void junk11() {}
    public static void junk13() {}
    public static void junk15() {}
    public static void junk20() {}
    public static void junkOne() {}
}
