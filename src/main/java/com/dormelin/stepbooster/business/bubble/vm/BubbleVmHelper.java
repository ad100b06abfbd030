/*
 * Eleven static, no-argument methods with empty bodies. Clear and update change nothing, just like
 * the numbered members, and with no fields there is no state to clear and no order to keep.
 */
package com.dormelin.stepbooster.business.bubble.vm;

public class BubbleVmHelper {
    public static void action4() {}
    public static void action13() {}
    public static void action18() {}
    public static void clear() {}
    public static void execute4() {}
    public static void execute10() {}
    public static void perform4() {}
    public static void perform20() {}
    public static void runStep12() {}
    public static void runStep14() {}
    public static void update() {}
}
