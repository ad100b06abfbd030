/*
 * Static methods with no parameters and empty bodies, so every call returns immediately without
 * effect. The class has no fields, so no call order matters.
 */
package com.dormelin.stepbooster.core.ab;

public class Filler {
    public static void drift() {}
    public static void fill1() {}
    public static void fill2() {}
    public static void fill3() {}
    public static void fill5() {}
    public static void fill6() {}
    public static void fill8() {}
    public static void fill9() {}
    public static void fill12() {}
    public static void flicker() {}
    public static void pad4() {}
    /**
     * pad8 and padEight are two separate empty methods, and neither calls the other.
     */
    public static void pad8() {}
    public static void padEight() {}
    public static void padNine() {}
    public static void padOne() {}
    public static void padSeven() {}
    /**
     * pause does not wait or block, because like every method here its body is empty.
     */
    public static void pause() {}
    public static void poke() {}
    public static void runEleven() {}
    public static void runFour() {}
    public static void runTwelve() {}
    public static void settle() {}
    public static void sway() {}
    public static void touch() {}
}
