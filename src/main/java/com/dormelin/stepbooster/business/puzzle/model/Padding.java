/*
 * Declares four static methods whose empty bodies do nothing.
 */
package com.dormelin.stepbooster.business.puzzle.model;

public class Padding {
    public static void pad22() {}
    public static void pad51() {}
    public static void padSix() {}
    public static void padTwentyFour() {}
}
