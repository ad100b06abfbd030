/*
 * Holds fourteen static methods with empty bodies: three filler, two perform and nine run methods.
 * None takes arguments, returns a value or changes state, so calls to them have no effect and need
 * no setup.
 */
package com.dormelin.stepbooster.business.my.vm;

public class BusinessMyVmHelper {
    public static void filler16() {}
    public static void filler39() {}
    public static void filler54() {}
    public static void perform26() {}
    public static void perform40() {}
    public static void run12() {}
    public static void run15() {}
    public static void run16() {}
    public static void run25() {}
    public static void run31() {}
    public static void run34() {}
    public static void run41() {}
    public static void run42() {}
    public static void run54() {}
}
