/*
 * Declares two empty static methods, method3 and run13, with no effect.
 */
package com.dormelin.stepbooster.business.lottery.model;

public class Model {
    public static void method3() {}
    public static void run13() {}
}
