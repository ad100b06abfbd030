/*
 * Static void methods with empty bodies, so flush writes nothing out, refresh reloads nothing and
 * reset clears nothing, and none needs another to have run first. Every method takes no arguments
 * and needs no instance, and with no fields there is no state for them to share.
 */
package com.dormelin.stepbooster.business.lottery.activity;

public class LotteryActivityHelper {
    public static void action5() {}
    public static void action9() {}
    public static void execute2() {}
    public static void execute3() {}
    public static void execute4() {}
    public static void flush() {}
    public static void invoke4() {}
    public static void invoke7() {}
    public static void perform3() {}
    public static void perform6() {}
    public static void perform8() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run2() {}
    public static void run8() {}
}
