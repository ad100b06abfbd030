/*
 * Two empty static methods; ping and touch each do nothing.
 */
package com.dormelin.stepbooster.business.official.fragment;

public class FragmentOps {
    public static void ping() {}
    public static void touch() {}
}
