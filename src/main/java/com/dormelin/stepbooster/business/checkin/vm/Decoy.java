/*
 * Sixteen static methods, each a numbered decoy method with an empty body. Every call returns at
 * once without side effects, and with no fields the calls need no order.
 */
package com.dormelin.stepbooster.business.checkin.vm;

public class Decoy {
    public static void decoy2() {}
    public static void decoy3() {}
    public static void decoy4() {}
    public static void decoy5() {}
    public static void decoy6() {}
    public static void decoy7() {}
    public static void decoy8() {}
    public static void decoy9() {}
    public static void decoy10() {}
    public static void decoy12() {}
    public static void decoy16() {}
    public static void decoy19() {}
    public static void decoy21() {}
    public static void decoy22() {}
    public static void decoy25() {}
    public static void decoy27() {}
}
