/*
 * Declares four public static methods with empty bodies; calling any of them takes no input,
 * returns nothing and changes nothing.
 */
package com.dormelin.stepbooster.business.diamond.task.bean;

public class Code888 {
    public static void cSignInGoldBean() {}
    public static void cSignInGoldJSON() {}
    public static void method1() {}
    public static void method2() {}
}
