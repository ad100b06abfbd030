/*
 * Each static method takes no arguments and has an empty body, so any call returns immediately and
 * changes nothing. The class declares no fields, so the methods share no state, need no setup and
 * may be called in any order. Nothing is returned or thrown, so a caller learns nothing from a
 * call. Every member is static, so no instance is ever created for them.
 */
package com.dormelin.stepbooster.business.ad.loader;

public class Filler {
    public static void fill5() {}
    public static void fill6() {}
    public static void fill12() {}
    public static void fill19() {}
    public static void fill30() {}
    public static void fill35() {}
    public static void fill45() {}
    public static void fill47() {}
    public static void fill51() {}
    public static void fill63() {}
    public static void fill80() {}
    public static void fill90() {}
    public static void fill92() {}
    public static void fill93() {}
    public static void fill95() {}
    public static void fill() {}
    public static void fillFiftySeven() {}
    public static void fillFiftyTwo() {}
    public static void fillSeventySix() {}
    public static void fillSix() {}
    public static void glimmer() {}
    public static void pad99() {}
    public static void pad() {}
    public static void padEightyThree() {}
    public static void padFourteen() {}
    public static void padSixtyNine() {}
    public static void padThirtySeven() {}
    public static void roam() {}
    public static void runEighteen() {}
    public static void runFifteen() {}
}
