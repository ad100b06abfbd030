/*
 * Declares five static methods with empty bodies, so any call does nothing.
 */
package com.dormelin.stepbooster.business.piggybank.vm;

public class Vm {
    public static void method2() {}
    public static void method5() {}
    public static void method6() {}
    public static void method10() {}
    public static void method11() {}
}
