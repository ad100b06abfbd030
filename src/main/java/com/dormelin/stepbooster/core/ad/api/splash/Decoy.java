/*
 * Nine static void methods without parameters or statements; pulse here is a separate member from
 * CodeFiller.pulse in the same package, and both are empty.
 */
package com.dormelin.stepbooster.core.ad.api.splash;

public class Decoy {
    public static void churn() {}
    public static void decoy1() {}
    public static void decoy4() {}
    public static void decoy6() {}
    public static void decoy9() {}
    public static void decoy11() {}
    public static void decoy13() {}
    public static void decoy19() {}
    public static void pulse() {}
}
