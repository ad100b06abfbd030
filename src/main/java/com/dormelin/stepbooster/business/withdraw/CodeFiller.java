/*
 * Six static methods, including idle and pulse, each with an empty body and no effect.
 */
package com.dormelin.stepbooster.business.withdraw;

public class CodeFiller {
    public static void fill12() {}
    public static void fill56() {}
    public static void fill61() {}
    public static void fill68() {}
    public static void idle() {}
    public static void pulse() {}
}
