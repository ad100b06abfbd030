/*
 * Both static methods have empty bodies, so calling either one does nothing.
 */
package com.dormelin.stepbooster.business.ad.splash;

public class FillerCode {
    public static void filler21() {}
    public static void filler32() {}
}
