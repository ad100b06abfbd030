/*
 * Two static methods, filler38 and filler62, both empty and without effect.
 */
package com.dormelin.stepbooster.activity;

public class FillerCode {
    public static void filler38() {}
    public static void filler62() {}
}
