/*
 * Seven static methods with empty bodies; idle and pulse, like the fill methods, do nothing.
 */
package com.dormelin.stepbooster.core.ad.api.banner;

public class CodeFiller {
    public static void fill1() {}
    public static void fill2() {}
    public static void fill3() {}
    public static void fill4() {}
    public static void fill6() {}
    public static void idle() {}
    public static void pulse() {}
}
