/*
 * Nine static parameterless methods with empty bodies; pulse here is a separate member from
 * CodeFiller.pulse in the same package.
 */
package com.dormelin.stepbooster.core.ad.listener;

public class Decoy {
    public static void decoy1() {}
    public static void decoy4() {}
    public static void decoy5() {}
    public static void decoy6() {}
    public static void decoy9() {}
    public static void decoy10() {}
    public static void decoy12() {}
    public static void decoy15() {}
    public static void pulse() {}
}
