/*
 * Five static no-argument methods, each empty and returning immediately.
 */
package com.dormelin.stepbooster.core.network;

public class CodeFiller {
    public static void fill37() {}
    public static void fill41() {}
    public static void idle() {}
    public static void pulse() {}
    public static void tick() {}
}
