/*
 * Two static methods, method20 and method27, both empty; calls do nothing.
 */
package com.dormelin.stepbooster.business.withdraw.task;

public class Code {
    public static void method20() {}
    public static void method27() {}
}
