/*
 * Twenty-nine static, argument-free void methods, every one with an empty body, so a call does no
 * work and returns immediately. The class declares no fields, so nothing is shared between calls,
 * and they may run in any order or from any thread. Pairs such as pad5 and padFive, or fill9 and
 * fillNine, are separate methods; neither delegates to the other, and both do nothing.
 */
package com.dormelin.stepbooster.business.adfun;

public class Filler {
    public static void fill1() {}
    public static void fill2() {}
    public static void fill4() {}
    public static void fill5() {}
    public static void fill6() {}
    public static void fill7() {}
    public static void fill8() {}
    public static void fill9() {}
    public static void fillFive() {}
    public static void fillNine() {}
    public static void fillTwo() {}
    public static void flicker() {}
    public static void idle() {}
    public static void linger() {}
    public static void pad1() {}
    public static void pad2() {}
    public static void pad3() {}
    public static void pad5() {}
    public static void pad6() {}
    public static void pad8() {}
    public static void pad() {}
    public static void padFive() {}
    public static void padFour() {}
    public static void padTen() {}
    public static void padThree() {}
    public static void poke() {}
    public static void ripple() {}
    public static void runTen() {}
    public static void touch() {}
}
