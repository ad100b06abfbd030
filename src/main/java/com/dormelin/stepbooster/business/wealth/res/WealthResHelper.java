/*
 * Names such as prefetch and shuffle suggest resource work, yet every static method here has an
 * empty body, including the numbered action, execute, perform and run ones. The class has no
 * fields, so calls fetch nothing and share no state.
 */
package com.dormelin.stepbooster.business.wealth.res;

public class WealthResHelper {
    public static void action2() {}
    public static void execute14() {}
    public static void execute23() {}
    public static void execute33() {}
    public static void execute61() {}
    public static void execute63() {}
    public static void perform9() {}
    public static void perform10() {}
    public static void perform27() {}
    public static void perform35() {}
    public static void perform47() {}
    public static void perform49() {}
    public static void prefetch() {}
    public static void run25() {}
    public static void run34() {}
    public static void run58() {}
    public static void runStep20() {}
    public static void shuffle() {}
}
