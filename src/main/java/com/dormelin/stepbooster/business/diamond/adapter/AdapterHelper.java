/*
 * Twelve static methods taking no arguments. Every body is empty, so calls neither return data nor
 * touch state, and run20 here is distinct from Adapter.run20.
 */
package com.dormelin.stepbooster.business.diamond.adapter;

public class AdapterHelper {
    public static void invoke11() {}
    public static void invoke18() {}
    public static void operate4() {}
    public static void operate10() {}
    public static void perform1() {}
    public static void perform2() {}
    public static void perform15() {}
    public static void perform23() {}
    public static void run9() {}
    public static void run19() {}
    public static void run20() {}
    public static void run23() {}
}
