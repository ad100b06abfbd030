/*
 * Ten static no-argument methods, each with an empty body, so calls return at once.
 */
package com.dormelin.stepbooster.core.ad.api.banner;

/**
 * Distinct from the Code888 classes in adsdk.view and api.nativead despite the shared simple name.
 */
public class Code888 {
    public static void cADSDKView() {}
    public static void cBannerTips() {}
    public static void cBannerView() {}
    public static void cComplianceTips() {}
    public static void method1() {}
    public static void method2() {}
    public static void method3() {}
    public static void method4() {}
    public static void method5() {}
    public static void method6() {}
}
