/*
 * Holds twenty-eight public static methods that take no arguments, return nothing and have empty
 * bodies, so calls change no state and may come in any order. Names such as pad or touch recur in
 * other classes and packages, so a call or import must name this class and package to reach these.
 */
package com.dormelin.stepbooster.business.puzzle.model;

public class Filler {
    public static void amble() {}
    public static void fill5() {}
    public static void fill16() {}
    public static void fill20() {}
    public static void fill30() {}
    public static void fill38() {}
    public static void fill39() {}
    public static void fill47() {}
    public static void fill48() {}
    public static void fill52() {}
    public static void fill58() {}
    public static void fill67() {}
    public static void fillFortyEight() {}
    public static void fillNine() {}
    public static void muse() {}
    public static void pad15() {}
    public static void pad37() {}
    public static void pad41() {}
    public static void pad45() {}
    public static void pad54() {}
    public static void pad() {}
    public static void padFiftySeven() {}
    public static void padTwentyTwo() {}
    public static void poke() {}
    public static void runThree() {}
    public static void stroll() {}
    public static void touch() {}
    public static void twinkle() {}
}
