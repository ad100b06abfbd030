/*
 * Thirty public static void methods without parameters, each with an empty body, so a call does
 * nothing and returns at once.
 */
package com.dormelin.stepbooster.business.withdraw.activity;

/**
 * No fields exist, so calls share no state and need no order, and Java's default no-argument
 * constructor is the only constructor.
 */
public class Filler {
    public static void fill2() {}
    public static void fill3() {}
    public static void fill13() {}
    public static void fill22() {}
    public static void fill25() {}
    public static void fill33() {}
    public static void fill36() {}
    public static void fill38() {}
    public static void fill39() {}
    public static void fill45() {}
    public static void fill46() {}
    public static void fill49() {}
    public static void fill53() {}
    public static void fill() {}
    public static void fillFifteen() {}
    public static void fillSixty() {}
    public static void fillThirtyFive() {}
    public static void fillTwenty() {}
    public static void nudge() {}
    public static void pad() {}
    public static void padFiftyEight() {}
    public static void padFiftyThree() {}
    public static void padFiftyTwo() {}
    public static void padFourteen() {}
    public static void ripple() {}
    public static void runEleven() {}
    public static void runFortyOne() {}
    public static void runOne() {}
    public static void touch() {}
    public static void whistle() {}
}
