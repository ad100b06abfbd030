/*
 * Seven empty static methods, and idle returns at once without waiting, like the fill ones.
 */
package com.dormelin.stepbooster.core.ad.adimpl;

public class CodeFiller {
    public static void fill9() {}
    public static void fill30() {}
    public static void fill31() {}
    public static void fill34() {}
    public static void fill37() {}
    public static void fill54() {}
    public static void idle() {}
}
