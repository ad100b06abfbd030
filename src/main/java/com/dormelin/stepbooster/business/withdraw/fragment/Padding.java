/*
 * Four static methods with empty bodies; calling any does nothing.
 */
package com.dormelin.stepbooster.business.withdraw.fragment;

public class Padding {
    public static void pad3() {}
    public static void padFive() {}
    public static void padOne() {}
    public static void padThree() {}
}
