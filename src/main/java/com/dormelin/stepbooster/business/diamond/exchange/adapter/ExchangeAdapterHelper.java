/*
 * Ten static no-argument methods with empty bodies. load and merge read and combine nothing, since
 * they contain no statements.
 */
package com.dormelin.stepbooster.business.diamond.exchange.adapter;

public class ExchangeAdapterHelper {
    public static void load() {}
    public static void merge() {}
    public static void pause() {}
    public static void run20() {}
    public static void run45() {}
    public static void run47() {}
    public static void run50() {}
    public static void runStep4() {}
    public static void runStep8() {}
    public static void runStep45() {}
}
