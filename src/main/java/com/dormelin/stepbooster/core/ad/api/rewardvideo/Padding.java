/*
 * Seven static no-argument methods, each with an empty body, so calls return at once and change
 * nothing.
 */
package com.dormelin.stepbooster.core.ad.api.rewardvideo;

public class Padding {
    public static void fill() {}
    public static void pad79() {}
    public static void padEightyFour() {}
    public static void padNinetyNine() {}
    public static void padSixtyFour() {}
    public static void padThirtyFive() {}
    public static void padTwentySeven() {}
}
