/*
 * Five empty static void methods; the class stores nothing, so calls have no effect.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info;

public class Padding {
    public static void fill() {}
    public static void pad6() {}
    public static void pad19() {}
    public static void pad23() {}
    public static void padSeven() {}
}
