/*
 * Twenty-two static, parameterless void methods, all with empty bodies, so each returns
 * immediately and none depends on another having run first.
 */
package com.dormelin.stepbooster.core.ad.info;

/**
 * The class declares no fields, so there is no state to initialise; touch here is a separate
 * member from InfoOps.touch in the same package.
 */
public class Filler {
    public static void fill11() {}
    public static void fill12() {}
    public static void fill13() {}
    public static void fill18() {}
    public static void fill35() {}
    public static void fill37() {}
    public static void fill51() {}
    public static void fill52() {}
    public static void fill55() {}
    public static void fill56() {}
    public static void fill57() {}
    public static void fill59() {}
    public static void fill() {}
    public static void fillFortyFour() {}
    public static void fillThirtySeven() {}
    public static void fillTwentyFive() {}
    public static void pad() {}
    public static void padFortyThree() {}
    public static void putter() {}
    public static void runSix() {}
    public static void touch() {}
    public static void yawn() {}
}
