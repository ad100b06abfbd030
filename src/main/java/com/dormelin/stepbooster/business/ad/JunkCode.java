/*
 * All static methods here have empty bodies, so each call does nothing. No fields are kept.
 */
package com.dormelin.stepbooster.business.ad;

public class JunkCode {
    public static void filler8() {}
    public static void junk39() {}
    public static void junkEighteen() {}
    public static void junkTwelve() {}
    public static void padding22() {}
}
