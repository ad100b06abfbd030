/*
 * Groups static methods whose bodies are all empty. None takes arguments, returns a value or
 * touches a field, so any call is a no-op. Names that differ only in digits or spelled-out
 * numbers, such as pad36 and padFortyEight, are separate methods and not aliases. The bare fill
 * and pad behave no differently from the numbered ones, and removing or reordering calls to any of
 * them changes nothing at runtime.
 */
package com.dormelin.stepbooster.business.turntable.vm;

public class Filler {
    public static void fill1() {}
    public static void fill4() {}
    public static void fill5() {}
    public static void fill8() {}
    public static void fill9() {}
    public static void fill13() {}
    public static void fill16() {}
    public static void fill23() {}
    public static void fill27() {}
    public static void fill30() {}
    public static void fill36() {}
    public static void fill37() {}
    public static void fill45() {}
    public static void fill50() {}
    public static void fill() {}
    public static void pad1() {}
    public static void pad24() {}
    public static void pad29() {}
    public static void pad36() {}
    public static void pad42() {}
    public static void pad() {}
    public static void padFortyEight() {}
    public static void padThirtyNine() {}
    public static void padThirtyThree() {}
    public static void poke() {}
    public static void stuff() {}
    public static void touch() {}
}
