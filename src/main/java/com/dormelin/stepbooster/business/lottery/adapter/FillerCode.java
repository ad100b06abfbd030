/*
 * Two static void methods with empty bodies; calls have no effect.
 */
package com.dormelin.stepbooster.business.lottery.adapter;

public class FillerCode {
    public static void filler10() {}
    public static void filler32() {}
}
