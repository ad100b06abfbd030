/*
 * Six empty static methods. Despite names like flush, poll and release, none of them touches any
 * resource or state.
 */
package com.dormelin.stepbooster.constant;

public class StepboosterConstantHelper {
    public static void flush() {}
    public static void notifyState() {}
    public static void poll() {}
    public static void release() {}
    public static void run6() {}
    public static void run13() {}
}
