/*
 * Seven static methods, numbered and spelled-out pad variants alike, whose bodies are empty, so
 * every call is a no-op.
 */
package com.dormelin.stepbooster.business.wealth;

public class Padding {
    public static void pad15() {}
    public static void pad23() {}
    public static void pad43() {}
    public static void padFortyOne() {}
    public static void padSeven() {}
    public static void padThree() {}
    public static void padTwo() {}
}
