/*
 * Seven static methods with empty bodies; any call returns immediately and no state is shared.
 */
package com.dormelin.stepbooster.business.checkin.model;

public class Decoy {
    public static void decoy7() {}
    public static void decoy21() {}
    public static void decoy51() {}
    public static void decoy57() {}
    public static void decoy68() {}
    public static void decoy75() {}
    public static void decoy76() {}
}
