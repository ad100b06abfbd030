/*
 * Four static methods with empty bodies; calls have no effect.
 */
package com.dormelin.stepbooster.business.official.fragment;

public class Fragment {
    public static void run3() {}
    public static void run17() {}
    public static void run50() {}
    public static void run59() {}
}
