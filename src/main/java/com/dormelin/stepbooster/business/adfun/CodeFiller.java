/*
 * Four empty static methods; each call is a no-op and keeps no state.
 */
package com.dormelin.stepbooster.business.adfun;

public class CodeFiller {
    public static void fill7() {}
    public static void fill9() {}
    public static void idle() {}
    public static void pulse() {}
}
