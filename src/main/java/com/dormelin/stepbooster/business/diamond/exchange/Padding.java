/*
 * Six static parameterless methods with empty bodies. pad12 and padTwelve are distinct members.
 */
package com.dormelin.stepbooster.business.diamond.exchange;

public class Padding {
    public static void pad1() {}
    public static void pad2() {}
    public static void pad12() {}
    public static void padTen() {}
    public static void padThirteen() {}
    public static void padTwelve() {}
}
