/*
 * Holds one static method, method7, whose body is empty.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adloader.base;

public class Code {
    public static void method7() {}
}
