/*
 * Declares thirteen public static methods, each with no parameters, no return value and an empty
 * body, so every call returns immediately without side effects. The class has no fields, so the
 * methods share no state and can be called in any order. Being static, they are reached through
 * the class name rather than an instance.
 */
package com.dormelin.stepbooster.business.diamond.vm;

public class BusinessDiamondVmHelper {
    public static void filler9() {}
    public static void perform30() {}
    public static void perform58() {}
    public static void run7() {}
    public static void run13() {}
    public static void run16() {}
    public static void run21() {}
    public static void run24() {}
    public static void run41() {}
    public static void run46() {}
    public static void run50() {}
    public static void run51() {}
    public static void run53() {}
}
