/*
 * Four static methods with empty bodies; calling any of them does nothing.
 */
package com.dormelin.stepbooster.business.withdraw.task;

public class Padding {
    public static void pad7() {}
    public static void padEight() {}
    public static void padThirtyEight() {}
    public static void padTwentyThree() {}
}
