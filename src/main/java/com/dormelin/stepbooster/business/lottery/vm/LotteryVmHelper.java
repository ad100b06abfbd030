/*
 * Groups six static methods, including prepare, whose bodies are empty, so none needs to be called
 * before another.
 */
package com.dormelin.stepbooster.business.lottery.vm;

public class LotteryVmHelper {
    public static void action1() {}
    public static void execute1() {}
    public static void perform1() {}
    public static void prepare() {}
    public static void run1() {}
    public static void runStep1() {}
}
