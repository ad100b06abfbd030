/*
 * ping, poke and touch are empty static methods that do nothing when called.
 */
package com.dormelin.stepbooster.core.ab;

public class AbOps {
    public static void ping() {}
    public static void poke() {}
    public static void touch() {}
}
