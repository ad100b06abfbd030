/*
 * Eight static void methods with empty bodies; the class has no fields, so calls have no effect.
 */
package com.dormelin.stepbooster.business.shakeshake.vm;

public class BusinessShakeshakeVmHelper {
    public static void filler8() {}
    public static void perform13() {}
    public static void perform19() {}
    public static void run2() {}
    public static void run7() {}
    public static void run13() {}
    public static void run14() {}
    public static void run19() {}
}
