/*
 * Static helpers with no parameters and empty bodies, so none computes a value or changes state,
 * and calls can happen in any order. Methods that share a prefix such as invoke or perform share
 * nothing else; a number in a name is only part of that name.
 */
package com.dormelin.stepbooster.business.guide.vm;

public class VmHelper {
    public static void invoke9() {}
    public static void invoke13() {}
    public static void invoke43() {}
    public static void invoke54() {}
    public static void invoke72() {}
    public static void invoke77() {}
    public static void perform17() {}
    public static void perform25() {}
    public static void perform62() {}
    public static void perform69() {}
    public static void run6() {}
    public static void run8() {}
    public static void run32() {}
}
