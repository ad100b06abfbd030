/*
 * Four static, empty, no-argument methods, so a call to any of them does nothing.
 */
package com.dormelin.stepbooster.business.diamond.adapter;

public class AdapterOps {
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
