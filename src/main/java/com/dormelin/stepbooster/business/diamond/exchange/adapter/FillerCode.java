/*
 * Two static parameterless methods, filler23 and filler26, both with empty bodies.
 */
package com.dormelin.stepbooster.business.diamond.exchange.adapter;

public class FillerCode {
    public static void filler23() {}
    public static void filler26() {}
}
