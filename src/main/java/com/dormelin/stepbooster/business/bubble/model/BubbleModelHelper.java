/*
 * Fifteen static, no-argument methods, every body empty. Whatever their names say, load, refresh,
 * measure and expand read no data and change nothing, and the numbered action, execute, perform
 * and run methods do the same. Without fields, no call order is needed.
 */
package com.dormelin.stepbooster.business.bubble.model;

public class BubbleModelHelper {
    public static void action3() {}
    public static void action4() {}
    public static void action41() {}
    public static void action43() {}
    public static void execute4() {}
    public static void execute40() {}
    public static void expand() {}
    public static void load() {}
    public static void measure() {}
    public static void perform19() {}
    public static void perform30() {}
    public static void perform61() {}
    public static void refresh() {}
    public static void run20() {}
    public static void runStep40() {}
}
