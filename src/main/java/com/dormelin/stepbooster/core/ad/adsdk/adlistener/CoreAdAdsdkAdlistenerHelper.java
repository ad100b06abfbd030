/*
 * Eight empty static methods. The run and filler ones alike return immediately and keep no state.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adlistener;

public class CoreAdAdsdkAdlistenerHelper {
    public static void filler4() {}
    public static void filler6() {}
    public static void filler41() {}
    public static void run11() {}
    public static void run21() {}
    public static void run48() {}
    public static void run53() {}
    public static void run69() {}
}
