/*
 * Two static methods, method1 and run1, both empty; calls do nothing.
 */
package com.dormelin.stepbooster.business.withdraw.model;

public class Model {
    public static void method1() {}
    public static void run1() {}
}
