/*
 * Declares ten public static no-argument methods whose bodies are empty, so each call returns at
 * once and changes nothing. No fields exist, so the methods hold no state between calls and can be
 * invoked in any order.
 */
package com.dormelin.stepbooster.business.diamond.vm;

public class VmHelper {
    public static void invoke1() {}
    public static void invoke9() {}
    public static void invoke20() {}
    public static void invoke36() {}
    public static void invoke41() {}
    public static void invoke57() {}
    public static void invoke59() {}
    public static void run19() {}
    public static void run29() {}
    public static void run31() {}
}
