/*
 * Five static methods with empty bodies; a call has no effect and returns.
 */
package com.dormelin.stepbooster.business.withdraw;

public class Padding {
    public static void pad29() {}
    public static void pad52() {}
    public static void padFortyThree() {}
    public static void padSixteen() {}
    public static void padTen() {}
}
