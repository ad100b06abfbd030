/*
 * Two static empty methods; other Code888 classes exist in sibling packages, so imports decide
 * which one is meant.
 */
package com.dormelin.stepbooster.core.ad.constant;

public class Code888 {
    public static void cAdSdkInterstitialConfig() {}
    public static void method1() {}
}
