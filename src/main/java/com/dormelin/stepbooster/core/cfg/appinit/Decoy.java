/*
 * Eight static parameterless methods whose empty bodies return immediately and touch no fields.
 */
package com.dormelin.stepbooster.core.cfg.appinit;

public class Decoy {
    public static void churn() {}
    public static void decoy16() {}
    public static void decoy31() {}
    public static void decoy33() {}
    public static void decoy38() {}
    public static void decoy52() {}
    public static void decoy81() {}
    public static void pulse() {}
}
