/*
 * Seven static no-argument methods, all empty, so calling any of them has no observable effect.
 */
package com.dormelin.stepbooster.business.diamond.exchange.adapter;

public class CodeFiller {
    public static void fill15() {}
    public static void fill20() {}
    public static void fill35() {}
    public static void fill43() {}
    public static void fill46() {}
    public static void fill51() {}
    public static void idle() {}
}
