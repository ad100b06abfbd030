/*
 * Declares three public static methods with empty bodies, so each call does nothing and returns
 * nothing.
 */
package com.dormelin.stepbooster.business.floatgift.giftrain;

public class Code {
    public static void method26() {}
    public static void method37() {}
    public static void method38() {}
}
