/*
 * Two static methods with empty bodies, padSeven and padTwentyThree.
 */
package com.dormelin.stepbooster.business.turntable.vm;

public class Padding {
    public static void padSeven() {}
    public static void padTwentyThree() {}
}
