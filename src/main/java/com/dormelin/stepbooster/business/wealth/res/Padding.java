/*
 * Six static methods, numbered and spelled-out pad variants, each with an empty body.
 */
package com.dormelin.stepbooster.business.wealth.res;

public class Padding {
    public static void pad32() {}
    public static void pad67() {}
    public static void padNineteen() {}
    public static void padSeven() {}
    public static void padThirteen() {}
    public static void padTwentyNine() {}
}
