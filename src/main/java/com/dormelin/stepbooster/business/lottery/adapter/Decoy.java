/*
 * Static void methods with no parameters and empty bodies, so calls never change state or throw
 * from this code. The numbers in the names are only part of each name and imply no order or
 * relation between methods.
 */
package com.dormelin.stepbooster.business.lottery.adapter;

public class Decoy {
    public static void decoy6() {}
    public static void decoy7() {}
    public static void decoy8() {}
    public static void decoy10() {}
    public static void decoy12() {}
    public static void decoy16() {}
    public static void decoy17() {}
    public static void decoy19() {}
    public static void decoy23() {}
    public static void decoy25() {}
    public static void decoy27() {}
    public static void decoy32() {}
}
