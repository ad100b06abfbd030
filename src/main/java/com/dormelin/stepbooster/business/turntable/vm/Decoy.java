/*
 * Nine static methods, pulse included, each with an empty body, so a call to any of them has no
 * effect.
 */
package com.dormelin.stepbooster.business.turntable.vm;

public class Decoy {
    public static void decoy12() {}
    public static void decoy16() {}
    public static void decoy18() {}
    public static void decoy26() {}
    public static void decoy30() {}
    public static void decoy37() {}
    public static void decoy42() {}
    public static void decoy46() {}
    public static void pulse() {}
}
