/*
 * Eighteen empty static methods. None has fields or arguments, so every call behaves the same
 * whatever came before it.
 */
package com.dormelin.stepbooster.core.ad.adsdk;

/**
 * All methods are static, so no instance is needed, and the implicit constructor would create an
 * object with no state.
 */
public class AdsdkHelper {
    public static void action36() {}
    public static void invoke17() {}
    public static void invoke22() {}
    public static void invoke35() {}
    public static void invoke37() {}
    public static void operate7() {}
    public static void operate24() {}
    public static void operate25() {}
    public static void operate37() {}
    public static void perform13() {}
    public static void perform19() {}
    public static void perform21() {}
    public static void run6() {}
    public static void run9() {}
    public static void run10() {}
    public static void run28() {}
    public static void run29() {}
    public static void run37() {}
}
