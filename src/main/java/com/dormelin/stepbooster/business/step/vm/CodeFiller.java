/*
 * Static no-argument methods with empty bodies; every call is a no-op.
 */
package com.dormelin.stepbooster.business.step.vm;

public class CodeFiller {
    public static void fill22() {}
    public static void fill25() {}
    public static void fill43() {}
    public static void idle() {}
}
