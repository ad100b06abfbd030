/*
 * Two static methods, fill17 and fill47, both with empty bodies and without effect.
 */
package com.dormelin.stepbooster.business.wealth;

public class CodeFiller {
    public static void fill17() {}
    public static void fill47() {}
}
