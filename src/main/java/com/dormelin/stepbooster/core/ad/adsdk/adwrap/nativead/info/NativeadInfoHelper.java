/*
 * Seven static methods, prepare and warmUp among them, each with an empty body; no call depends on
 * any other having run first.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info;

public class NativeadInfoHelper {
    public static void action1() {}
    public static void action6() {}
    public static void perform13() {}
    public static void prepare() {}
    public static void run7() {}
    public static void runStep9() {}
    public static void warmUp() {}
}
