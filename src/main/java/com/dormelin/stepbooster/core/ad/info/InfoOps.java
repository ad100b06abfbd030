/*
 * Two static methods, ping and touch, each empty and returning immediately.
 */
package com.dormelin.stepbooster.core.ad.info;

public class InfoOps {
    public static void ping() {}
    public static void touch() {}
}
