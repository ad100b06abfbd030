/*
 * Nine static methods, eight junk-numbered and one padding2, all with empty bodies that do
 * nothing.
 */
package com.dormelin.stepbooster.activity;

public class JunkCode {
    public static void junk15() {}
    public static void junk22() {}
    public static void junk23() {}
    public static void junk26() {}
    public static void junk29() {}
    public static void junk35() {}
    public static void junk46() {}
    public static void junk48() {}
    public static void padding2() {}
}
