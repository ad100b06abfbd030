/*
 * Six static void methods taking no arguments, each with an empty body.
 */
package com.dormelin.stepbooster.core.cfg;

public class Cfg {
    public static void method5() {}
    public static void method46() {}
    public static void method55() {}
    public static void run4() {}
    public static void run19() {}
    public static void run23() {}
}
