/*
 * Static methods whose bodies are all empty, covering numbered and spelled-out fill, pad and run
 * variants plus ping, poke and touch. Each call returns at once. Pairs such as fill6 and fillSix
 * are separate methods that behave the same way.
 */
package com.dormelin.stepbooster.business.wealth.activity;

public class Filler {
    public static void fill1() {}
    public static void fill3() {}
    public static void fill4() {}
    public static void fill5() {}
    public static void fill6() {}
    public static void fill7() {}
    public static void fill8() {}
    public static void fill() {}
    public static void fillEight() {}
    public static void fillSeven() {}
    public static void fillSix() {}
    public static void fillTwo() {}
    public static void pad2() {}
    public static void pad3() {}
    public static void pad() {}
    public static void padEight() {}
    public static void padSix() {}
    public static void ping() {}
    public static void poke() {}
    public static void runEight() {}
    public static void runFour() {}
    public static void runSeven() {}
    public static void touch() {}
}
