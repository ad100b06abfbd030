/*
 * Provides five static no-op methods, including idle and pulse.
 */
package com.dormelin.stepbooster.business.my.fragment;

public class CodeFiller {
    public static void fill5() {}
    public static void fill45() {}
    public static void fill65() {}
    public static void idle() {}
    public static void pulse() {}
}
