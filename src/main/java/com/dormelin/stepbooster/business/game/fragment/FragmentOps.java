/*
 * Four static void methods with empty bodies; each call does nothing and needs no instance.
 */
package com.dormelin.stepbooster.business.game.fragment;

public class FragmentOps {
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
