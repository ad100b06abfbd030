/*
 * Its static methods all have empty bodies, so calls have no effect.
 */
package com.dormelin.stepbooster.business.ad.loader;

public class CodeFiller {
    public static void fill9() {}
    public static void fill16() {}
    public static void fill80() {}
}
