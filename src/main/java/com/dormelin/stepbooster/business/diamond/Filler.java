/*
 * Declares twenty-nine static methods with no parameters and empty bodies, so the class keeps no
 * state and a call has no effect or result.
 */
package com.dormelin.stepbooster.business.diamond;

public class Filler {
    public static void dawdle() {}
    public static void drift() {}
    public static void fill1() {}
    public static void fill2() {}
    /**
     * This fill4 is a separate method from CodeFiller.fill4 in the same package. Both are empty,
     * so calling one in place of the other changes nothing.
     */
    public static void fill4() {}
    public static void fill7() {}
    public static void fill9() {}
    public static void fill13() {}
    public static void fill16() {}
    public static void fill17() {}
    public static void fill20() {}
    public static void fill23() {}
    public static void fill() {}
    /**
     * idle also appears in CodeFiller, but the two are distinct static methods, both with empty
     * bodies.
     */
    public static void idle() {}
    public static void pad2() {}
    public static void pad5() {}
    public static void pad6() {}
    public static void pad11() {}
    public static void pad23() {}
    public static void pad() {}
    public static void padEleven() {}
    public static void padNine() {}
    public static void padOne() {}
    public static void padSeven() {}
    public static void padTwentyTwo() {}
    public static void runFifteen() {}
    public static void settle() {}
    public static void spin() {}
    public static void touch() {}
}
