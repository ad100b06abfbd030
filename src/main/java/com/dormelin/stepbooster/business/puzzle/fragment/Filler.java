/*
 * Holds twenty-eight public static methods that take no arguments, return nothing and have empty
 * bodies, so a call has no effect and the methods share no state. idle also appears in this
 * package's CodeFiller as a separate member, so a call must name its class.
 */
package com.dormelin.stepbooster.business.puzzle.fragment;

public class Filler {
    public static void fill3() {}
    public static void fill6() {}
    public static void fill12() {}
    public static void fill17() {}
    public static void fill18() {}
    public static void fill19() {}
    public static void fill26() {}
    public static void fill53() {}
    public static void fill60() {}
    public static void fill67() {}
    public static void fill68() {}
    public static void fill() {}
    public static void fillEighteen() {}
    public static void fillSixtyFour() {}
    public static void fillSixtySix() {}
    public static void fillThirtyTwo() {}
    public static void idle() {}
    public static void pad7() {}
    public static void pad26() {}
    public static void pad72() {}
    public static void pad() {}
    public static void padFortyThree() {}
    public static void padThirtySix() {}
    public static void ramble() {}
    public static void runThirteen() {}
    public static void sip() {}
    public static void spin() {}
    public static void touch() {}
}
