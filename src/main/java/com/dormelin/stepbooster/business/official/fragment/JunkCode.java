/*
 * Four static methods with empty bodies; calling any does nothing.
 */
package com.dormelin.stepbooster.business.official.fragment;

public class JunkCode {
    public static void junk37() {}
    public static void junk56() {}
    public static void junk57() {}
    public static void junkTwentyEight() {}
}
