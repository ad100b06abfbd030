/*
 * Seven static void methods, all with empty bodies; the class has no fields, so calls change
 * nothing.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead;

public class Padding {
    public static void pad2() {}
    public static void pad5() {}
    public static void pad7() {}
    public static void pad49() {}
    public static void padEight() {}
    public static void padThirty() {}
    public static void padThirtyOne() {}
}
