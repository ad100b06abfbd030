/*
 * Three static no-argument methods, each with an empty body and no effect.
 */
package com.dormelin.stepbooster.core.ad.constant;

public class AdConstantHelper {
    public static void action1() {}
    public static void execute1() {}
    public static void prepare() {}
}
