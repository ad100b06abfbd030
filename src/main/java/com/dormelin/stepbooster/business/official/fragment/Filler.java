/*
 * Thirty-nine public static methods, every body empty, so each call returns immediately and
 * changes nothing.
 */
package com.dormelin.stepbooster.business.official.fragment;

/**
 * Declares no fields and no constructor; Java supplies a public no-argument one, though static
 * calls need no instance.
 */
public class Filler {
    /**
     * Numbered and spelled-out names, such as fill52 and runFifty, mark separate methods, and no
     * method here calls another.
     */
    public static void fill1() {}
    public static void fill4() {}
    public static void fill13() {}
    public static void fill15() {}
    public static void fill22() {}
    public static void fill24() {}
    public static void fill26() {}
    public static void fill34() {}
    public static void fill42() {}
    public static void fill43() {}
    public static void fill48() {}
    public static void fill52() {}
    public static void fill53() {}
    public static void fill60() {}
    public static void fill68() {}
    public static void fill69() {}
    public static void fill70() {}
    /**
     * The unnumbered fill and pad are ordinary methods too, with empty bodies like the rest.
     */
    public static void fill() {}
    public static void fillSixtyThree() {}
    public static void fillTwenty() {}
    public static void fillTwo() {}
    public static void glide() {}
    public static void loiter() {}
    public static void meander() {}
    public static void pad8() {}
    public static void pad26() {}
    public static void pad53() {}
    public static void pad() {}
    public static void padFiftyThree() {}
    public static void padNineteen() {}
    public static void padThirteen() {}
    public static void runFifty() {}
    public static void runFortyNine() {}
    public static void runTwentyFour() {}
    public static void shuffle() {}
    public static void stretch() {}
    public static void tick() {}
    public static void touch() {}
    public static void twirl() {}
}
