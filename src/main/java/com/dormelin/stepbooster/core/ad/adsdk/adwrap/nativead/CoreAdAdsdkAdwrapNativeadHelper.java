/*
 * Seven static no-argument methods, each with an empty body, so a call neither reads input nor
 * produces output or side effects.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead;

public class CoreAdAdsdkAdwrapNativeadHelper {
    public static void filler20() {}
    public static void filler23() {}
    public static void perform25() {}
    public static void perform34() {}
    public static void perform35() {}
    public static void perform57() {}
    public static void run43() {}
}
