/*
 * Holds sixteen public static methods with empty bodies, so calls have no effect and share no
 * state. churn and pulse also appear in other Decoy classes as separate members.
 */
package com.dormelin.stepbooster.business.shakeshake;

public class Decoy {
    public static void churn() {}
    public static void decoy2() {}
    public static void decoy5() {}
    public static void decoy7() {}
    public static void decoy9() {}
    public static void decoy15() {}
    public static void decoy19() {}
    public static void decoy33() {}
    public static void decoy40() {}
    public static void decoy41() {}
    public static void decoy52() {}
    public static void decoy53() {}
    public static void decoy54() {}
    public static void decoy69() {}
    public static void decoy76() {}
    public static void pulse() {}
}
