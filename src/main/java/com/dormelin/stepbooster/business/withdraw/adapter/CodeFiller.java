/*
 * Five static methods with empty bodies, idle among them; a call has no effect.
 */
package com.dormelin.stepbooster.business.withdraw.adapter;

public class CodeFiller {
    public static void fill12() {}
    public static void fill32() {}
    public static void fill40() {}
    public static void fill56() {}
    public static void idle() {}
}
