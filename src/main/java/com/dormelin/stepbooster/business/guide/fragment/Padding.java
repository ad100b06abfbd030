/*
 * Four empty static void methods; a call returns immediately and changes no state.
 */
package com.dormelin.stepbooster.business.guide.fragment;

public class Padding {
    public static void pad23() {}
    public static void pad35() {}
    public static void padFive() {}
    public static void padTwentyOne() {}
}
