/*
 * Six static void methods taking no arguments; each body is empty, so calls neither compute nor
 * change anything.
 */
package com.dormelin.stepbooster.core.ad.adsdk.view;

public class CoreAdAdsdkViewHelper {
    public static void perform6() {}
    public static void perform19() {}
    public static void perform29() {}
    public static void run3() {}
    public static void run6() {}
    public static void run26() {}
}
