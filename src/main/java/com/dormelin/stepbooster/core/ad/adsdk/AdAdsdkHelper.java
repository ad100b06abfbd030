/*
 * Nine empty static methods. apply, attach, bind and reset change nothing, so there is no
 * attach-before-bind order to keep.
 */
package com.dormelin.stepbooster.core.ad.adsdk;

public class AdAdsdkHelper {
    public static void apply() {}
    public static void attach() {}
    public static void bind() {}
    public static void collect() {}
    public static void execute8() {}
    public static void execute34() {}
    public static void poll() {}
    public static void reset() {}
    public static void runStep8() {}
}
