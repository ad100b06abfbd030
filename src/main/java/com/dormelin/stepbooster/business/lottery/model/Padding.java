/*
 * Declares three static no-op methods that return immediately.
 */
package com.dormelin.stepbooster.business.lottery.model;

public class Padding {
    public static void pad3() {}
    public static void padSixteen() {}
    public static void padTwentyOne() {}
}
