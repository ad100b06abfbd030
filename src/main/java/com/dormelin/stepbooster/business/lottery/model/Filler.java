/*
 * Holds thirty-four parameterless static methods, all with empty bodies. Numbered and spelled-out
 * names such as fill2 and fillTwo are distinct methods that behave the same way. Each returns at
 * once without reading or writing any state, so calling them in any order has no effect.
 */
package com.dormelin.stepbooster.business.lottery.model;

public class Filler {
    public static void defer() {}
    public static void fill2() {}
    public static void fill4() {}
    public static void fill5() {}
    public static void fill6() {}
    public static void fill11() {}
    public static void fill12() {}
    public static void fill13() {}
    public static void fill18() {}
    public static void fill19() {}
    public static void fill22() {}
    public static void fill23() {}
    public static void fill24() {}
    /**
     * fill with no suffix is a separate method with an empty body; it does not dispatch to the
     * numbered fill methods.
     */
    public static void fill() {}
    public static void fillFourteen() {}
    public static void fillSeven() {}
    public static void fillSeventeen() {}
    public static void fillTwentyThree() {}
    public static void fillTwentyTwo() {}
    public static void fillTwo() {}
    public static void pad3() {}
    public static void pad13() {}
    public static void pad18() {}
    public static void pad19() {}
    public static void pad23() {}
    /**
     * pad and the numbered pad methods have no link in code; none calls another.
     */
    public static void pad() {}
    public static void padThree() {}
    public static void padTwelve() {}
    public static void ripple() {}
    public static void runThree() {}
    public static void skip() {}
    public static void spin() {}
    public static void sway() {}
    public static void touch() {}
}
