/*
 * Groups ten static methods, including scan, whose bodies are empty. None returns a result or
 * alters state, so any call order works.
 */
package com.dormelin.stepbooster.business.my.activity;

public class MyActivityHelper {
    public static void action11() {}
    public static void execute2() {}
    public static void execute44() {}
    public static void execute60() {}
    public static void execute69() {}
    public static void perform38() {}
    public static void runStep33() {}
    public static void runStep36() {}
    public static void runStep38() {}
    public static void scan() {}
}
