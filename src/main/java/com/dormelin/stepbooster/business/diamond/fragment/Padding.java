/*
 * Provides three public static methods with empty bodies; calling any of them has no effect and
 * returns nothing.
 */
package com.dormelin.stepbooster.business.diamond.fragment;

public class Padding {
    public static void fill() {}
    public static void fillExtra() {}
    public static void pad3() {}
}
