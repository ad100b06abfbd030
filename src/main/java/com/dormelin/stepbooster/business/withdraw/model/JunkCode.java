/*
 * Four static methods with empty bodies; calling any does nothing.
 */
package com.dormelin.stepbooster.business.withdraw.model;

public class JunkCode {
    public static void filler2() {}
    public static void junk1() {}
    public static void junk2() {}
    public static void junkThree() {}
}
