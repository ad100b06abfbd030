/*
 * All static methods here have empty bodies, so each call does nothing. No fields are kept.
 */
package com.dormelin.stepbooster.business.ad.loader;

public class JunkCode {
    public static void filler6() {}
    public static void filler33() {}
    public static void filler90() {}
    public static void junkEight() {}
    public static void padding26() {}
}
