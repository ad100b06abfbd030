/*
 * Seven empty static methods, and each returns immediately and keeps no state.
 */
package com.dormelin.stepbooster.core.ad;

public class CodeFiller {
    public static void fill1() {}
    public static void fill3() {}
    public static void fill29() {}
    public static void fill37() {}
    public static void fill54() {}
    public static void idle() {}
    public static void pulse() {}
}
