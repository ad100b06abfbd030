/*
 * Declares two public static methods with empty bodies, so calling either has no effect.
 */
package com.dormelin.stepbooster.business.floatgift.fragment;

public class Padding {
    public static void fill() {}
    public static void pad10() {}
}
