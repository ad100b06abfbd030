/*
 * Two static methods, run6 and run59, both with empty bodies.
 */
package com.dormelin.stepbooster.core.cfg.appinit;

public class Appinit {
    public static void run6() {}
    public static void run59() {}
}
