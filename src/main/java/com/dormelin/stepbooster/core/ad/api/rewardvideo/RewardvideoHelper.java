/*
 * Thirteen static void methods with empty bodies; each call takes no input and returns at once.
 */
package com.dormelin.stepbooster.core.ad.api.rewardvideo;

/**
 * No fields exist, so the invoke, operate, perform and run methods keep no state between calls.
 */
public class RewardvideoHelper {
    public static void invoke42() {}
    public static void invoke49() {}
    public static void invoke62() {}
    public static void invoke91() {}
    public static void operate48() {}
    public static void operate61() {}
    public static void operate94() {}
    public static void perform39() {}
    public static void run10() {}
    public static void run20() {}
    public static void run72() {}
    public static void run77() {}
    public static void run95() {}
}
