/*
 * Names such as dispatch, evict and update suggest work, yet every static method here has an empty
 * body, so none dispatches, evicts or updates anything. There are no fields, so no call shares or
 * changes any state.
 */
package com.dormelin.stepbooster.business.turntable.vm;

public class TurntableVmHelper {
    public static void action4() {}
    public static void action5() {}
    public static void action9() {}
    public static void action46() {}
    public static void dispatch() {}
    public static void evict() {}
    public static void execute14() {}
    public static void execute22() {}
    public static void execute32() {}
    public static void execute47() {}
    public static void runStep13() {}
    public static void runStep17() {}
    public static void update() {}
}
