/*
 * Declares two empty static methods, method31 and method36.
 */
package com.dormelin.stepbooster.business.my.model;

public class Code {
    public static void method31() {}
    public static void method36() {}
}
