/*
 * Twelve static parameterless methods, all with empty bodies; since the class holds no fields,
 * churn, stir and pulse leave nothing for later calls to see.
 */
package com.dormelin.stepbooster.core.network;

public class Decoy {
    public static void churn() {}
    public static void decoy1() {}
    public static void decoy4() {}
    public static void decoy21() {}
    public static void decoy23() {}
    public static void decoy27() {}
    public static void decoy29() {}
    public static void decoy34() {}
    public static void decoy38() {}
    public static void decoy43() {}
    public static void pulse() {}
    public static void stir() {}
}
