/*
 * Declares nine public static no-argument methods whose bodies are empty, so each call produces no
 * value and no side effect. The class has no fields, so the methods keep no state and can be
 * called in any order.
 */
package com.dormelin.stepbooster.business.diamond.task;

public class JunkCode {
    public static void junk3() {}
    public static void junk7() {}
    public static void junk8() {}
    public static void junk11() {}
    public static void junk19() {}
    public static void junk22() {}
    public static void junk23() {}
    public static void junk25() {}
    public static void padding2() {}
}
