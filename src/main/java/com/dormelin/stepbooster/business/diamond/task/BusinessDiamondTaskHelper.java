/*
 * Declares eight public static no-argument methods whose bodies are empty, so every call returns
 * at once without producing a value or changing anything. The class has no fields, so the methods
 * neither share nor keep state, and callers may use them in any order.
 */
package com.dormelin.stepbooster.business.diamond.task;

public class BusinessDiamondTaskHelper {
    public static void filler2() {}
    public static void filler8() {}
    public static void perform4() {}
    public static void perform13() {}
    public static void run2() {}
    public static void run8() {}
    public static void run15() {}
    public static void run24() {}
}
