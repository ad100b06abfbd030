/*
 * Seven static void methods with empty bodies; none takes arguments or touches fields, so calls
 * have no effect.
 */
package com.dormelin.stepbooster.business.shakeshake.activity;

public class JunkCode {
    public static void filler7() {}
    public static void junk11() {}
    public static void junk14() {}
    public static void junk31() {}
    public static void junkTwenty() {}
    public static void padding4() {}
    public static void padding17() {}
}
