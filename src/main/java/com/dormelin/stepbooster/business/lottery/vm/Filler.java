/*
 * Provides eight parameterless static methods with empty bodies; fill1, fillOne and the others are
 * separate names that all do nothing.
 */
package com.dormelin.stepbooster.business.lottery.vm;

public class Filler {
    public static void fill1() {}
    public static void fillOne() {}
    public static void idle() {}
    public static void pad1() {}
    public static void pad() {}
    public static void padOne() {}
    public static void runOne() {}
    public static void touch() {}
}
