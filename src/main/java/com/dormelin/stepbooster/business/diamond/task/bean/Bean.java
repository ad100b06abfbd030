/*
 * Declares two public static methods with empty bodies, so calling either has no effect and
 * returns nothing.
 */
package com.dormelin.stepbooster.business.diamond.task.bean;

public class Bean {
    public static void method2() {}
    public static void run1() {}
}
