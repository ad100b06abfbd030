/*
 * Declares five public static methods, each with an empty body, so every call returns immediately
 * without a value or a side effect.
 */
package com.dormelin.stepbooster.business.diamond.vm;

public class Vm {
    public static void method20() {}
    public static void method65() {}
    public static void run32() {}
    public static void run37() {}
    public static void run47() {}
}
