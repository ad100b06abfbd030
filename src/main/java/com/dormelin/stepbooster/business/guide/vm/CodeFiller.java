/*
 * Static no-argument void methods with empty bodies, so each call does nothing and needs no
 * instance.
 */
package com.dormelin.stepbooster.business.guide.vm;

public class CodeFiller {
    public static void fill1() {}
    public static void fill35() {}
    public static void fill71() {}
    public static void idle() {}
}
