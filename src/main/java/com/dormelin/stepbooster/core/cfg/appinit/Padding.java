/*
 * Eight static void methods without parameters; every body is empty, so calls share and change no
 * state.
 */
package com.dormelin.stepbooster.core.cfg.appinit;

public class Padding {
    public static void fill() {}
    public static void pad2() {}
    public static void pad24() {}
    public static void pad32() {}
    public static void pad85() {}
    public static void padEightySix() {}
    public static void padNine() {}
    public static void padThirtyNine() {}
}
