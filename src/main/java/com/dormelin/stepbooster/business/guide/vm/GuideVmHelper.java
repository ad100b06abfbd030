/*
 * Static void methods, all with empty bodies, so update changes nothing, verify checks nothing and
 * cannot fail, and none relies on another being called first. They take no arguments, need no
 * instance and share no fields, so any call order has the same outcome.
 */
package com.dormelin.stepbooster.business.guide.vm;

public class GuideVmHelper {
    public static void action22() {}
    public static void action44() {}
    public static void action63() {}
    public static void action82() {}
    public static void execute23() {}
    public static void perform7() {}
    public static void perform32() {}
    public static void perform54() {}
    public static void perform70() {}
    public static void run66() {}
    public static void run75() {}
    public static void runStep18() {}
    public static void update() {}
    public static void verify() {}
}
