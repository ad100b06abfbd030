/*
 * Static methods that take no arguments and have empty bodies. There are no fields, so each call
 * returns immediately and no method relies on another.
 */
package com.dormelin.stepbooster.business.turntable.fragment;

public class TurntableFragmentHelper {
    public static void action36() {}
    public static void commit() {}
    public static void execute33() {}
    public static void notifyState() {}
    public static void pause() {}
    public static void run22() {}
    public static void run31() {}
    public static void runStep3() {}
    public static void runStep20() {}
    public static void unregister() {}
}
