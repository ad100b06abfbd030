/*
 * Twelve empty static methods. load, sync and update read and write nothing, like the numbered
 * ones, so calling them changes no state.
 */
package com.dormelin.stepbooster.core.ab;

public class CoreAbHelper {
    public static void filler4() {}
    public static void filler5() {}
    public static void filler7() {}
    public static void filler11() {}
    public static void load() {}
    public static void perform10() {}
    public static void perform11() {}
    public static void run4() {}
    public static void run9() {}
    public static void run12() {}
    public static void sync() {}
    public static void update() {}
}
