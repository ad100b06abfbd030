/*
 * Four static methods with empty bodies, none of which does anything.
 */
package com.dormelin.stepbooster.core.ad.api;

public class Padding {
    public static void fill() {}
    public static void pad23() {}
    public static void pad37() {}
    public static void padThirtyFive() {}
}
