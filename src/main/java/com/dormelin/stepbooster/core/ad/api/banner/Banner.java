/*
 * Five static no-argument methods, each with an empty body, so calls do nothing.
 */
package com.dormelin.stepbooster.core.ad.api.banner;

public class Banner {
    public static void method2() {}
    public static void method3() {}
    public static void run1() {}
    public static void run3() {}
    public static void run4() {}
}
