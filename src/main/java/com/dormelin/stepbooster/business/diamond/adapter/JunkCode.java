/*
 * Four static no-argument methods, each with an empty body that does nothing.
 */
package com.dormelin.stepbooster.business.diamond.adapter;

public class JunkCode {
    public static void junkTwentyOne() {}
    public static void junkTwentyTwo() {}
    public static void padding3() {}
    public static void padding17() {}
}
