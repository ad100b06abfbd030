/*
 * Ten static void methods; prefetch, warmUp, merge and pause have empty bodies like the rest, so
 * no network work happens in this class.
 */
package com.dormelin.stepbooster.core.network;

public class CoreNetworkHelper {
    public static void filler15() {}
    public static void merge() {}
    public static void pause() {}
    public static void perform2() {}
    public static void prefetch() {}
    public static void run4() {}
    public static void run9() {}
    public static void run31() {}
    public static void run43() {}
    public static void warmUp() {}
}
