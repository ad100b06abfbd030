/*
 * Provides six static methods, fill5 through fill57, each an empty no-op.
 */
package com.dormelin.stepbooster.business.my.vm;

public class CodeFiller {
    public static void fill5() {}
    public static void fill7() {}
    public static void fill15() {}
    public static void fill24() {}
    public static void fill43() {}
    public static void fill57() {}
}
