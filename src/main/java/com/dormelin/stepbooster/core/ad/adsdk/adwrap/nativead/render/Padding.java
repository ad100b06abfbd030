/*
 * Three empty public static methods; calling any only returns.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render;

public class Padding {
    public static void padFortySeven() {}
    public static void padSeventeen() {}
    public static void padSixtyFive() {}
}
