/*
 * Ten static methods, each empty, so calling any of them, in any order or repeatedly, has no
 * effect.
 */
package com.dormelin.stepbooster.core.ad.api;

public class Decoy {
    public static void decoy25() {}
    public static void decoy26() {}
    public static void decoy30() {}
    public static void decoy42() {}
    public static void decoy43() {}
    public static void decoy50() {}
    public static void decoy58() {}
    public static void decoy60() {}
    public static void decoy65() {}
    public static void decoy66() {}
}
