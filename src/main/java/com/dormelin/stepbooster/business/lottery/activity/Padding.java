/*
 * Four static void methods with empty bodies; each call returns at once.
 */
package com.dormelin.stepbooster.business.lottery.activity;

public class Padding {
    public static void pad1() {}
    public static void pad4() {}
    public static void pad10() {}
    public static void padThree() {}
}
