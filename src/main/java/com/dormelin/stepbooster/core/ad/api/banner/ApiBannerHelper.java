/*
 * Five empty static methods; prepare need not precede the others, since none has any effect.
 */
package com.dormelin.stepbooster.core.ad.api.banner;

public class ApiBannerHelper {
    public static void perform3() {}
    public static void prepare() {}
    public static void reset() {}
    public static void runStep1() {}
    public static void sync() {}
}
