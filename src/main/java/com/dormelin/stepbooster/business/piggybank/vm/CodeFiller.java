/*
 * Declares five static methods with empty bodies, so calling them has no effect.
 */
package com.dormelin.stepbooster.business.piggybank.vm;

public class CodeFiller {
    public static void fill3() {}
    public static void fill4() {}
    public static void idle() {}
    public static void pulse() {}
    public static void tick() {}
}
