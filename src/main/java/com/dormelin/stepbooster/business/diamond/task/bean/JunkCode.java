/*
 * Declares four public static methods with empty bodies, so each call returns immediately and
 * changes nothing.
 */
package com.dormelin.stepbooster.business.diamond.task.bean;

public class JunkCode {
    public static void junk1() {}
    public static void junk2() {}
    public static void junkOne() {}
    public static void padding1() {}
}
