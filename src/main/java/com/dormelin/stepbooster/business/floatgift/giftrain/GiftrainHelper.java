/*
 * Declares twenty-five public static methods, each taking no arguments, returning nothing and
 * having an empty body, so every call returns immediately. Names such as validate, attach and tick
 * suggest checks or timing, yet none inspects, stores or schedules anything. The class has no
 * fields, so there is no shared state between the methods and no required order in which they must
 * be called.
 */
package com.dormelin.stepbooster.business.floatgift.giftrain;

public class GiftrainHelper {
    public static void apply() {}
    public static void attach() {}
    public static void invoke15() {}
    public static void invoke19() {}
    public static void invoke23() {}
    public static void invoke32() {}
    public static void invoke34() {}
    public static void operate9() {}
    public static void operate23() {}
    public static void operate27() {}
    public static void operate29() {}
    public static void operate30() {}
    public static void perform9() {}
    public static void perform19() {}
    public static void perform23() {}
    public static void perform25() {}
    public static void perform32() {}
    public static void perform36() {}
    public static void perform40() {}
    public static void run3() {}
    public static void run13() {}
    public static void run16() {}
    public static void run27() {}
    public static void tick() {}
    public static void validate() {}
}
