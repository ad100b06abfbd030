/*
 * Holds twelve static methods with filler, perform and run names, all with empty bodies. None
 * reads or writes state, so calling them in any order has no effect.
 */
package com.dormelin.stepbooster.business.my.model;

public class BusinessMyModelHelper {
    public static void filler10() {}
    public static void filler48() {}
    public static void filler69() {}
    public static void perform18() {}
    public static void perform26() {}
    public static void perform47() {}
    public static void run26() {}
    public static void run34() {}
    public static void run36() {}
    public static void run43() {}
    public static void run52() {}
    public static void run70() {}
}
