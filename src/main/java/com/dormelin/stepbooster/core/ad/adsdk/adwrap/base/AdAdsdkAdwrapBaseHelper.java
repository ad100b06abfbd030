/*
 * Contains static execute methods whose bodies are empty, so each call returns at once.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.base;

public class AdAdsdkAdwrapBaseHelper {
    public static void execute9() {}
    public static void execute56() {}
    public static void execute58() {}
}
