/*
 * Five public static void methods, all with empty bodies, so no rendering or other work happens
 * when they are called.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render;

public class Render {
    public static void run6() {}
    public static void run26() {}
    public static void run35() {}
    public static void run44() {}
    public static void run68() {}
}
