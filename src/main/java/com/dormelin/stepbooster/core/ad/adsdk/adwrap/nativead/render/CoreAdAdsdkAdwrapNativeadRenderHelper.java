/*
 * Seven static no-argument methods, each empty, so a call returns nothing and alters no state; the
 * class has no fields to share.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render;

public class CoreAdAdsdkAdwrapNativeadRenderHelper {
    public static void filler42() {}
    public static void perform56() {}
    public static void run10() {}
    public static void run37() {}
    public static void run53() {}
    public static void run62() {}
    public static void run68() {}
}
