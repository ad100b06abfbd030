/*
 * Declares six static methods on BusinessTurntableVmHelper whose bodies are empty, so each call
 * returns at once with no effect.
 */
package com.dormelin.stepbooster.business.turntable.vm;

public class BusinessTurntableVmHelper {
    public static void filler34() {}
    public static void perform5() {}
    public static void perform14() {}
    public static void run7() {}
    public static void run8() {}
    public static void run13() {}
}
