/*
 * Three static methods with empty bodies; pad6 and padSix are distinct methods but do nothing
 * alike.
 */
package com.dormelin.stepbooster.business.wealth.activity;

public class Padding {
    public static void pad1() {}
    public static void pad6() {}
    public static void padSix() {}
}
