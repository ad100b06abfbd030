/*
 * Holds one static method, method32, whose body is empty.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adloader.max;

public class Code {
    public static void method32() {}
}
