/*
 * Twenty-five public static methods whose bodies are all empty, so each call returns immediately.
 */
package com.dormelin.stepbooster.business.notification;

/**
 * No fields or instance state: calls are independent and may be made in any order.
 */
public class Filler {
    public static void drift() {}
    public static void fiddle() {}
    public static void fill1() {}
    public static void fill2() {}
    public static void fill12() {}
    public static void fill15() {}
    public static void fill20() {}
    public static void fill24() {}
    public static void fill25() {}
    public static void fill28() {}
    public static void fill31() {}
    public static void fill34() {}
    public static void fill36() {}
    public static void fill() {}
    /**
     * fillThirtyFour and fill34 are distinct methods, yet both are empty, so calling either has
     * the same lack of effect.
     */
    public static void fillThirtyFour() {}
    public static void fillThirtyTwo() {}
    public static void fillTwelve() {}
    public static void fillTwentyFive() {}
    public static void pad35() {}
    public static void pad() {}
    public static void padTwentyTwo() {}
    public static void runEighteen() {}
    public static void rustle() {}
    public static void touch() {}
    public static void twirl() {}
}
