/*
 * Defines static no-argument methods with empty bodies, so each call returns at once and alters
 * nothing.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adlistener;

public class Padding {
    public static void pad6() {}
    public static void pad33() {}
    public static void padFiftyThree() {}
    public static void padSixtyFive() {}
}
