/*
 * Holds a broad set of static methods, grouped by name into action, execute, invoke, operate,
 * perform and run, yet every body is empty. Calls take no arguments, return nothing and touch no
 * fields, so none of them can change the app's behaviour or affect any other method here.
 */
package com.dormelin.stepbooster.business.wealth;

public class WealthHelper {
    public static void action8() {}
    public static void action13() {}
    public static void action39() {}
    public static void action42() {}
    public static void execute57() {}
    public static void invoke1() {}
    public static void invoke7() {}
    public static void invoke30() {}
    public static void invoke32() {}
    public static void invoke38() {}
    public static void invoke45() {}
    public static void invoke59() {}
    public static void operate6() {}
    public static void operate11() {}
    public static void perform6() {}
    public static void perform12() {}
    public static void perform16() {}
    public static void perform58() {}
    public static void run5() {}
    public static void run7() {}
    public static void run9() {}
    public static void run59() {}
}
