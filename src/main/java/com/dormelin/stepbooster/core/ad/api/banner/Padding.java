/*
 * Two static methods, pad2 and padTwo, both with empty bodies.
 */
package com.dormelin.stepbooster.core.ad.api.banner;

public class Padding {
    public static void pad2() {}
    public static void padTwo() {}
}
