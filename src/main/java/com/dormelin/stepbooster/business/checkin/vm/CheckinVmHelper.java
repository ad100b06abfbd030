/*
 * Nine static methods with empty bodies. Attach registers nothing, notifyState notifies no one and
 * tick advances nothing, so every call simply returns.
 */
package com.dormelin.stepbooster.business.checkin.vm;

public class CheckinVmHelper {
    public static void action25() {}
    public static void attach() {}
    public static void execute15() {}
    public static void notifyState() {}
    public static void perform14() {}
    public static void run5() {}
    public static void run23() {}
    public static void runStep2() {}
    public static void tick() {}
}
