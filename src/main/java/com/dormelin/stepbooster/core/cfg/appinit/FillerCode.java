/*
 * Two static methods, filler21 and filler88, each with an empty body.
 */
package com.dormelin.stepbooster.core.cfg.appinit;

public class FillerCode {
    public static void filler21() {}
    public static void filler88() {}
}
