/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package com.dormelin.stepbooster.core.ad.adsdk.taichi;

public class TaichiOps {
    public static void ping() {}
    public static void touch() {}
}
