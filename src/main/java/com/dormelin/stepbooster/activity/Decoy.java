/*
 * Nine static methods named decoy plus a number, each with an empty body, so every call does
 * nothing.
 */
package com.dormelin.stepbooster.activity;

public class Decoy {
    public static void decoy3() {}
    public static void decoy23() {}
    public static void decoy39() {}
    public static void decoy41() {}
    public static void decoy56() {}
    public static void decoy57() {}
    public static void decoy58() {}
    public static void decoy68() {}
    public static void decoy70() {}
}
