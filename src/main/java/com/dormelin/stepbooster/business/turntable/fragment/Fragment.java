/*
 * Static methods with empty bodies; each call has no effect.
 */
package com.dormelin.stepbooster.business.turntable.fragment;

public class Fragment {
    public static void run11() {}
    public static void run37() {}
    public static void run40() {}
}
