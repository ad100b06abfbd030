/*
 * Declares four static methods with empty bodies, so every call is a no-op.
 */
package com.dormelin.stepbooster.business.piggybank.vm;

public class BusinessPiggybankVmHelper {
    public static void filler2() {}
    public static void filler6() {}
    public static void perform4() {}
    public static void run2() {}
}
