/*
 * Contains static filler, perform and run methods, all with empty bodies, so calls have no effect
 * and need no order.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adloader.base;

public class CoreAdAdsdkAdloaderBaseHelper {
    public static void filler1() {}
    public static void filler4() {}
    public static void perform11() {}
    public static void run3() {}
    public static void run21() {}
    public static void run24() {}
}
