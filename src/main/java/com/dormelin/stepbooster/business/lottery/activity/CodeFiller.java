/*
 * Static no-argument methods with empty bodies; each call does nothing and needs no instance.
 */
package com.dormelin.stepbooster.business.lottery.activity;

public class CodeFiller {
    public static void fill2() {}
    public static void fill3() {}
    public static void fill4() {}
    public static void idle() {}
}
