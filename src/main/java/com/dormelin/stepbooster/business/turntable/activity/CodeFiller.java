/*
 * Static no-argument methods with empty bodies; each call is a no-op.
 */
package com.dormelin.stepbooster.business.turntable.activity;

public class CodeFiller {
    public static void fill10() {}
    public static void fill28() {}
    public static void fill38() {}
    public static void idle() {}
}
