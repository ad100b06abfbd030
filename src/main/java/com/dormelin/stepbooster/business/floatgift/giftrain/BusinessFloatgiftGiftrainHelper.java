/*
 * Declares five public static no-argument methods whose bodies are empty, so each call returns
 * immediately without a result or side effect.
 */
package com.dormelin.stepbooster.business.floatgift.giftrain;

public class BusinessFloatgiftGiftrainHelper {
    public static void filler39() {}
    public static void perform26() {}
    public static void run16() {}
    public static void run18() {}
    public static void run29() {}
}
