/*
 * Holds thirteen public static methods with empty bodies. Despite names such as cache, record or
 * unregister, none stores, measures or removes anything.
 */
package com.dormelin.stepbooster.business.piggybank.fragment;

public class PiggybankFragmentHelper {
    public static void action42() {}
    public static void action51() {}
    public static void cache() {}
    public static void execute11() {}
    public static void execute16() {}
    public static void measure() {}
    public static void record() {}
    public static void run3() {}
    public static void run10() {}
    public static void run45() {}
    public static void runStep42() {}
    public static void runStep56() {}
    public static void unregister() {}
}
