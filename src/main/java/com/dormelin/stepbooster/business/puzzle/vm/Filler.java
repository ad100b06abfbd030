/*
 * Holds seventeen public static methods that take no arguments, return nothing and have empty
 * bodies, so calls have no effect. Padding in this package also has padOne and padThree, and those
 * are separate members.
 */
package com.dormelin.stepbooster.business.puzzle.vm;

public class Filler {
    public static void drift() {}
    public static void fill1() {}
    public static void fill2() {}
    public static void fill3() {}
    public static void fillOne() {}
    public static void fillThree() {}
    public static void fillTwo() {}
    public static void idle() {}
    public static void pad() {}
    public static void padOne() {}
    public static void padThree() {}
    public static void padTwo() {}
    public static void pause() {}
    public static void poke() {}
    public static void runTwo() {}
    public static void spin() {}
    public static void touch() {}
}
