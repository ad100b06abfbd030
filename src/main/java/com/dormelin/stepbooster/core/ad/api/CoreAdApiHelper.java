/*
 * Ten static void methods with empty bodies; calls take no input, produce no result and leave
 * every field and object untouched.
 */
package com.dormelin.stepbooster.core.ad.api;

public class CoreAdApiHelper {
    public static void filler7() {}
    public static void filler20() {}
    public static void filler38() {}
    public static void filler40() {}
    public static void filler44() {}
    public static void perform71() {}
    public static void run4() {}
    public static void run6() {}
    public static void run59() {}
    public static void run76() {}
}
