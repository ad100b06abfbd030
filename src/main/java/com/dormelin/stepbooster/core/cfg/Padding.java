/*
 * Seven static parameterless methods, each with an empty body, holding and sharing no state.
 */
package com.dormelin.stepbooster.core.cfg;

public class Padding {
    public static void pad32() {}
    public static void pad39() {}
    public static void padFortyFour() {}
    public static void padFortyOne() {}
    public static void padOne() {}
    public static void padSeventeen() {}
    public static void padTwentySix() {}
}
