/*
 * Offers static fill and idle methods with empty bodies, so each call returns at once with no
 * effect.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.base;

public class CodeFiller {
    public static void fill18() {}
    public static void fill46() {}
    public static void idle() {}
}
