/*
 * Twelve static no-argument methods with empty bodies, so calling observe, prepare, seed or any
 * other of them returns at once and changes no state.
 */
package com.dormelin.stepbooster.business.shakeshake.fragment;

public class ShakeshakeFragmentHelper {
    public static void action8() {}
    public static void action54() {}
    public static void execute20() {}
    public static void execute27() {}
    public static void observe() {}
    public static void prepare() {}
    public static void run29() {}
    public static void runStep20() {}
    public static void runStep24() {}
    public static void runStep43() {}
    public static void runStep51() {}
    public static void seed() {}
}
