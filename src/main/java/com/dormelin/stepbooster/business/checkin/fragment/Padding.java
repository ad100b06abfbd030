/*
 * Two static methods, both empty; each call is a no-op.
 */
package com.dormelin.stepbooster.business.checkin.fragment;

public class Padding {
    public static void pad30() {}
    public static void padEightyThree() {}
}
