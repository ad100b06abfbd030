/*
 * Each static method takes no arguments and has an empty body, so a call returns at once with no
 * effect. There are no fields, so the methods share no state and need no call order. Every member
 * is static, so no instance is needed.
 */
package com.dormelin.stepbooster.business.ad.loader.reward;

public class RewardHelper {
    public static void invoke5() {}
    public static void invoke26() {}
    public static void invoke38() {}
    public static void invoke49() {}
    public static void invoke58() {}
    public static void invoke77() {}
    public static void operate70() {}
    public static void perform46() {}
    public static void perform53() {}
    public static void perform55() {}
    public static void perform76() {}
    public static void run16() {}
    public static void run61() {}
}
