/*
 * Four static no-argument methods whose bodies are empty, so calls have no effect.
 */
package com.dormelin.stepbooster.core.ad.constant;

public class ConstantHelper {
    public static void invoke1() {}
    public static void operate1() {}
    public static void perform1() {}
    public static void run1() {}
}
