/*
 * Gathers seventeen static methods with empty bodies. None calls another, takes input or returns a
 * result, so no call order is required.
 */
package com.dormelin.stepbooster.business.lottery.model;

public class LotteryModelHelper {
    public static void action1() {}
    public static void action8() {}
    public static void action17() {}
    public static void action21() {}
    public static void action22() {}
    public static void execute2() {}
    public static void execute6() {}
    public static void execute11() {}
    public static void perform5() {}
    /**
     * release frees nothing: its body is empty like the others, so no resource lifecycle depends
     * on calling it.
     */
    public static void release() {}
    public static void run4() {}
    public static void run8() {}
    public static void run10() {}
    public static void run24() {}
    public static void runStep2() {}
    public static void runStep5() {}
    public static void runStep19() {}
}
