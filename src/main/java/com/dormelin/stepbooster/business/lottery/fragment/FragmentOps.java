/*
 * Offers four empty static methods; each returns at once and leaves all state untouched.
 */
package com.dormelin.stepbooster.business.lottery.fragment;

public class FragmentOps {
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
