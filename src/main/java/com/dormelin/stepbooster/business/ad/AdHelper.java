/*
 * Each static method here takes no arguments, returns void and has an empty body, so a call has no
 * effect and needs no setup. The class has no fields, so calls share no state and may come in any
 * order. No instance is needed, because every member is static.
 */
package com.dormelin.stepbooster.business.ad;

public class AdHelper {
    public static void action10() {}
    public static void invoke13() {}
    public static void invoke21() {}
    public static void invoke22() {}
    public static void invoke25() {}
    public static void invoke34() {}
    public static void invoke38() {}
    public static void operate6() {}
    public static void operate10() {}
    public static void operate36() {}
    public static void perform16() {}
    public static void perform17() {}
    public static void perform25() {}
    public static void perform40() {}
    public static void run4() {}
    public static void run13() {}
    public static void run15() {}
}
