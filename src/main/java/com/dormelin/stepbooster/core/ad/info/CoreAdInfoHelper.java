/*
 * Six static no-argument methods whose bodies are empty, so each call does nothing.
 */
package com.dormelin.stepbooster.core.ad.info;

public class CoreAdInfoHelper {
    public static void filler24() {}
    public static void filler36() {}
    public static void filler49() {}
    public static void run51() {}
    public static void run77() {}
    public static void run78() {}
}
