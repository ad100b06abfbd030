/*
 * Static methods that take no arguments, return nothing and have empty bodies. The class has no
 * fields, so calls share no state and need no order. Each call returns immediately, so a method
 * matters only to code that names it.
 */
package com.dormelin.stepbooster.business.turntable.fragment;

public class Filler {
    public static void blink() {}
    public static void fill8() {}
    public static void fill9() {}
    public static void fill11() {}
    public static void fill12() {}
    public static void fill15() {}
    public static void fill17() {}
    public static void fill23() {}
    public static void fill25() {}
    public static void fill26() {}
    public static void fill28() {}
    public static void fill33() {}
    public static void fill34() {}
    public static void fill35() {}
    public static void fill37() {}
    public static void fill38() {}
    public static void fill41() {}
    public static void fill() {}
    public static void fillTwentyFive() {}
    public static void pad9() {}
    public static void pad() {}
    public static void padSeven() {}
    public static void padTwentySeven() {}
    public static void runTwentySeven() {}
}
