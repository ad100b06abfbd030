/*
 * Declares thirty public static methods, each without parameters or a return value and each with
 * an empty body, so every call returns at once with no effect. Numbered names such as fill1 and
 * spelled-out names such as fillFive sit side by side, but they behave the same. The class has no
 * fields, so nothing persists between calls and any call order gives the same result, which is no
 * change at all. Methods named touch, pad5 and padTwenty also appear in other classes of this
 * package, with the same empty bodies.
 */
package com.dormelin.stepbooster.business.diamond.task;

public class Filler {
    public static void fill1() {}
    public static void fill3() {}
    public static void fill6() {}
    public static void fill9() {}
    public static void fill11() {}
    public static void fill12() {}
    public static void fill13() {}
    public static void fill14() {}
    public static void fill16() {}
    public static void fill17() {}
    public static void fill19() {}
    public static void fill21() {}
    public static void fill23() {}
    public static void fill24() {}
    public static void fill() {}
    public static void fillFive() {}
    public static void fillFourteen() {}
    public static void fillSix() {}
    public static void fillTen() {}
    public static void linger() {}
    public static void pad5() {}
    public static void pad12() {}
    public static void pad() {}
    public static void padTwenty() {}
    public static void padTwentySix() {}
    public static void padTwentyThree() {}
    public static void rustle() {}
    public static void shimmer() {}
    public static void touch() {}
    public static void wander() {}
}
