/*
 * Two static methods whose empty bodies do nothing when called.
 */
package com.dormelin.stepbooster;

public class Code {
    public static void method3() {}
    public static void method23() {}
}
