/*
 * Static no-argument methods with empty bodies. There are no fields, so no call depends on another
 * and each returns at once.
 */
package com.dormelin.stepbooster.business.step.vm;

public class StepVmHelper {
    public static void execute5() {}
    public static void execute27() {}
    public static void execute28() {}
    public static void execute39() {}
    public static void load() {}
    public static void perform15() {}
    public static void resume() {}
    public static void run52() {}
    public static void runStep2() {}
    public static void runStep30() {}
}
