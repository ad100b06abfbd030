/*
 * Fourteen static void methods with empty bodies, so each call returns immediately.
 */
package com.dormelin.stepbooster.core.ad.api;

/**
 * The filler-named methods here are separate from those in FillerCode, and all of them do nothing.
 */
public class JunkCode {
    public static void filler6() {}
    public static void filler11() {}
    public static void filler75() {}
    public static void junk7() {}
    public static void junk17() {}
    public static void junk29() {}
    public static void junk38() {}
    public static void junk52() {}
    public static void junk64() {}
    public static void junkNineteen() {}
    public static void junkSixteen() {}
    public static void padding32() {}
    public static void padding43() {}
    public static void padding51() {}
}
