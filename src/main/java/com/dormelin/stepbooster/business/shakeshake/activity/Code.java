/*
 * Two static methods, method20 and method43, whose bodies are empty.
 */
package com.dormelin.stepbooster.business.shakeshake.activity;

public class Code {
    public static void method20() {}
    public static void method43() {}
}
