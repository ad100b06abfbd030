/*
 * Static methods that take no arguments, return nothing and have empty bodies. The class has no
 * fields, so no method reads or changes state and the order of calls does not matter. Each call
 * returns immediately, so removing or renaming a method only breaks code that refers to that name,
 * not any behaviour at run time. Putting logic into one of them would change the effect of every
 * existing call to it.
 */
package com.dormelin.stepbooster.business.turntable.activity;

public class Filler {
    public static void fill1() {}
    public static void fill3() {}
    public static void fill5() {}
    public static void fill7() {}
    public static void fill8() {}
    public static void fill13() {}
    public static void fill14() {}
    public static void fill15() {}
    public static void fill16() {}
    public static void fill17() {}
    public static void fill22() {}
    public static void fill23() {}
    public static void fill27() {}
    public static void fill29() {}
    public static void fill31() {}
    public static void fill32() {}
    public static void fill34() {}
    public static void fill36() {}
    public static void fill() {}
    public static void fillThirtyTwo() {}
    public static void fillTwelve() {}
    public static void fillTwentyFive() {}
    public static void idle() {}
    public static void linger() {}
    public static void loiter() {}
    public static void pad6() {}
    public static void pad7() {}
    public static void pad34() {}
    public static void pad() {}
    public static void padNineteen() {}
    public static void padTen() {}
    public static void padTwentySeven() {}
    public static void poke() {}
    public static void rest() {}
    public static void runFourteen() {}
    public static void runThirteen() {}
    public static void spin() {}
    public static void touch() {}
}
