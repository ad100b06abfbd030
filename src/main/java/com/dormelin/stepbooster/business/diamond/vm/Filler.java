/*
 * Declares twenty-nine public static methods, each with no parameters, no return value and an
 * empty body, so every call returns at once and leaves everything unchanged. Numbered names like
 * fill3 and spelled-out names like fillThree coexist but behave the same way. Since the class has
 * no fields, no state carries across calls and any order of calls gives the same outcome.
 */
package com.dormelin.stepbooster.business.diamond.vm;

public class Filler {
    public static void dawdle() {}
    public static void fill3() {}
    public static void fill5() {}
    public static void fill6() {}
    public static void fill13() {}
    public static void fill17() {}
    public static void fill19() {}
    public static void fill22() {}
    public static void fill25() {}
    public static void fill28() {}
    public static void fill31() {}
    public static void fill36() {}
    public static void fill47() {}
    public static void fill48() {}
    public static void fill61() {}
    public static void fill65() {}
    public static void fill67() {}
    public static void fill() {}
    public static void fillSixtyThree() {}
    public static void fillThree() {}
    public static void muse() {}
    public static void pad() {}
    public static void padFortyFive() {}
    public static void padFortyFour() {}
    public static void padFour() {}
    public static void runFortyFive() {}
    public static void rustle() {}
    public static void sway() {}
    public static void touch() {}
}
