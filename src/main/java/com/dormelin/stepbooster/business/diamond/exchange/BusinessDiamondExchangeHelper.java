/*
 * Seven static methods that take no arguments. All bodies are empty, so calls have no effect.
 */
package com.dormelin.stepbooster.business.diamond.exchange;

public class BusinessDiamondExchangeHelper {
    public static void filler4() {}
    public static void filler11() {}
    public static void perform9() {}
    public static void run2() {}
    public static void run11() {}
    public static void run12() {}
    public static void run15() {}
}
