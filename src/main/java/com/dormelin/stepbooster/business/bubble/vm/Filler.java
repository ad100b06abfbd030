/*
 * Thirty-five static, argument-free methods, every one with an empty body, so each call returns
 * immediately with no result and no side effect. The class declares no fields, so calls share no
 * state and may run in any order, any number of times, from any thread. Names like rest, settle
 * and hover do not pause or wait.
 */
package com.dormelin.stepbooster.business.bubble.vm;

public class Filler {
    public static void dawdle() {}
    public static void drift() {}
    public static void fill1() {}
    public static void fill3() {}
    public static void fill5() {}
    public static void fill6() {}
    public static void fill8() {}
    public static void fill9() {}
    public static void fill11() {}
    public static void fill13() {}
    public static void fill14() {}
    public static void fill15() {}
    public static void fill18() {}
    public static void fill19() {}
    public static void fill20() {}
    /**
     * fillEleven is a separate method from fill11 above; both are empty, so either call behaves
     * the same, and neither delegates to the other.
     */
    public static void fillEleven() {}
    public static void fillNineteen() {}
    public static void fillSeventeen() {}
    public static void hover() {}
    public static void pad4() {}
    public static void pad11() {}
    public static void pad17() {}
    public static void pad20() {}
    public static void pad() {}
    public static void padEight() {}
    public static void padEighteen() {}
    public static void padFourteen() {}
    public static void padNine() {}
    public static void padSeven() {}
    public static void padTen() {}
    public static void padTwo() {}
    public static void rest() {}
    public static void runTen() {}
    public static void settle() {}
    public static void touch() {}
}
