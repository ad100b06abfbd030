/*
 * Six static methods with empty bodies; fill and the pad methods all return at once without
 * effect.
 */
package com.dormelin.stepbooster.core.ad.api.nativead;

public class Padding {
    public static void fill() {}
    public static void pad24() {}
    public static void padEighteen() {}
    public static void padFourteen() {}
    public static void padTen() {}
    public static void padThirty() {}
}
