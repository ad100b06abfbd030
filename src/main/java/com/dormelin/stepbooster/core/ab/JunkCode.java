/*
 * Six empty static methods, and calling any of them returns at once with no side effects.
 */
package com.dormelin.stepbooster.core.ab;

public class JunkCode {
    public static void junk2() {}
    public static void junk3() {}
    public static void junk5() {}
    public static void junk7() {}
    public static void junk8() {}
    public static void junk9() {}
}
