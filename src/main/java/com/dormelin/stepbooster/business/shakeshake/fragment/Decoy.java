/*
 * Ten static no-argument methods with empty bodies; the class has no fields, so calls to them read
 * and change nothing.
 */
package com.dormelin.stepbooster.business.shakeshake.fragment;

public class Decoy {
    public static void decoy12() {}
    public static void decoy15() {}
    public static void decoy27() {}
    public static void decoy35() {}
    public static void decoy43() {}
    public static void decoy44() {}
    public static void decoy46() {}
    public static void decoy47() {}
    public static void decoy59() {}
    public static void pulse() {}
}
