/*
 * Thirty-eight static methods with empty bodies; calls return at once and share no state with
 * anything.
 */
package com.dormelin.stepbooster.activity;

/**
 * Same simple name as com.dormelin.stepbooster.Filler, so code using both must qualify one by
 * package.
 */
public class Filler {
    public static void drift() {}
    public static void echo() {}
    public static void fidget() {}
    /**
     * Numbered fill methods run from fill2 to fill64 with gaps, next to spelled-out forms like
     * fillFortySix.
     */
    public static void fill2() {}
    public static void fill4() {}
    public static void fill8() {}
    public static void fill9() {}
    public static void fill11() {}
    public static void fill17() {}
    public static void fill20() {}
    public static void fill21() {}
    public static void fill22() {}
    public static void fill24() {}
    public static void fill27() {}
    public static void fill30() {}
    public static void fill31() {}
    public static void fill34() {}
    public static void fill40() {}
    public static void fill44() {}
    public static void fill45() {}
    public static void fill55() {}
    public static void fill56() {}
    public static void fill57() {}
    public static void fill60() {}
    public static void fill64() {}
    public static void fillFiftyThree() {}
    public static void fillFortySix() {}
    /**
     * The pad family mixes numbered, spelled-out and bare names, such as pad40 and padForty, which
     * are two separate empty methods.
     */
    public static void pad1() {}
    public static void pad20() {}
    public static void pad31() {}
    public static void pad40() {}
    public static void pad() {}
    public static void padForty() {}
    public static void padOne() {}
    public static void padThirty() {}
    public static void poke() {}
    public static void runFortyThree() {}
    public static void touch() {}
}
