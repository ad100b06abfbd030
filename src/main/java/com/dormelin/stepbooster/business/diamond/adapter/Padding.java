/*
 * Four static parameterless methods with empty bodies, so calls do nothing.
 */
package com.dormelin.stepbooster.business.diamond.adapter;

public class Padding {
    public static void pad3() {}
    public static void padFour() {}
    public static void padOne() {}
    public static void padTwentySix() {}
}
