/*
 * Ten public static void methods whose bodies are empty. The class has no fields, so a call
 * neither reads nor writes state and returns as soon as it is made.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info;

public class CoreAdAdsdkAdwrapNativeadInfoHelper {
    public static void filler13() {}
    public static void filler17() {}
    public static void filler23() {}
    public static void perform5() {}
    public static void perform7() {}
    public static void perform19() {}
    public static void run2() {}
    public static void run6() {}
    public static void run10() {}
    public static void run11() {}
}
