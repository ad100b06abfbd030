/*
 * Static no-argument void methods with empty bodies, so each call returns at once and changes
 * nothing. The class name CodeFiller is reused in other packages with different members, so
 * callers must import this package's class or name it in full to reach these methods.
 */
package com.dormelin.stepbooster.business.guide.fragment;

public class CodeFiller {
    public static void fill11() {}
    public static void fill20() {}
    public static void fill25() {}
    public static void fill28() {}
    public static void fill29() {}
    public static void fill30() {}
    public static void fill33() {}
    public static void fill34() {}
    public static void idle() {}
    public static void pulse() {}
}
