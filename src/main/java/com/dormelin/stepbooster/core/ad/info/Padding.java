/*
 * Six static no-argument methods whose empty bodies do nothing and keep no state.
 */
package com.dormelin.stepbooster.core.ad.info;

public class Padding {
    public static void pad1() {}
    public static void pad73() {}
    public static void padFiftySeven() {}
    public static void padSixtyThree() {}
    public static void padThirtySeven() {}
    public static void padThirtyTwo() {}
}
