/*
 * Holds thirteen public static methods with empty bodies, so calls have no effect and may come in
 * any order or not at all.
 */
package com.dormelin.stepbooster.business.puzzle.activity;

public class Filler {
    public static void fill1() {}
    public static void fill2() {}
    public static void fill() {}
    public static void fillOne() {}
    public static void fillTwo() {}
    public static void idle() {}
    public static void pad2() {}
    public static void pad() {}
    public static void padTwo() {}
    public static void pause() {}
    public static void runOne() {}
    public static void runTwo() {}
    public static void touch() {}
}
