/*
 * Ten static no-argument methods with empty bodies; calling check, flush or any other of them
 * returns at once and changes no state.
 */
package com.dormelin.stepbooster.business.shakeshake.vm;

public class ShakeshakeVmHelper {
    public static void action20() {}
    public static void check() {}
    public static void execute2() {}
    public static void execute15() {}
    public static void execute19() {}
    public static void flush() {}
    public static void perform16() {}
    public static void run3() {}
    public static void run10() {}
    public static void touch() {}
}
