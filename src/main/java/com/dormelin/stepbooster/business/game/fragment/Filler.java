/*
 * A flat set of public static methods, each with no parameters, no return value and an empty body,
 * so calls need no instance and leave every field in the program untouched. Some names overlap
 * with other classes in this package, such as padSeven and padTwentyOne in Padding or poke and
 * touch in FragmentOps. Each call is bound to the class named at the call site.
 */
package com.dormelin.stepbooster.business.game.fragment;

/**
 * No constructor is declared, so Java supplies a public no-argument one that sets nothing, because
 * there are no fields.
 */
public class Filler {
    public static void fill1() {}
    public static void fill2() {}
    public static void fill3() {}
    public static void fill9() {}
    public static void fill10() {}
    public static void fill13() {}
    public static void fill17() {}
    public static void fill19() {}
    public static void fill20() {}
    public static void fill21() {}
    public static void pad4() {}
    public static void pad16() {}
    public static void pad21() {}
    public static void pad() {}
    public static void padFifteen() {}
    public static void padFive() {}
    public static void padSeven() {}
    public static void padTwentyOne() {}
    public static void padTwo() {}
    public static void pause() {}
    public static void poke() {}
    public static void runOne() {}
    public static void sway() {}
    public static void touch() {}
}
