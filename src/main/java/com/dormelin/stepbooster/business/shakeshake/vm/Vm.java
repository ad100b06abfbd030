/*
 * Two static methods, method2 and method11, with empty bodies.
 */
package com.dormelin.stepbooster.business.shakeshake.vm;

public class Vm {
    public static void method2() {}
    public static void method11() {}
}
