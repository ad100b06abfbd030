/*
 * Three empty static methods, ping, poke and touch, and each call does nothing.
 */
package com.dormelin.stepbooster.core.ad;

public class AdOps {
    public static void ping() {}
    public static void poke() {}
    public static void touch() {}
}
