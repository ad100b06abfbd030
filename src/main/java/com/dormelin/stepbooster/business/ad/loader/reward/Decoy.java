/*
 * Each static method takes no arguments and has an empty body, so a call returns at once with no
 * effect. The class has no fields, so the methods share no state and need no call order. Every
 * member is static, so no instance is needed.
 */
package com.dormelin.stepbooster.business.ad.loader.reward;

public class Decoy {
    public static void churn() {}
    public static void decoy5() {}
    public static void decoy10() {}
    public static void decoy13() {}
    public static void decoy20() {}
    public static void decoy24() {}
    public static void decoy29() {}
    public static void decoy36() {}
    public static void decoy38() {}
    public static void decoy39() {}
    public static void decoy43() {}
    public static void decoy50() {}
    public static void decoy56() {}
    public static void decoy63() {}
    public static void pulse() {}
}
