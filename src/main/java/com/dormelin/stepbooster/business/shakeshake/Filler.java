/*
 * Holds thirty-two public static methods that take no arguments, return nothing and have empty
 * bodies, so no call reads or changes state and call order does not matter. Classes named Filler
 * also exist in the puzzle and piggybank packages with members of the same names, such as fill and
 * touch, so an import must pick this package to reach these.
 */
package com.dormelin.stepbooster.business.shakeshake;

public class Filler {
    public static void fill2() {}
    public static void fill5() {}
    public static void fill9() {}
    public static void fill13() {}
    public static void fill15() {}
    public static void fill19() {}
    public static void fill22() {}
    public static void fill23() {}
    public static void fill38() {}
    public static void fill42() {}
    public static void fill44() {}
    public static void fill46() {}
    public static void fill47() {}
    public static void fill50() {}
    public static void fill52() {}
    public static void fill67() {}
    public static void fill72() {}
    public static void fill75() {}
    public static void fill() {}
    public static void fillFiftyNine() {}
    public static void flicker() {}
    public static void glide() {}
    public static void pad14() {}
    public static void pad60() {}
    public static void pad() {}
    public static void padFiftyThree() {}
    public static void padSeventy() {}
    public static void ripple() {}
    public static void runFortySeven() {}
    public static void runSeven() {}
    public static void tinker() {}
    public static void touch() {}
}
