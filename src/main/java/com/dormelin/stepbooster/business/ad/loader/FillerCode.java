/*
 * Both static methods have empty bodies, so calling either one does nothing.
 */
package com.dormelin.stepbooster.business.ad.loader;

public class FillerCode {
    public static void filler29() {}
    public static void filler96() {}
}
