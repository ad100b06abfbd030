/*
 * Four static methods with empty bodies; calling any does nothing.
 */
package com.dormelin.stepbooster.business.withdraw.model;

public class Decoy {
    public static void decoy1() {}
    public static void decoy2() {}
    public static void decoy3() {}
    public static void pulse() {}
}
