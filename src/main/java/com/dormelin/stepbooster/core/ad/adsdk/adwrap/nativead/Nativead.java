/*
 * Five public static void methods with empty bodies; no state is kept, so calls have no effect.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead;

public class Nativead {
    public static void method2() {}
    public static void method11() {}
    public static void method44() {}
    public static void run27() {}
    public static void run51() {}
}
