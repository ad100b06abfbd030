/*
 * Static methods with empty bodies and no fields. Every call returns immediately, and no method
 * depends on any other having run first.
 */
package com.dormelin.stepbooster.business.turntable;

public class BusinessTurntableHelper {
    public static void collect() {}
    public static void filler13() {}
    public static void filler21() {}
    public static void notifyState() {}
    public static void run1() {}
    public static void run10() {}
    public static void run12() {}
    public static void run18() {}
    public static void runStep7() {}
    public static void runStep17() {}
    public static void validate() {}
}
