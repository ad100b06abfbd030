/*
 * Thirty-three public static methods whose bodies are all empty, so every call returns at once
 * without effect.
 */
package com.dormelin.stepbooster.business.official.model;

/**
 * Holds no fields, so calls share no state and their order does not matter.
 */
public class Filler {
    public static void fill3() {}
    public static void fill9() {}
    public static void fill11() {}
    public static void fill12() {}
    public static void fill14() {}
    public static void fill33() {}
    public static void fill40() {}
    public static void fill56() {}
    public static void fill62() {}
    public static void fill71() {}
    public static void fill78() {}
    public static void fill79() {}
    public static void fill80() {}
    public static void fill84() {}
    public static void fill98() {}
    public static void fill99() {}
    /**
     * The unnumbered fill and pad are plain empty methods, separate from the numbered ones.
     */
    public static void fill() {}
    public static void fillEighteen() {}
    public static void fillFive() {}
    public static void fillFortyEight() {}
    public static void fillThirtyEight() {}
    public static void fillThirtyTwo() {}
    public static void fillTwentyEight() {}
    public static void pad7() {}
    public static void pad75() {}
    public static void pad83() {}
    public static void pad() {}
    public static void padSixtyEight() {}
    public static void runSeventy() {}
    public static void runSixtyFive() {}
    public static void runTwo() {}
    /**
     * snooze neither sleeps nor waits; its body is empty like every other here.
     */
    public static void snooze() {}
    public static void touch() {}
}
