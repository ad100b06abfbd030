/*
 * Four static invoke methods with empty bodies; calls take no input, return nothing and have no
 * effect.
 */
package com.dormelin.stepbooster.business.guide.fragment;

public class GuideHelper {
    public static void invoke1() {}
    public static void invoke19() {}
    public static void invoke20() {}
    public static void invoke23() {}
}
