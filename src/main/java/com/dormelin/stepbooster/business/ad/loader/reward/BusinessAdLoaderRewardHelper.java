/*
 * Every static method here has an empty body, so a call changes nothing and returns at once. There
 * are no fields, so no order is required.
 */
package com.dormelin.stepbooster.business.ad.loader.reward;

public class BusinessAdLoaderRewardHelper {
    public static void filler38() {}
    public static void filler67() {}
    public static void perform22() {}
    public static void run44() {}
    public static void run54() {}
    public static void run63() {}
    public static void run71() {}
}
