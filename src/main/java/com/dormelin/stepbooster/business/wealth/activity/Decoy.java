/*
 * Nine static methods, decoy1 to decoy8 plus pulse, each with an empty body, so no call changes
 * any state.
 */
package com.dormelin.stepbooster.business.wealth.activity;

public class Decoy {
    public static void decoy1() {}
    public static void decoy2() {}
    public static void decoy3() {}
    public static void decoy4() {}
    public static void decoy5() {}
    public static void decoy6() {}
    public static void decoy7() {}
    public static void decoy8() {}
    public static void pulse() {}
}
