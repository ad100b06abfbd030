/*
 * Three static void methods without parameters, each with an empty body.
 */
package com.dormelin.stepbooster.core.ad.constant;

public class CoreAdConstantHelper {
    public static void filler1() {}
    public static void perform1() {}
    public static void run1() {}
}
