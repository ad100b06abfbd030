/*
 * Five static void methods with empty bodies; probe, ping and the others take no input and return
 * nothing, so a call never changes state.
 */
package com.dormelin.stepbooster.business.guide.fragment;

public class FragmentOps {
    public static void ping() {}
    public static void poke() {}
    public static void probe() {}
    public static void tick() {}
    public static void touch() {}
}
