/*
 * Four static methods with empty bodies; a call does nothing.
 */
package com.dormelin.stepbooster.business.withdraw.activity;

public class Padding {
    public static void fill() {}
    public static void pad22() {}
    public static void pad24() {}
    public static void padFiftyTwo() {}
}
