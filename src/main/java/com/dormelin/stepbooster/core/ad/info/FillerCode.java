/*
 * Four static methods with empty bodies that return without effect.
 */
package com.dormelin.stepbooster.core.ad.info;

public class FillerCode {
    public static void filler29() {}
    public static void filler33() {}
    public static void filler44() {}
    public static void filler49() {}
}
