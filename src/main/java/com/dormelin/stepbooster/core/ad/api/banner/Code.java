/*
 * Three static methods, method1, method2 and method4, each with an empty body.
 */
package com.dormelin.stepbooster.core.ad.api.banner;

public class Code {
    public static void method1() {}
    public static void method2() {}
    public static void method4() {}
}
