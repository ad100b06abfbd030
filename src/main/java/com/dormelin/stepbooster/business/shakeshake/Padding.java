/*
 * Eight static no-argument void methods with empty bodies; none reads or writes state, so call
 * order never matters.
 */
package com.dormelin.stepbooster.business.shakeshake;

public class Padding {
    public static void fill() {}
    public static void pad27() {}
    public static void pad61() {}
    public static void pad62() {}
    public static void padFiftySeven() {}
    public static void padFortyEight() {}
    public static void padSixtyTwo() {}
    public static void padThirtySeven() {}
}
