/*
 * Offers seven static void methods with no parameters; each body is empty, so a call has no
 * effect.
 */
package com.dormelin.stepbooster.core.ad.api.splash;

public class CodeFiller {
    public static void fill6() {}
    public static void fill8() {}
    public static void fill9() {}
    public static void fill10() {}
    public static void fill11() {}
    public static void idle() {}
    public static void pulse() {}
}
