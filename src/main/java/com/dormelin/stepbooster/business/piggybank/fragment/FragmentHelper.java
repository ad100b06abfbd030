/*
 * Holds thirteen public static methods that take nothing, return nothing and have empty bodies, so
 * a call has no effect. The puzzle fragment package has its own FragmentHelper.
 */
package com.dormelin.stepbooster.business.piggybank.fragment;

public class FragmentHelper {
    public static void invoke11() {}
    public static void invoke13() {}
    public static void invoke15() {}
    public static void invoke32() {}
    public static void invoke38() {}
    public static void invoke44() {}
    public static void invoke55() {}
    public static void invoke63() {}
    public static void operate21() {}
    public static void operate27() {}
    public static void run46() {}
    public static void run47() {}
    public static void run55() {}
}
