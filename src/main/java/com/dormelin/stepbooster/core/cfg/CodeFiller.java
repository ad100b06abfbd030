/*
 * Six static parameterless methods; every body is empty, so calls have no effect.
 */
package com.dormelin.stepbooster.core.cfg;

public class CodeFiller {
    public static void fill11() {}
    public static void fill41() {}
    public static void fill54() {}
    public static void idle() {}
    public static void pulse() {}
    public static void tick() {}
}
