/*
 * Twelve static methods, eleven numbered decoy methods and pulse, all with empty bodies. Every
 * call returns at once, and with no fields no call can affect another.
 */
package com.dormelin.stepbooster.business.bubble.vm;

public class Decoy {
    public static void decoy1() {}
    public static void decoy3() {}
    public static void decoy4() {}
    public static void decoy6() {}
    public static void decoy8() {}
    public static void decoy10() {}
    public static void decoy12() {}
    public static void decoy15() {}
    public static void decoy18() {}
    public static void decoy19() {}
    public static void decoy20() {}
    public static void pulse() {}
}
