/*
 * Thirteen public static void methods taking no arguments, each with an empty body. The class has
 * no fields, so calls share no state, return nothing and may be made in any order.
 */
package com.dormelin.stepbooster.core.ad.adsdk.taichi;

public class TaichiHelper {
    public static void action11() {}
    public static void action38() {}
    public static void invoke2() {}
    public static void invoke7() {}
    public static void invoke22() {}
    public static void invoke39() {}
    public static void invoke69() {}
    public static void perform26() {}
    public static void perform29() {}
    public static void perform56() {}
    public static void perform61() {}
    public static void run27() {}
    public static void run37() {}
}
