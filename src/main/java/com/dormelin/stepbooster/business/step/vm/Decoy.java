/*
 * Static methods that take no arguments, return nothing and have empty bodies. None of them
 * touches any state, so calling them in any order, or not at all, has no effect.
 */
package com.dormelin.stepbooster.business.step.vm;

public class Decoy {
    public static void decoy3() {}
    public static void decoy4() {}
    public static void decoy8() {}
    public static void decoy11() {}
    public static void decoy16() {}
    public static void decoy19() {}
    public static void decoy27() {}
    public static void decoy30() {}
    public static void decoy42() {}
    public static void decoy43() {}
    public static void decoy48() {}
    public static void decoy49() {}
    public static void decoy53() {}
}
