/*
 * Sixteen empty static methods. clear, dispatch and release hold no logic, so they free, send and
 * reset nothing.
 */
package com.dormelin.stepbooster.core.ad;

public class CoreAdHelper {
    public static void clear() {}
    public static void dispatch() {}
    public static void filler24() {}
    public static void filler28() {}
    public static void filler30() {}
    public static void release() {}
    public static void run2() {}
    public static void run12() {}
    public static void run28() {}
    public static void run31() {}
    public static void run32() {}
    public static void run49() {}
    public static void run54() {}
    /**
     * runStep31 and run31 are separate empty methods, and neither depends on the other.
     */
    public static void runStep31() {}
    public static void runStep44() {}
    public static void runStep46() {}
}
