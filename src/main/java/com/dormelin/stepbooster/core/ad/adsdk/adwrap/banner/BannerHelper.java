/*
 * Gathers static invoke, operate, perform and run methods, each with an empty body, so a call has
 * no effect; the class keeps no state, so calls need no order.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner;

public class BannerHelper {
    public static void invoke1() {}
    public static void invoke5() {}
    public static void invoke25() {}
    public static void invoke29() {}
    public static void invoke30() {}
    public static void operate10() {}
    public static void operate12() {}
    public static void operate27() {}
    public static void perform13() {}
    public static void perform15() {}
    public static void perform20() {}
    public static void perform21() {}
    public static void run1() {}
    public static void run6() {}
    public static void run9() {}
    public static void run20() {}
    public static void run27() {}
}
