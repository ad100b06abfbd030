/*
 * Offers three empty static methods: ping, poke and touch, each a no-op.
 */
package com.dormelin.stepbooster.business.lottery.model;

public class ModelOps {
    public static void ping() {}
    public static void poke() {}
    public static void touch() {}
}
