/*
 * Eight static methods with empty bodies; calling any of them does nothing and returns nothing.
 */
package com.dormelin.stepbooster;

public class CodeFiller {
    public static void fill9() {}
    public static void fill12() {}
    public static void fill28() {}
    public static void fill36() {}
    public static void idle() {}
    public static void pulse() {}
    public static void spin() {}
    public static void tick() {}
}
