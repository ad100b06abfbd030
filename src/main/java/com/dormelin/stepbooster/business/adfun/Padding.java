/*
 * Seven static methods with empty bodies; fill and each pad variant return at once, and the class
 * stores nothing.
 */
package com.dormelin.stepbooster.business.adfun;

public class Padding {
    public static void fill() {}
    public static void pad2() {}
    public static void pad5() {}
    public static void padFour() {}
    public static void padSix() {}
    public static void padTen() {}
    public static void padTwo() {}
}
