/*
 * Ten static no-argument methods with empty bodies, churn and pulse among them; no call reads or
 * writes any state.
 */
package com.dormelin.stepbooster.business.step.adapter;

public class Decoy {
    public static void churn() {}
    public static void decoy1() {}
    public static void decoy4() {}
    public static void decoy10() {}
    public static void decoy11() {}
    public static void decoy15() {}
    public static void decoy39() {}
    public static void decoy47() {}
    public static void decoy50() {}
    public static void pulse() {}
}
