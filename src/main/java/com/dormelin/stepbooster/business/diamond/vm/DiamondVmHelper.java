/*
 * Declares six public static methods with empty bodies, so each call returns immediately. Names
 * such as dispatch and verify suggest work, yet no call checks or forwards anything.
 */
package com.dormelin.stepbooster.business.diamond.vm;

public class DiamondVmHelper {
    public static void action3() {}
    public static void action36() {}
    public static void action42() {}
    public static void dispatch() {}
    public static void execute34() {}
    public static void verify() {}
}
