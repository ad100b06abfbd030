/*
 * Twenty empty static methods with verb-and-number names. Each call returns at once, so the
 * numbers imply no sequence.
 */
package com.dormelin.stepbooster.core.ab;

/**
 * No fields exist, so these methods share nothing and may be called in any order or not at all.
 */
public class AbHelper {
    public static void action1() {}
    public static void action3() {}
    public static void action9() {}
    public static void execute10() {}
    public static void execute11() {}
    public static void invoke1() {}
    public static void invoke5() {}
    public static void invoke8() {}
    public static void invoke12() {}
    public static void operate2() {}
    public static void operate3() {}
    public static void operate7() {}
    public static void operate9() {}
    public static void operate10() {}
    public static void perform1() {}
    public static void perform5() {}
    public static void perform9() {}
    public static void perform11() {}
    public static void run3() {}
    public static void run8() {}
}
