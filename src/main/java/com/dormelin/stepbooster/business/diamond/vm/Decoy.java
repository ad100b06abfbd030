/*
 * Declares nine public static no-argument methods, each with an empty body, so any call returns at
 * once with no result. No fields are declared, so the calls neither depend on nor affect one
 * another.
 */
package com.dormelin.stepbooster.business.diamond.vm;

public class Decoy {
    public static void decoy6() {}
    public static void decoy8() {}
    public static void decoy38() {}
    public static void decoy43() {}
    public static void decoy47() {}
    public static void decoy57() {}
    public static void decoy58() {}
    public static void decoy62() {}
    public static void decoy68() {}
}
