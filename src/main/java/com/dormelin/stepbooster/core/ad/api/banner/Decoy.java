/*
 * Six static methods with empty bodies; calling any of them has no effect.
 */
package com.dormelin.stepbooster.core.ad.api.banner;

public class Decoy {
    public static void decoy1() {}
    public static void decoy3() {}
    public static void decoy4() {}
    public static void decoy5() {}
    public static void decoy6() {}
    public static void pulse() {}
}
