/*
 * Static no-argument methods with empty bodies; every call does nothing and needs no instance.
 */
package com.dormelin.stepbooster.business.lottery.adapter;

public class CodeFiller {
    public static void fill20() {}
    public static void fill22() {}
    public static void idle() {}
    public static void pulse() {}
}
