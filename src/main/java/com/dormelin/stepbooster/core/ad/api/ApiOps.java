/*
 * Two static methods, ping and touch, both empty and without effect.
 */
package com.dormelin.stepbooster.core.ad.api;

public class ApiOps {
    public static void ping() {}
    public static void touch() {}
}
