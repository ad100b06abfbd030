/*
 * Ten static void methods with no parameters; all bodies are empty, so calls change nothing and
 * return nothing.
 */
package com.dormelin.stepbooster.core.cfg.appinit;

public class CoreCfgAppinitHelper {
    public static void filler51() {}
    public static void filler57() {}
    public static void filler68() {}
    public static void perform25() {}
    public static void perform49() {}
    public static void run12() {}
    public static void run14() {}
    public static void run15() {}
    public static void run21() {}
    public static void run55() {}
}
