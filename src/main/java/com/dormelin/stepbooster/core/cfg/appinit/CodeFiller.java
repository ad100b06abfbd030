/*
 * Six static no-argument methods; spin and tick, like the others, have empty bodies and return at
 * once.
 */
package com.dormelin.stepbooster.core.cfg.appinit;

public class CodeFiller {
    public static void fill5() {}
    public static void fill19() {}
    public static void idle() {}
    public static void pulse() {}
    public static void spin() {}
    public static void tick() {}
}
