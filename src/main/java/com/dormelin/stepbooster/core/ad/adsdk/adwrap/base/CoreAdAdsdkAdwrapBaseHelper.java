/*
 * Contains two static methods, perform52 and run8, whose bodies are empty.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.base;

public class CoreAdAdsdkAdwrapBaseHelper {
    public static void perform52() {}
    public static void run8() {}
}
