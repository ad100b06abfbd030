/*
 * Four static void methods with empty bodies, fill among them; each call does nothing.
 */
package com.dormelin.stepbooster.business.lottery.adapter;

public class Padding {
    public static void fill() {}
    public static void pad2() {}
    public static void padFour() {}
    public static void padTwentyFour() {}
}
