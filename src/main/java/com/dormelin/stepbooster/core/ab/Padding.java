/*
 * Six empty static methods, and each call does nothing and returns nothing.
 */
package com.dormelin.stepbooster.core.ab;

public class Padding {
    public static void pad1() {}
    public static void pad5() {}
    public static void pad9() {}
    public static void pad10() {}
    public static void padEight() {}
    public static void padSix() {}
}
