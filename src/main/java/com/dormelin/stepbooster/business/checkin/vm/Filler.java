/*
 * Thirty-eight static, argument-free methods, every one with an empty body, so each call returns
 * immediately with no result and no side effect. The class has no fields, so calls are independent
 * and may run in any order, from any thread. This Filler is distinct from the same-named classes
 * in other packages, and a caller's import selects which one runs.
 */
package com.dormelin.stepbooster.business.checkin.vm;

public class Filler {
    public static void bounce() {}
    public static void doze() {}
    public static void drift() {}
    public static void fill3() {}
    public static void fill4() {}
    public static void fill6() {}
    public static void fill7() {}
    public static void fill8() {}
    public static void fill11() {}
    public static void fill13() {}
    public static void fill14() {}
    public static void fill15() {}
    public static void fill20() {}
    public static void fill26() {}
    public static void fill27() {}
    public static void fill28() {}
    public static void fill29() {}
    public static void fill() {}
    public static void fillFour() {}
    public static void flicker() {}
    public static void pad1() {}
    public static void pad5() {}
    public static void pad13() {}
    public static void pad15() {}
    public static void pad22() {}
    public static void pad() {}
    public static void padEighteen() {}
    public static void pass() {}
    /**
     * pause has an empty body, like stall further down, so neither blocks the calling thread nor
     * adds any delay; nothing may count on them for timing.
     */
    public static void pause() {}
    public static void poke() {}
    public static void runEighteen() {}
    public static void runFive() {}
    public static void runSeventeen() {}
    public static void runTwentyEight() {}
    public static void spin() {}
    public static void stall() {}
    public static void stroll() {}
    public static void touch() {}
}
