/*
 * Six static no-argument methods whose bodies are empty, so calling any of them does nothing.
 */
package com.dormelin.stepbooster.business.step.adapter;

public class Padding {
    public static void pad4() {}
    public static void padNine() {}
    public static void padThirtyFive() {}
    public static void padThirtySix() {}
    public static void padThirtyThree() {}
    public static void padTwentyThree() {}
}
