/*
 * Declares sixteen public static methods, each taking no arguments and returning nothing, and
 * every body is empty, so a call simply returns. The class holds no fields, so the methods share
 * no state and impose no required call order. The methods are static, so callers reach them
 * through the class name without making an instance.
 */
package com.dormelin.stepbooster.business.diamond.task;

public class TaskHelper {
    public static void action11() {}
    public static void action25() {}
    public static void action26() {}
    public static void invoke2() {}
    public static void invoke3() {}
    public static void invoke4() {}
    public static void invoke7() {}
    public static void invoke17() {}
    public static void operate8() {}
    public static void operate10() {}
    public static void perform7() {}
    public static void perform14() {}
    public static void perform24() {}
    public static void run1() {}
    public static void run13() {}
    public static void run22() {}
}
