/*
 * Seven empty static methods. prepare and resume set up and restart nothing, so no call order is
 * required.
 */
package com.dormelin.stepbooster.core.ad.adimpl;

public class AdAdimplHelper {
    public static void clear() {}
    public static void execute18() {}
    public static void poll() {}
    public static void prepare() {}
    public static void resume() {}
    public static void runStep20() {}
    public static void runStep26() {}
}
