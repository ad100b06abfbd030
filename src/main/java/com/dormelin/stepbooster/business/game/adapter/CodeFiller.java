/*
 * Groups static methods that take no arguments and have empty bodies, so every call returns at
 * once, changes no state and passes nothing back.
 */
package com.dormelin.stepbooster.business.game.adapter;

public class CodeFiller {
    public static void fill5() {}
    public static void fill9() {}
    public static void fill56() {}
    public static void idle() {}
    public static void pulse() {}
    public static void tick() {}
}
