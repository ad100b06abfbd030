/*
 * Static no-argument methods with empty bodies, so a call has no effect and needs no instance.
 * Names such as fill5, idle and pulse also appear on a CodeFiller class in another package; these
 * stay distinct because each is reached through its own fully qualified class, so code importing
 * both must qualify one of them.
 */
package com.dormelin.stepbooster.business.game.fragment;

public class CodeFiller {
    public static void fill5() {}
    public static void fill20() {}
    public static void idle() {}
    public static void pulse() {}
}
