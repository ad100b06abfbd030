/*
 * Two static methods, method13 and method23, both with empty bodies.
 */
package com.dormelin.stepbooster.business.shakeshake.fragment;

public class Code {
    public static void method13() {}
    public static void method23() {}
}
