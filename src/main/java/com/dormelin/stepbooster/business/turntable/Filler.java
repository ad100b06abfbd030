/*
 * Static methods that take no arguments, return nothing and have empty bodies. There are no
 * fields, so no call reads or changes state and the order of calls does not matter. At run time
 * each call returns immediately, so removing one only affects code that names it.
 */
package com.dormelin.stepbooster.business.turntable;

public class Filler {
    public static void fill1() {}
    public static void fill3() {}
    public static void fill5() {}
    public static void fill6() {}
    public static void fill8() {}
    public static void fill9() {}
    public static void fill13() {}
    public static void fill14() {}
    public static void fill17() {}
    public static void fill18() {}
    public static void fill19() {}
    public static void fill20() {}
    public static void fillFour() {}
    public static void fillSix() {}
    public static void flicker() {}
    public static void hover() {}
    public static void levitate() {}
    public static void pad18() {}
    public static void pad() {}
    public static void runSix() {}
    public static void runThree() {}
    public static void settle() {}
    public static void skip() {}
    public static void touch() {}
}
