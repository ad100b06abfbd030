/*
 * Offers five static methods with empty bodies, none of which has any effect when called.
 */
package com.dormelin.stepbooster.business.lottery.model;

public class JunkCode {
    public static void junk6() {}
    public static void junk8() {}
    public static void junk16() {}
    public static void junk21() {}
    public static void padding23() {}
}
