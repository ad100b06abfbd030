/*
 * Two static methods, both empty, so calling either does nothing.
 */
package com.dormelin.stepbooster.business.notification;

public class FillerCode {
    public static void filler5() {}
    public static void filler14() {}
}
