/*
 * Declares fifteen public static methods, each with no parameters, no return value and an empty
 * body, so every call returns immediately. Names like load, collect and resume suggest a
 * lifecycle, but the class holds no state and no call depends on an earlier one, so any order
 * gives the same result of no change.
 */
package com.dormelin.stepbooster.business.floatgift.fragment;

public class FloatgiftFragmentHelper {
    public static void action3() {}
    public static void action19() {}
    public static void action22() {}
    public static void collect() {}
    public static void execute4() {}
    public static void execute9() {}
    public static void execute17() {}
    public static void execute18() {}
    public static void execute23() {}
    public static void load() {}
    public static void perform1() {}
    public static void perform7() {}
    public static void perform16() {}
    public static void resume() {}
    public static void run6() {}
}
