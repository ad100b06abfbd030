/*
 * Six static no-argument methods, all empty, so calling any of them has no effect.
 */
package com.dormelin.stepbooster.business.diamond.exchange;

public class CodeFiller {
    public static void fill1() {}
    public static void fill13() {}
    public static void fill18() {}
    public static void fill19() {}
    public static void idle() {}
    public static void pulse() {}
}
