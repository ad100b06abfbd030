/*
 * Declares a long list of public static void methods for the nativead.info package. Every one has
 * an empty body and no parameters, so a call returns immediately and changes nothing. The class
 * keeps no fields and so shares no state.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info;

/**
 * fill and pad exist alongside numbered forms such as fill3 or pad2, and each is its own method;
 * Padding in this package also declares a separate fill.
 */
public class Filler {
    public static void doze() {}
    public static void fill3() {}
    public static void fill4() {}
    public static void fill5() {}
    public static void fill10() {}
    public static void fill11() {}
    public static void fill14() {}
    public static void fill15() {}
    public static void fill19() {}
    public static void fill22() {}
    public static void fill24() {}
    public static void fill() {}
    public static void fillTwentyThree() {}
    public static void hover() {}
    public static void idle() {}
    public static void pad2() {}
    public static void pad13() {}
    public static void pad14() {}
    public static void pad18() {}
    public static void pad25() {}
    public static void pad() {}
    public static void padFive() {}
    public static void padTwo() {}
    public static void pass() {}
    public static void runTwentyFive() {}
    public static void spin() {}
    public static void sway() {}
    public static void touch() {}
}
