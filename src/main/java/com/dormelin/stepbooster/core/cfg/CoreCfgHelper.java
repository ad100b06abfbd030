/*
 * Fourteen static void methods taking no arguments; each body is empty, so probe and resume, like
 * the rest, return immediately and keep no state.
 */
package com.dormelin.stepbooster.core.cfg;

public class CoreCfgHelper {
    public static void filler29() {}
    public static void filler36() {}
    public static void filler37() {}
    public static void perform29() {}
    public static void perform47() {}
    public static void probe() {}
    public static void resume() {}
    public static void run20() {}
    public static void run25() {}
    public static void run41() {}
    public static void run42() {}
    public static void run47() {}
    public static void run52() {}
    public static void runStep17() {}
}
