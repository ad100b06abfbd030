/*
 * Eleven public static methods, each with an empty body, so every call returns immediately and
 * nothing is shared between them.
 */
package com.dormelin.stepbooster.business.official.model;

public class Decoy {
    public static void decoy3() {}
    public static void decoy10() {}
    public static void decoy16() {}
    public static void decoy19() {}
    public static void decoy21() {}
    public static void decoy39() {}
    public static void decoy40() {}
    public static void decoy66() {}
    public static void decoy69() {}
    public static void decoy70() {}
    public static void decoy97() {}
}
