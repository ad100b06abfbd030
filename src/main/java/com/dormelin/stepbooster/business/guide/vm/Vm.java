/*
 * Four static void methods with empty bodies; a call has no effect and returns nothing.
 */
package com.dormelin.stepbooster.business.guide.vm;

public class Vm {
    public static void method46() {}
    public static void method55() {}
    public static void method84() {}
    public static void run42() {}
}
