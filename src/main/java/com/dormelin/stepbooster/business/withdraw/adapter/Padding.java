/*
 * Six public static methods with empty bodies; calling any of them returns at once with no effect.
 */
package com.dormelin.stepbooster.business.withdraw.adapter;

public class Padding {
    public static void pad34() {}
    public static void pad35() {}
    public static void pad52() {}
    public static void padFortyNine() {}
    public static void padThirtyFour() {}
    public static void padThirtyThree() {}
}
