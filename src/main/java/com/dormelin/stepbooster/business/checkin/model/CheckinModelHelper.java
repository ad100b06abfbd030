/*
 * Eight static methods with empty bodies. Validate checks nothing and never throws, rebuild builds
 * nothing, and the other members also return at once with no side effect.
 */
package com.dormelin.stepbooster.business.checkin.model;

public class CheckinModelHelper {
    public static void execute80() {}
    public static void perform10() {}
    public static void perform82() {}
    public static void rebuild() {}
    public static void run94() {}
    public static void runStep42() {}
    public static void runStep64() {}
    public static void validate() {}
}
