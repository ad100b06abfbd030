/*
 * Collects twenty-nine static, parameterless void methods whose bodies are empty, so every call
 * returns at once with no side effect and no state is shared between them.
 */
package com.dormelin.stepbooster.core.ad.api.splash;

/**
 * Has no fields and only static members, so callers use the class name directly; fill6, fill8,
 * fill9 and fill10 also exist on CodeFiller in this package as distinct, equally empty members.
 */
public class Filler {
    public static void fill2() {}
    public static void fill3() {}
    public static void fill4() {}
    public static void fill5() {}
    public static void fill6() {}
    public static void fill7() {}
    public static void fill8() {}
    public static void fill9() {}
    public static void fill10() {}
    public static void fill13() {}
    public static void fill16() {}
    public static void fill17() {}
    public static void fill18() {}
    public static void fill20() {}
    public static void fill21() {}
    public static void fill22() {}
    public static void fill() {}
    public static void fillNine() {}
    public static void fillOne() {}
    public static void pad4() {}
    public static void pad24() {}
    public static void pad() {}
    public static void padEighteen() {}
    public static void padSeventeen() {}
    public static void padTwo() {}
    public static void pass() {}
    public static void runTwelve() {}
    public static void runTwentyOne() {}
    public static void wander() {}
}
