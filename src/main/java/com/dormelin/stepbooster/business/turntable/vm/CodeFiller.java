/*
 * Four static methods with empty bodies; each returns at once without reading or changing any
 * state.
 */
package com.dormelin.stepbooster.business.turntable.vm;

public class CodeFiller {
    public static void fill1() {}
    public static void fill11() {}
    public static void fill25() {}
    public static void fill28() {}
}
