/*
 * Two static methods, method49 and method56, both with empty bodies.
 */
package com.dormelin.stepbooster.core.cfg.appinit;

public class Code {
    public static void method49() {}
    public static void method56() {}
}
