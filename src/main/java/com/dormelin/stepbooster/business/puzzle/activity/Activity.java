/*
 * Declares four static methods with empty bodies. Its simple name matches android.app.Activity, so
 * a file that imports both must qualify one of them.
 */
package com.dormelin.stepbooster.business.puzzle.activity;

public class Activity {
    public static void method1() {}
    public static void method2() {}
    public static void run1() {}
    public static void run2() {}
}
