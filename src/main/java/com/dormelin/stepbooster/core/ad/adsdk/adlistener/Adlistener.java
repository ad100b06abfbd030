/*
 * Four empty static methods. Despite the class name, nothing here registers for or receives
 * events.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adlistener;

public class Adlistener {
    public static void method45() {}
    public static void run16() {}
    public static void run19() {}
    public static void run33() {}
}
