/*
 * Every static method here takes no arguments and has an empty body, so a call returns at once
 * with no effect. The class has no fields, so calls need no order.
 */
package com.dormelin.stepbooster.business.ad.loader;

public class Decoy {
    public static void churn() {}
    public static void decoy3() {}
    public static void decoy31() {}
    public static void decoy34() {}
    public static void decoy35() {}
    public static void decoy49() {}
    public static void decoy79() {}
    public static void decoy80() {}
    public static void pulse() {}
    public static void stir() {}
}
