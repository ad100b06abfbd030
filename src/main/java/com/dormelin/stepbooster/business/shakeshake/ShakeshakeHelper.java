/*
 * Twenty-five static no-argument void methods, each with an empty body; none shares state, takes
 * input or returns a value, so they can be called in any order and any number of times.
 */
package com.dormelin.stepbooster.business.shakeshake;

/**
 * The class has no fields and declares no constructor, so Java supplies a public no-argument one,
 * and an instance holds nothing.
 */
public class ShakeshakeHelper {
    public static void action9() {}
    public static void action13() {}
    public static void action41() {}
    public static void action63() {}
    public static void execute3() {}
    public static void execute20() {}
    public static void execute42() {}
    public static void invoke19() {}
    public static void invoke28() {}
    public static void invoke41() {}
    public static void invoke43() {}
    public static void invoke48() {}
    public static void invoke52() {}
    public static void invoke58() {}
    public static void invoke63() {}
    public static void invoke70() {}
    public static void operate50() {}
    public static void perform4() {}
    public static void perform43() {}
    public static void perform63() {}
    public static void perform66() {}
    public static void run14() {}
    public static void run33() {}
    public static void run47() {}
    public static void run72() {}
    public static void run73() {}
}
