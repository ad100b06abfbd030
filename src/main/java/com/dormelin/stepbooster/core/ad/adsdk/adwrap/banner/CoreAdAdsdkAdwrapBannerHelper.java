/*
 * Contains static filler and run methods whose bodies are empty, so calling them does nothing.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner;

public class CoreAdAdsdkAdwrapBannerHelper {
    public static void filler15() {}
    public static void filler17() {}
    public static void run14() {}
    public static void run26() {}
}
