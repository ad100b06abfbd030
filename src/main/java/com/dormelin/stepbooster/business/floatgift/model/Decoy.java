/*
 * Declares twelve public static methods, all with empty bodies, so any call takes no input and
 * returns without effect. With no fields, the class keeps no state, so the calls are independent
 * of each other and of their order.
 */
package com.dormelin.stepbooster.business.floatgift.model;

public class Decoy {
    public static void decoy4() {}
    public static void decoy5() {}
    public static void decoy7() {}
    public static void decoy15() {}
    public static void decoy17() {}
    public static void decoy22() {}
    public static void decoy43() {}
    public static void decoy60() {}
    public static void decoy67() {}
    public static void decoy84() {}
    public static void decoy97() {}
    public static void pulse() {}
}
