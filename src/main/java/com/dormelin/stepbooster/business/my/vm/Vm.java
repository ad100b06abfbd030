/*
 * Four empty static methods; each call returns immediately with no effect.
 */
package com.dormelin.stepbooster.business.my.vm;

public class Vm {
    public static void method32() {}
    public static void method40() {}
    public static void method52() {}
    public static void method57() {}
}
