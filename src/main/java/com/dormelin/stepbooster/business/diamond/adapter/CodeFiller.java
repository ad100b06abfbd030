/*
 * Seven static no-argument methods, all with empty bodies, so invoking any of them has no
 * observable effect.
 */
package com.dormelin.stepbooster.business.diamond.adapter;

public class CodeFiller {
    public static void fill5() {}
    public static void fill7() {}
    public static void fill8() {}
    public static void fill10() {}
    public static void fill24() {}
    public static void idle() {}
    public static void pulse() {}
}
