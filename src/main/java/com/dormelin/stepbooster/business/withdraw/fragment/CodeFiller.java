/*
 * Five static methods with empty bodies, idle among them; a call has no effect.
 */
package com.dormelin.stepbooster.business.withdraw.fragment;

public class CodeFiller {
    public static void fill1() {}
    public static void fill3() {}
    public static void fill5() {}
    public static void fill6() {}
    public static void idle() {}
}
