/*
 * Two static no-argument methods, filler5 and filler53, both with empty bodies.
 */
package com.dormelin.stepbooster.business.diamond.exchange.activity;

public class FillerCode {
    public static void filler5() {}
    public static void filler53() {}
}
