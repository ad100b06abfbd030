/*
 * One empty static method, method19, which returns at once without side effects.
 */
package com.dormelin.stepbooster.constant;

public class Constant {
    public static void method19() {}
}
