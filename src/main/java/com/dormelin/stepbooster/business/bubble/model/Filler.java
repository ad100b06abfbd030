/*
 * Twenty-nine static, parameterless methods, each with an empty body, so every call returns to the
 * caller immediately with no result and no side effect. The class has no fields, so calls share
 * nothing and need no particular order. This Filler is a distinct type from the same-named classes
 * in sibling packages; the caller's import decides which one is reached.
 */
package com.dormelin.stepbooster.business.bubble.model;

public class Filler {
    public static void amble() {}
    public static void fill1() {}
    public static void fill4() {}
    public static void fill9() {}
    public static void fill11() {}
    public static void fill13() {}
    public static void fill27() {}
    public static void fill31() {}
    public static void fill33() {}
    public static void fill34() {}
    public static void fill38() {}
    public static void fill41() {}
    public static void fill48() {}
    public static void fill51() {}
    public static void fill53() {}
    public static void fill59() {}
    public static void fill66() {}
    public static void fill() {}
    public static void fillFortyFive() {}
    public static void fillTen() {}
    public static void pad8() {}
    public static void pad26() {}
    public static void pad53() {}
    public static void pad() {}
    /**
     * padFortyThree is its own method and has no tie to pad53 or any numbered pad; like them it is
     * empty.
     */
    public static void padFortyThree() {}
    public static void pass() {}
    public static void runTwelve() {}
    public static void sigh() {}
    public static void touch() {}
}
