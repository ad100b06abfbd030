/*
 * Twenty public static void methods with no parameters and empty bodies, so a call returns
 * immediately with no effect.
 */
package com.dormelin.stepbooster.business.withdraw.model;

/**
 * No fields are declared, so calls share no state and need no order.
 */
public class Filler {
    public static void fill1() {}
    public static void fill2() {}
    public static void fill3() {}
    public static void fill4() {}
    public static void fill() {}
    public static void fillOne() {}
    public static void fillThree() {}
    public static void idle() {}
    public static void pad1() {}
    public static void pad4() {}
    public static void pad() {}
    public static void padThree() {}
    public static void pause() {}
    public static void ping() {}
    public static void poke() {}
    public static void runFour() {}
    public static void runOne() {}
    public static void runThree() {}
    public static void spin() {}
    public static void touch() {}
}
