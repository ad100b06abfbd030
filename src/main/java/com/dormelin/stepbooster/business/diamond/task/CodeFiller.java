/*
 * Declares seven public static methods with empty bodies, so each call takes no input, returns
 * nothing and has no effect. There are no fields, so no state links one call to another.
 */
package com.dormelin.stepbooster.business.diamond.task;

public class CodeFiller {
    public static void fill1() {}
    public static void fill17() {}
    public static void fill20() {}
    public static void fill23() {}
    public static void fill26() {}
    public static void idle() {}
    public static void pulse() {}
}
