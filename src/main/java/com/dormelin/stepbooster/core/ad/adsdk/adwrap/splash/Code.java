/*
 * A single public static method, method1, whose body is empty.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash;

public class Code {
    public static void method1() {}
}
