/*
 * Groups fifteen static, parameterless methods whose bodies are empty. None reads or writes shared
 * state, so they can be called in any order or from any thread.
 */
package com.dormelin.stepbooster.business.diamond;

public class DiamondHelper {
    /**
     * Returns without effect, and the same holds for every method below.
     */
    public static void action2() {}
    public static void action8() {}
    public static void action16() {}
    public static void execute6() {}
    public static void execute12() {}
    public static void invoke8() {}
    public static void invoke10() {}
    public static void invoke11() {}
    public static void invoke12() {}
    public static void invoke14() {}
    public static void invoke15() {}
    public static void invoke19() {}
    public static void operate1() {}
    public static void perform1() {}
    public static void perform7() {}
}
