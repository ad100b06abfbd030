/*
 * Every static method here has an empty body, so a call changes nothing and returns at once. There
 * are no fields, so no order is required.
 */
package com.dormelin.stepbooster.business.ad.loader;

public class BusinessAdLoaderHelper {
    public static void perform68() {}
    public static void perform71() {}
    public static void perform76() {}
    public static void perform89() {}
    public static void run40() {}
    public static void run63() {}
    public static void run81() {}
}
