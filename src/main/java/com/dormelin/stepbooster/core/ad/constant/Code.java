/*
 * One static method, method1, whose empty body returns without doing anything.
 */
package com.dormelin.stepbooster.core.ad.constant;

public class Code {
    public static void method1() {}
}
