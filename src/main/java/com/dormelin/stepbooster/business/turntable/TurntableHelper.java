/*
 * Static methods that take no arguments and return void, each with an empty body. The class has no
 * fields, so the methods share no state, need no call order and change nothing when called.
 */
package com.dormelin.stepbooster.business.turntable;

public class TurntableHelper {
    public static void action4() {}
    public static void execute6() {}
    public static void execute7() {}
    public static void execute13() {}
    public static void execute14() {}
    public static void execute15() {}
    public static void invoke1() {}
    public static void invoke2() {}
    public static void invoke9() {}
    public static void invoke11() {}
    public static void invoke16() {}
    public static void operate20() {}
    public static void perform4() {}
    public static void run2() {}
    public static void run5() {}
    public static void run7() {}
    public static void run10() {}
}
