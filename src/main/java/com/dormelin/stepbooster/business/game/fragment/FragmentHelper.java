/*
 * Static helpers with no parameters and empty bodies, so none produces a result or changes state,
 * and any of them may be called at any point without setup. The number suffixes on invoke,
 * operate, perform and run are only part of each name; methods with the same prefix share no code
 * or data.
 */
package com.dormelin.stepbooster.business.game.fragment;

public class FragmentHelper {
    public static void invoke7() {}
    public static void invoke8() {}
    public static void invoke12() {}
    public static void invoke17() {}
    public static void operate13() {}
    public static void operate19() {}
    public static void perform3() {}
    public static void perform7() {}
    public static void perform8() {}
    public static void perform14() {}
    public static void perform18() {}
    public static void run2() {}
}
