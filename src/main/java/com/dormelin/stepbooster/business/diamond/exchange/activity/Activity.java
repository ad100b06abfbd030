/*
 * Five static no-argument methods with empty bodies, so calls do nothing.
 */
package com.dormelin.stepbooster.business.diamond.exchange.activity;

public class Activity {
    public static void method5() {}
    public static void method36() {}
    public static void run23() {}
    public static void run26() {}
    public static void run38() {}
}
