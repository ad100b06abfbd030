/*
 * Groups many static no-argument methods with empty bodies, so each call returns at once and
 * changes nothing; the class has no fields, so no call depends on another.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adloader.max;

public class Filler {
    /**
     * fidget, hover, ripple, skim, sway, touch and twirl do no work despite their names: like the
     * fill and pad methods, their bodies are empty.
     */
    public static void fidget() {}
    public static void fill1() {}
    public static void fill2() {}
    public static void fill4() {}
    public static void fill6() {}
    public static void fill11() {}
    public static void fill14() {}
    public static void fill16() {}
    public static void fill24() {}
    public static void fill26() {}
    public static void fill29() {}
    public static void fill30() {}
    public static void fill32() {}
    public static void fill33() {}
    public static void fill() {}
    public static void fillEleven() {}
    public static void fillFour() {}
    public static void fillTen() {}
    public static void hover() {}
    public static void pad19() {}
    public static void pad20() {}
    public static void pad() {}
    public static void ripple() {}
    public static void runSix() {}
    public static void runThirteen() {}
    public static void runTwentyThree() {}
    public static void skim() {}
    public static void sway() {}
    public static void touch() {}
    public static void twirl() {}
}
