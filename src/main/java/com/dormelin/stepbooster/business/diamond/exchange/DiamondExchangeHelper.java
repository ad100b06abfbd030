/*
 * Twelve static no-argument methods with empty bodies. Although they are named clear, refresh,
 * release and update, none of them changes any state when called.
 */
package com.dormelin.stepbooster.business.diamond.exchange;

public class DiamondExchangeHelper {
    public static void action1() {}
    public static void action14() {}
    public static void clear() {}
    public static void execute2() {}
    public static void execute4() {}
    public static void execute6() {}
    public static void mark() {}
    public static void refresh() {}
    public static void release() {}
    public static void runStep12() {}
    public static void runStep13() {}
    public static void update() {}
}
