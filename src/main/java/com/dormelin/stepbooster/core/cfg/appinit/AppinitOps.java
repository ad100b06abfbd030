/*
 * Three static methods, ping, poke and touch, each with an empty body.
 */
package com.dormelin.stepbooster.core.cfg.appinit;

public class AppinitOps {
    public static void ping() {}
    public static void poke() {}
    public static void touch() {}
}
