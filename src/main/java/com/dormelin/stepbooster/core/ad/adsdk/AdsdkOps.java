/*
 * One empty static method, touch, which returns at once.
 */
package com.dormelin.stepbooster.core.ad.adsdk;

public class AdsdkOps {
    public static void touch() {}
}
