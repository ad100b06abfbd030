/*
 * Groups seventeen parameterless static methods with empty bodies, spread over invoke, operate,
 * perform and run names. None calls another, returns data or touches any field, so they carry no
 * call order and no shared state.
 */
package com.dormelin.stepbooster.business.my.model;

public class ModelHelper {
    public static void invoke2() {}
    public static void invoke11() {}
    public static void invoke16() {}
    public static void invoke21() {}
    public static void invoke61() {}
    public static void invoke80() {}
    public static void invoke82() {}
    public static void operate55() {}
    public static void operate77() {}
    public static void perform9() {}
    public static void perform10() {}
    public static void perform15() {}
    public static void perform24() {}
    public static void perform75() {}
    public static void perform80() {}
    public static void run3() {}
    public static void run26() {}
}
