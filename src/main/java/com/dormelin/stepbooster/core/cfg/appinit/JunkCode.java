/*
 * Five static no-argument methods, each with an empty body that does nothing.
 */
package com.dormelin.stepbooster.core.cfg.appinit;

public class JunkCode {
    public static void filler65() {}
    public static void junk6() {}
    public static void junkEleven() {}
    public static void junkSixteen() {}
    public static void padding13() {}
}
