/*
 * Declares five public static methods with empty bodies, so each call returns immediately. The
 * numbered runStep methods do not form a sequence that must run in order, since none of them does
 * anything.
 */
package com.dormelin.stepbooster.business.floatgift.giftrain;

public class FloatgiftGiftrainHelper {
    public static void execute13() {}
    public static void execute37() {}
    public static void runStep6() {}
    public static void runStep19() {}
    public static void runStep37() {}
}
