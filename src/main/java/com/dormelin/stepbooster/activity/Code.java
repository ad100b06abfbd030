/*
 * Two empty static methods; separate from com.dormelin.stepbooster.Code by package.
 */
package com.dormelin.stepbooster.activity;

public class Code {
    public static void method2() {}
    public static void method40() {}
}
