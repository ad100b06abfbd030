/*
 * Four static methods with empty bodies, filler62 among the junk ones; none has any effect.
 */
package com.dormelin.stepbooster.business.wealth.res;

public class JunkCode {
    public static void filler62() {}
    public static void junk18() {}
    public static void junk40() {}
    public static void junk65() {}
}
