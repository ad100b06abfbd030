/*
 * Sixteen public static methods, all with empty bodies, so each call returns immediately.
 */
package com.dormelin.stepbooster.business.official.model;

/**
 * compact, publish and refresh hold no code, so they shrink, send or reload nothing when called.
 */
public class OfficialModelHelper {
    public static void action12() {}
    public static void action34() {}
    public static void action39() {}
    public static void action69() {}
    public static void compact() {}
    public static void execute16() {}
    public static void execute18() {}
    public static void publish() {}
    public static void refresh() {}
    public static void run16() {}
    public static void run29() {}
    public static void run43() {}
    public static void run64() {}
    public static void runStep1() {}
    public static void runStep50() {}
    public static void runStep75() {}
}
