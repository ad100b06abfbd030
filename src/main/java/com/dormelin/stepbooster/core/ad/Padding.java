/*
 * Ten empty static methods, fill among them, and each call does nothing.
 */
package com.dormelin.stepbooster.core.ad;

public class Padding {
    /**
     * This fill is separate from Filler.fill in the same package, and both are empty.
     */
    public static void fill() {}
    public static void pad3() {}
    public static void pad33() {}
    public static void pad40() {}
    public static void pad46() {}
    public static void padFortyEight() {}
    public static void padFourteen() {}
    public static void padSixteen() {}
    public static void padTwentyFour() {}
    public static void padTwo() {}
}
