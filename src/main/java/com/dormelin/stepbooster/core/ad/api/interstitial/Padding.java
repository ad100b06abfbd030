/*
 * Ten static no-argument methods with empty bodies; a call returns immediately, and since no
 * fields exist, calls need no particular order.
 */
package com.dormelin.stepbooster.core.ad.api.interstitial;

public class Padding {
    public static void pad4() {}
    public static void pad8() {}
    public static void pad15() {}
    public static void pad17() {}
    public static void pad29() {}
    public static void padFive() {}
    public static void padFortyEight() {}
    public static void padFortySix() {}
    public static void padSix() {}
    public static void padTwentyFour() {}
}
