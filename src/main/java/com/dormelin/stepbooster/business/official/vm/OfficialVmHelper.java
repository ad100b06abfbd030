/*
 * Nine static methods with empty bodies, so cache, dispatch and report store, send or log nothing
 * when called.
 */
package com.dormelin.stepbooster.business.official.vm;

public class OfficialVmHelper {
    public static void action30() {}
    public static void cache() {}
    public static void dispatch() {}
    public static void execute17() {}
    public static void execute79() {}
    public static void perform42() {}
    public static void report() {}
    public static void runStep47() {}
    public static void runStep82() {}
}
