/*
 * Holds twenty-three public static methods that take no arguments, return void and have empty
 * bodies, so none reads or changes any state. Padding in this package also has a fill method; the
 * two are separate, so a call must name its class.
 */
package com.dormelin.stepbooster.business.piggybank.vm;

public class Filler {
    public static void fill1() {}
    public static void fill2() {}
    public static void fill3() {}
    public static void fill4() {}
    public static void fill5() {}
    public static void fill7() {}
    public static void fill8() {}
    public static void fill10() {}
    public static void fill11() {}
    public static void fill() {}
    public static void lull() {}
    public static void pad3() {}
    public static void pad5() {}
    public static void pad10() {}
    public static void pad() {}
    public static void padFive() {}
    public static void padFour() {}
    public static void padOne() {}
    public static void padTen() {}
    public static void rest() {}
    public static void runSix() {}
    public static void spin() {}
    public static void touch() {}
}
