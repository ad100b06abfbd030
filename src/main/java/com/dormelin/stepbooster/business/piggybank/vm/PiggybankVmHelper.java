/*
 * Holds eleven public static methods with empty bodies. flush and the other members write nothing,
 * so calls have no effect.
 */
package com.dormelin.stepbooster.business.piggybank.vm;

public class PiggybankVmHelper {
    public static void action1() {}
    public static void action4() {}
    public static void action7() {}
    public static void execute3() {}
    public static void execute6() {}
    public static void flush() {}
    public static void perform4() {}
    public static void perform5() {}
    public static void perform8() {}
    public static void run11() {}
    public static void runStep4() {}
}
