/*
 * Declares seven public static no-argument methods whose bodies are empty, so every call returns
 * at once without a value. The class has no fields, so the methods share no state and need no
 * particular call order.
 */
package com.dormelin.stepbooster.business.floatgift.model;

public class BusinessFloatgiftModelHelper {
    public static void filler48() {}
    public static void filler78() {}
    public static void perform8() {}
    public static void perform27() {}
    public static void perform29() {}
    public static void run17() {}
    public static void run59() {}
}
