/*
 * Three static methods whose empty bodies return at once without effect.
 */
package com.dormelin.stepbooster.core.ad.api;

public class Api {
    public static void method18() {}
    public static void method41() {}
    public static void run52() {}
}
