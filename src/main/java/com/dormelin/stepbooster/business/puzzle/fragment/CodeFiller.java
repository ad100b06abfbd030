/*
 * Declares six static methods with empty bodies, so calls to them do nothing.
 */
package com.dormelin.stepbooster.business.puzzle.fragment;

public class CodeFiller {
    public static void fill20() {}
    public static void fill24() {}
    public static void fill54() {}
    public static void fill58() {}
    public static void idle() {}
    public static void pulse() {}
}
