/*
 * Thirty-two static, parameterless void methods with empty bodies, so each call returns
 * immediately and no call depends on another.
 */
package com.dormelin.stepbooster.core.cfg.appinit;

/**
 * Declares no fields; fill58 and fillFiftyEight, like fill79 and fillSeventyNine, are separate
 * methods, so a change to one leaves the other as it is.
 */
public class Filler {
    public static void fill8() {}
    public static void fill10() {}
    public static void fill18() {}
    public static void fill30() {}
    public static void fill35() {}
    public static void fill39() {}
    public static void fill48() {}
    public static void fill52() {}
    public static void fill53() {}
    public static void fill58() {}
    public static void fill72() {}
    public static void fill73() {}
    public static void fill74() {}
    public static void fill79() {}
    public static void fill92() {}
    public static void fill() {}
    public static void fillFiftyEight() {}
    public static void fillSeventyNine() {}
    public static void pad16() {}
    public static void pad25() {}
    public static void pad59() {}
    public static void pad61() {}
    public static void pad82() {}
    public static void pad85() {}
    public static void pad() {}
    public static void padFortyEight() {}
    public static void padSeventy() {}
    public static void padSeventyFive() {}
    public static void padTen() {}
    public static void runFortySix() {}
    public static void runOne() {}
    public static void shimmer() {}
}
