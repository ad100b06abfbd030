/*
 * Eight static methods with empty bodies; with no fields, calls neither depend on nor change any
 * state.
 */
package com.dormelin.stepbooster.business.shakeshake.activity;

public class BusinessShakeshakeActivityHelper {
    public static void filler3() {}
    public static void filler13() {}
    public static void perform31() {}
    public static void run6() {}
    public static void run9() {}
    public static void run10() {}
    public static void run21() {}
    public static void run38() {}
}
