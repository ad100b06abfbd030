/*
 * Static methods with no parameters and empty bodies, so each call returns at once with no effect.
 * The class holds no fields, so nothing links one call to the next.
 */
package com.dormelin.stepbooster.core.ad.adimpl;

public class Filler {
    public static void fill17() {}
    public static void fill18() {}
    public static void fill19() {}
    public static void fill29() {}
    public static void fill36() {}
    public static void fill38() {}
    public static void fill41() {}
    public static void fill44() {}
    public static void fill() {}
    /**
     * fillFortyFour and fill44 are separate empty methods, so changing one leaves the other as it
     * is.
     */
    public static void fillFortyFour() {}
    public static void fillFortySix() {}
    public static void fillTen() {}
    public static void fillTwelve() {}
    public static void jiggle() {}
    public static void pad13() {}
    public static void pad39() {}
    public static void pad45() {}
    public static void pad48() {}
    public static void pad54() {}
    public static void pad() {}
    public static void padTwentyOne() {}
    /**
     * ping, poke and touch repeat names found in AdimplOps but are separate methods of this class.
     */
    public static void ping() {}
    public static void poke() {}
    public static void runTwentySix() {}
    public static void tap() {}
    public static void tinker() {}
    public static void touch() {}
}
