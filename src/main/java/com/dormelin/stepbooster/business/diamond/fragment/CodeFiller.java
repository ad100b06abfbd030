/*
 * Four static no-argument methods whose empty bodies do nothing.
 */
package com.dormelin.stepbooster.business.diamond.fragment;

public class CodeFiller {
    public static void fill28() {}
    public static void fill69() {}
    public static void idle() {}
    public static void pulse() {}
}
