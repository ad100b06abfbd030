/*
 * Six static methods, each empty, so junk and padding calls alike return immediately and leave no
 * state behind.
 */
package com.dormelin.stepbooster.business.bubble.model;

public class JunkCode {
    public static void junk37() {}
    public static void junk65() {}
    public static void junk68() {}
    public static void junkThirteen() {}
    public static void padding57() {}
    public static void padding63() {}
}
