/*
 * Three static methods, ping, poke and touch, all with empty bodies.
 */
package com.dormelin.stepbooster.core.network;

public class NetworkOps {
    public static void ping() {}
    public static void poke() {}
    public static void touch() {}
}
