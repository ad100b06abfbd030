/*
 * Twenty-four static void methods with no parameters, all with empty bodies, so each call returns
 * at once and no method depends on another.
 */
package com.dormelin.stepbooster.core.cfg;

/**
 * Declares no fields, so there is no configuration value held here to read, cache or reset between
 * calls.
 */
public class CfgHelper {
    public static void action33() {}
    public static void action44() {}
    public static void execute3() {}
    public static void execute44() {}
    public static void invoke8() {}
    public static void invoke38() {}
    public static void operate2() {}
    public static void operate34() {}
    public static void operate37() {}
    public static void perform12() {}
    public static void perform21() {}
    public static void perform22() {}
    public static void perform23() {}
    public static void perform24() {}
    public static void perform28() {}
    public static void perform35() {}
    public static void perform42() {}
    public static void perform49() {}
    public static void perform51() {}
    public static void perform55() {}
    public static void run14() {}
    public static void run39() {}
    public static void run50() {}
    public static void run52() {}
}
