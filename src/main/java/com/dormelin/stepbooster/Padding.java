/*
 * Nine static methods whose bodies are empty; padEight here is a separate method from
 * Filler.padEight, and neither does anything.
 */
package com.dormelin.stepbooster;

public class Padding {
    public static void pad10() {}
    public static void pad34() {}
    public static void padEight() {}
    public static void padEleven() {}
    public static void padFour() {}
    public static void padNine() {}
    public static void padThirtyOne() {}
    public static void padThirtySeven() {}
    public static void padTwentySeven() {}
}
