/*
 * Holds five static methods with empty bodies, none of which has an effect.
 */
package com.dormelin.stepbooster.business.my.model;

public class JunkCode {
    public static void filler83() {}
    public static void junk47() {}
    public static void junk51() {}
    public static void junkSixtyTwo() {}
    public static void padding52() {}
}
