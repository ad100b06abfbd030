/*
 * Five empty static methods, and each call does nothing; padTwentyOne here is separate from
 * Filler.padTwentyOne.
 */
package com.dormelin.stepbooster.constant;

public class Padding {
    public static void pad6() {}
    public static void padOne() {}
    public static void padTen() {}
    public static void padTwentyOne() {}
    public static void padTwentyTwo() {}
}
