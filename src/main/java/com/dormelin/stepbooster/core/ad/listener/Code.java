/*
 * Two static methods, method10 and method15, both with empty bodies.
 */
package com.dormelin.stepbooster.core.ad.listener;

public class Code {
    public static void method10() {}
    public static void method15() {}
}
