/*
 * Three empty static methods; every call returns immediately with no side effects.
 */
package com.dormelin.stepbooster.business.adfun;

public class JunkCode {
    public static void junk2() {}
    public static void padding1() {}
    public static void padding2() {}
}
