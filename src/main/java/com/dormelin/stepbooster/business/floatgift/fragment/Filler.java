/*
 * Declares twenty-eight public static methods, each taking no arguments, returning nothing and
 * having an empty body, so a call to any of them is a no-op. Because the class has no fields,
 * nothing persists between calls and the methods can be used in any order. Names such as ping,
 * settle and spin imply no behaviour beyond an immediate return.
 */
package com.dormelin.stepbooster.business.floatgift.fragment;

public class Filler {
    public static void echo() {}
    public static void fill2() {}
    public static void fill10() {}
    public static void fill11() {}
    public static void fill13() {}
    public static void fill14() {}
    public static void fill16() {}
    public static void fill17() {}
    public static void fill22() {}
    public static void fill23() {}
    public static void fill() {}
    public static void fillEight() {}
    public static void fillSixteen() {}
    public static void hum() {}
    public static void murmur() {}
    public static void pad4() {}
    public static void pad8() {}
    public static void pad10() {}
    public static void pad() {}
    public static void padSix() {}
    public static void ping() {}
    public static void poke() {}
    public static void roam() {}
    public static void settle() {}
    public static void spin() {}
    public static void tap() {}
    public static void touch() {}
    public static void wander() {}
}
