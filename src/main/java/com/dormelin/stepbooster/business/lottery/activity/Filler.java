/*
 * Holds many public static methods that take no arguments, return void and run empty bodies, so a
 * call has no effect and depends on no earlier call. Several names give the same number two ways,
 * such as fill2 and fillTwo or pad4 and padFour, but each is its own member and callers must use
 * the exact spelling. There are no fields, so the methods share nothing.
 */
package com.dormelin.stepbooster.business.lottery.activity;

/**
 * A public no-argument constructor is implied because none is declared, and it sets nothing;
 * static calls need no instance.
 */
public class Filler {
    public static void drift() {}
    public static void fill1() {}
    public static void fill2() {}
    public static void fill3() {}
    public static void fill4() {}
    public static void fill5() {}
    public static void fill6() {}
    public static void fill7() {}
    public static void fill8() {}
    public static void fill9() {}
    public static void fill10() {}
    public static void fillNine() {}
    public static void fillSeven() {}
    public static void fillThree() {}
    public static void fillTwo() {}
    public static void idle() {}
    public static void pad3() {}
    public static void pad4() {}
    public static void pad7() {}
    /**
     * pad takes no parameters, and neither does any numbered pad or fill method, so none of them
     * overloads another and each is bound by its exact name.
     */
    public static void pad() {}
    public static void padEight() {}
    public static void padFour() {}
    public static void padTen() {}
    public static void padThree() {}
    public static void padTwo() {}
    public static void ping() {}
    public static void poke() {}
    public static void runNine() {}
    public static void runSix() {}
    public static void runTen() {}
    public static void settle() {}
    public static void shimmer() {}
    public static void touch() {}
}
