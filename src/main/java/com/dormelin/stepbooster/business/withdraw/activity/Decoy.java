/*
 * Eight public static no-argument methods, each with an empty body, so a call has no effect and
 * returns immediately.
 */
package com.dormelin.stepbooster.business.withdraw.activity;

public class Decoy {
    public static void churn() {}
    public static void decoy5() {}
    public static void decoy7() {}
    public static void decoy27() {}
    public static void decoy37() {}
    public static void decoy44() {}
    public static void decoy60() {}
    public static void pulse() {}
}
