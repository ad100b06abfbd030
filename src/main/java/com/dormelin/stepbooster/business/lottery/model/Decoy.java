/*
 * Declares nine static methods, eight numbered decoy methods plus pulse, all with empty bodies, so
 * none changes state or returns data.
 */
package com.dormelin.stepbooster.business.lottery.model;

public class Decoy {
    public static void decoy2() {}
    public static void decoy4() {}
    public static void decoy6() {}
    public static void decoy11() {}
    public static void decoy13() {}
    public static void decoy16() {}
    public static void decoy23() {}
    public static void decoy24() {}
    public static void pulse() {}
}
