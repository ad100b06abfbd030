/*
 * Static methods that take no arguments, return void and have empty bodies. The class has no
 * fields, so no call reads or changes any state and the order of calls does not matter. Renaming
 * or removing a method only matters to code that compiles against it, because every body does
 * nothing at run time.
 */
package com.dormelin.stepbooster.business.step.vm;

public class Filler {
    public static void blink() {}
    public static void delay() {}
    public static void fill6() {}
    public static void fill14() {}
    public static void fill15() {}
    public static void fill19() {}
    public static void fill24() {}
    public static void fill25() {}
    public static void fill27() {}
    public static void fill28() {}
    public static void fill31() {}
    public static void fill32() {}
    public static void fill36() {}
    public static void fill48() {}
    public static void fillEighteen() {}
    public static void fillForty() {}
    public static void fillFortySeven() {}
    public static void fillSixteen() {}
    public static void fillThree() {}
    public static void pad5() {}
    public static void pad6() {}
    public static void pad15() {}
    public static void pad23() {}
    public static void pad31() {}
    public static void pad37() {}
    public static void pad38() {}
    public static void pad() {}
    public static void padEight() {}
    public static void padFiftyThree() {}
    public static void padTwentyOne() {}
    public static void ponder() {}
    public static void stroll() {}
    public static void touch() {}
}
