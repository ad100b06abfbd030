/*
 * Five static methods with empty bodies; each call returns immediately without effect.
 */
package com.dormelin.stepbooster;

public class RootHelper {
    public static void filler5() {}
    public static void filler11() {}
    public static void filler32() {}
    public static void operate14() {}
    public static void operate22() {}
}
