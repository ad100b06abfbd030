/*
 * Declares fourteen public static methods, each taking no arguments and returning nothing, all
 * with empty bodies, so every call returns at once. Names such as open, unlock, flush and
 * notifyState suggest a state machine, but the class has no fields and no method sets or reads
 * anything, so no call must precede another.
 */
package com.dormelin.stepbooster.business.floatgift.model;

public class FloatgiftModelHelper {
    public static void action30() {}
    public static void compute() {}
    public static void execute95() {}
    public static void flush() {}
    public static void notifyState() {}
    public static void open() {}
    public static void perform9() {}
    public static void perform68() {}
    public static void perform74() {}
    public static void perform88() {}
    public static void perform99() {}
    public static void run16() {}
    public static void setup() {}
    public static void unlock() {}
}
