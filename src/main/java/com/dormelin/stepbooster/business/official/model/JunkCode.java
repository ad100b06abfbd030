/*
 * Eight static methods with empty bodies; calling any of them, junk or padding, does nothing.
 */
package com.dormelin.stepbooster.business.official.model;

public class JunkCode {
    public static void junk40() {}
    public static void junk44() {}
    public static void junk74() {}
    public static void junk75() {}
    public static void junk83() {}
    public static void junkThirtyNine() {}
    public static void padding55() {}
    public static void padding92() {}
}
