/*
 * Declares sixteen static methods, churn, pulse and fourteen numbered decoy methods, all with
 * empty bodies. The numbers mean nothing to the code: none calls another or keeps state, so each
 * may be invoked alone or in any order.
 */
package com.dormelin.stepbooster.business.my.fragment;

public class Decoy {
    public static void churn() {}
    public static void decoy16() {}
    public static void decoy19() {}
    public static void decoy31() {}
    public static void decoy39() {}
    public static void decoy42() {}
    public static void decoy44() {}
    public static void decoy51() {}
    public static void decoy56() {}
    public static void decoy58() {}
    public static void decoy59() {}
    public static void decoy64() {}
    public static void decoy74() {}
    public static void decoy78() {}
    public static void decoy79() {}
    public static void pulse() {}
}
