/*
 * Holds six static methods, perform14 and five run methods, all empty and without effect.
 */
package com.dormelin.stepbooster.business.my.activity;

public class BusinessMyActivityHelper {
    public static void perform14() {}
    public static void run11() {}
    public static void run20() {}
    public static void run23() {}
    public static void run37() {}
    public static void run44() {}
}
