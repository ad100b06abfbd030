/*
 * Declares seven public static methods with empty bodies; each takes no arguments, returns nothing
 * and has no effect when called. No fields are present, so the calls are independent of one
 * another.
 */
package com.dormelin.stepbooster.business.diamond.task;

public class Padding {
    public static void pad5() {}
    public static void pad20() {}
    public static void padFifteen() {}
    public static void padFive() {}
    public static void padNineteen() {}
    public static void padTwenty() {}
    public static void padTwentySeven() {}
}
