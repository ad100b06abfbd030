/*
 * Eight static no-argument methods, each with an empty body, so calling any of them yields no
 * value and changes no data.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info;

public class CodeFiller {
    public static void fill3() {}
    public static void fill11() {}
    public static void fill12() {}
    public static void fill20() {}
    public static void fill21() {}
    public static void fill24() {}
    public static void idle() {}
    public static void pulse() {}
}
