/*
 * Declares two static methods, ping and touch, whose empty bodies do nothing when called.
 */
package com.dormelin.stepbooster.business.piggybank.fragment;

public class FragmentOps {
    public static void ping() {}
    public static void touch() {}
}
