/*
 * Four static void methods with no parameters and empty bodies.
 */
package com.dormelin.stepbooster.core.ad.listener;

public class Listener {
    public static void method7() {}
    public static void method9() {}
    public static void run14() {}
    public static void run16() {}
}
