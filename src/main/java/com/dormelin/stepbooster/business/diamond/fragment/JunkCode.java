/*
 * Declares eight public static methods with empty bodies, so each call returns immediately with no
 * value and no side effect. With no fields, the class keeps no state between calls, and the order
 * in which the methods run makes no difference.
 */
package com.dormelin.stepbooster.business.diamond.fragment;

public class JunkCode {
    public static void junk15() {}
    public static void junk25() {}
    public static void junk90() {}
    public static void junk94() {}
    public static void junkSeventyEight() {}
    public static void junkSix() {}
    public static void padding25() {}
    public static void padding77() {}
}
