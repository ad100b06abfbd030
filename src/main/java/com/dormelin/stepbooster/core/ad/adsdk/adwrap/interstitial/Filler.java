/*
 * Holds many public static methods in the interstitial package. Each has no parameters, a void
 * return and an empty body, so every call returns at once and changes nothing. The class declares
 * no fields, so calls share no state and need no particular order.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial;

/**
 * Several class names here, such as Filler, also exist in sibling packages, so an import must name
 * the interstitial package. The class declares no constructor, so Java gives it a public
 * no-argument one.
 */
public class Filler {
    public static void dabble() {}
    public static void doze() {}
    public static void fill1() {}
    public static void fill4() {}
    public static void fill10() {}
    public static void fill13() {}
    public static void fill15() {}
    public static void fill16() {}
    public static void fill26() {}
    public static void fill29() {}
    public static void fill33() {}
    public static void fill35() {}
    public static void fill40() {}
    public static void fill42() {}
    public static void fill46() {}
    public static void fill47() {}
    public static void fill48() {}
    public static void fill49() {}
    public static void fill54() {}
    public static void fill67() {}
    public static void fill73() {}
    public static void fill82() {}
    public static void fillTwentyOne() {}
    public static void pad11() {}
    public static void pad26() {}
    public static void pad35() {}
    public static void pad36() {}
    public static void pad() {}
    public static void padSeventyEight() {}
    public static void padSeventyTwo() {}
    public static void poke() {}
    public static void potter() {}
    public static void skim() {}
    public static void touch() {}
}
