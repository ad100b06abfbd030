/*
 * Twelve static no-argument methods, all with empty bodies; the class has no fields, so no call
 * changes anything another call could observe.
 */
package com.dormelin.stepbooster.core.cfg;

public class Decoy {
    public static void decoy2() {}
    public static void decoy3() {}
    public static void decoy7() {}
    public static void decoy13() {}
    public static void decoy25() {}
    public static void decoy30() {}
    public static void decoy37() {}
    public static void decoy38() {}
    public static void decoy43() {}
    public static void decoy45() {}
    public static void decoy51() {}
    public static void pulse() {}
}
