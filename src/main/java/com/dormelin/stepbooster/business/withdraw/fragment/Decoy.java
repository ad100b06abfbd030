/*
 * Six static methods, five decoy methods and pulse, each empty; calling any does nothing.
 */
package com.dormelin.stepbooster.business.withdraw.fragment;

public class Decoy {
    public static void decoy1() {}
    public static void decoy2() {}
    public static void decoy3() {}
    public static void decoy4() {}
    public static void decoy6() {}
    public static void pulse() {}
}
