/*
 * Six static parameterless methods with empty bodies, so each call is a no-op.
 */
package com.dormelin.stepbooster.business.diamond.adapter;

public class Decoy {
    public static void decoy4() {}
    public static void decoy7() {}
    public static void decoy9() {}
    public static void decoy13() {}
    public static void decoy16() {}
    public static void decoy18() {}
}
