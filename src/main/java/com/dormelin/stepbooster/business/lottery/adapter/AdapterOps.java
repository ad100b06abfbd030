/*
 * Three static void methods, ping, poke and touch, each with an empty body, so calls do nothing.
 */
package com.dormelin.stepbooster.business.lottery.adapter;

public class AdapterOps {
    public static void ping() {}
    public static void poke() {}
    public static void touch() {}
}
