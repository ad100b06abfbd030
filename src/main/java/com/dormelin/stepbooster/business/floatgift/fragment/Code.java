/*
 * Declares four public static methods with empty bodies, so calling any of them takes no input and
 * has no effect.
 */
package com.dormelin.stepbooster.business.floatgift.fragment;

public class Code {
    public static void method1() {}
    public static void method4() {}
    public static void method11() {}
    public static void method21() {}
}
