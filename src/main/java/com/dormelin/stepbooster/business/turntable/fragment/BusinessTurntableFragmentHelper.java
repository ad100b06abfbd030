/*
 * Static no-argument methods with empty bodies. There is no state, so each call returns at once
 * without effect.
 */
package com.dormelin.stepbooster.business.turntable.fragment;

public class BusinessTurntableFragmentHelper {
    public static void filler20() {}
    public static void filler24() {}
    public static void perform32() {}
    public static void run28() {}
    public static void run31() {}
    public static void run37() {}
}
