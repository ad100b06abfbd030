/*
 * Each static method takes no arguments and has an empty body, so a call has no effect and returns
 * at once. No fields exist, so the methods share no state and need no call order. Every member is
 * static, so no instance is needed.
 */
package com.dormelin.stepbooster.business.ad.loader;

public class AdLoaderHelper {
    public static void action74() {}
    public static void action77() {}
    public static void action80() {}
    public static void execute21() {}
    public static void execute22() {}
    public static void execute69() {}
    public static void execute96() {}
    public static void fill() {}
    public static void notifyState() {}
    public static void refresh() {}
    public static void report() {}
    public static void run10() {}
    public static void run56() {}
    public static void runStep4() {}
    public static void seed() {}
}
