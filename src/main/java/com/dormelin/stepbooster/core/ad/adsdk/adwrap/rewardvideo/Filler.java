/*
 * Declares thirty-one public static void methods for the rewardvideo package, each with an empty
 * body, so every call returns at once with no effect. With no fields, no state is shared and no
 * call order is needed.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo;

/**
 * Digit and word spellings such as fill27 and fillTwentySeven, or fill55 and fillFiftyFive, are
 * distinct methods, and changing one leaves the other as it is. Padding in this package also has
 * its own fill.
 */
public class Filler {
    public static void fill9() {}
    public static void fill10() {}
    public static void fill12() {}
    public static void fill27() {}
    public static void fill33() {}
    public static void fill36() {}
    public static void fill37() {}
    public static void fill42() {}
    public static void fill55() {}
    public static void fill72() {}
    public static void fill77() {}
    public static void fill() {}
    public static void fillFiftyFive() {}
    public static void fillThirtySix() {}
    public static void fillThirtyThree() {}
    public static void fillTwentySeven() {}
    public static void fillTwentySix() {}
    public static void fillTwentyTwo() {}
    public static void mumble() {}
    public static void pad56() {}
    public static void pad75() {}
    public static void pad() {}
    public static void padEight() {}
    public static void padForty() {}
    public static void padFourteen() {}
    public static void padSeventy() {}
    public static void padSixtyFour() {}
    public static void poke() {}
    public static void skim() {}
    public static void sway() {}
    public static void touch() {}
}
