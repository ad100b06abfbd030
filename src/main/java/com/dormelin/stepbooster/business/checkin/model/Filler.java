/*
 * Thirty-four static, parameterless methods, each with an empty body, so a call performs no work
 * and returns immediately. The class has no fields, so calls share nothing and may be made in any
 * order or number. Spelled-out names like fillSeventyEight are separate methods from numbered ones
 * like fill78, and both do nothing.
 */
package com.dormelin.stepbooster.business.checkin.model;

public class Filler {
    /**
     * delay has an empty body, so it neither sleeps nor waits; control returns to the caller at
     * once, and no timing may rely on it.
     */
    public static void delay() {}
    public static void fill5() {}
    public static void fill15() {}
    public static void fill24() {}
    public static void fill26() {}
    public static void fill43() {}
    public static void fill49() {}
    public static void fill54() {}
    public static void fill55() {}
    public static void fill56() {}
    public static void fill58() {}
    public static void fill74() {}
    public static void fill78() {}
    public static void fill83() {}
    public static void fill85() {}
    public static void fill() {}
    public static void fillSeventyEight() {}
    public static void pad30() {}
    public static void pad31() {}
    public static void pad53() {}
    public static void pad98() {}
    public static void pad() {}
    public static void padEightyNine() {}
    public static void padFiftyFive() {}
    public static void padFortyNine() {}
    public static void padFour() {}
    public static void padOne() {}
    public static void padTwentySix() {}
    public static void ripple() {}
    public static void roam() {}
    public static void runNine() {}
    public static void runSixtyEight() {}
    public static void touch() {}
    public static void twiddle() {}
}
