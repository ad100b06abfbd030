/*
 * Nineteen static void methods with no parameters; every body is empty, so none performs any
 * initialisation step and they can run in any order or not at all.
 */
package com.dormelin.stepbooster.core.cfg.appinit;

/**
 * Has no fields or constructors of its own, so there is nothing to set up before calling a method.
 */
public class AppinitHelper {
    public static void action27() {}
    public static void action69() {}
    public static void invoke6() {}
    public static void invoke10() {}
    public static void invoke25() {}
    public static void invoke51() {}
    public static void invoke86() {}
    public static void operate44() {}
    public static void operate81() {}
    public static void perform8() {}
    public static void perform19() {}
    public static void perform68() {}
    public static void run24() {}
    public static void run54() {}
    public static void run56() {}
    public static void run63() {}
    public static void run88() {}
    public static void runStep5() {}
    public static void runStep24() {}
}
