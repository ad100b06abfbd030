/*
 * Two static void methods with empty bodies; neither takes arguments or touches state, so a call
 * returns immediately.
 */
package com.dormelin.stepbooster.business.game.adapter;

public class FillerCode {
    public static void filler55() {}
    public static void filler57() {}
}
