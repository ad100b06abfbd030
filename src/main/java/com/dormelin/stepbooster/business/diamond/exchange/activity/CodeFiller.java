/*
 * Three static no-argument methods whose empty bodies do nothing.
 */
package com.dormelin.stepbooster.business.diamond.exchange.activity;

public class CodeFiller {
    public static void fill17() {}
    public static void fill38() {}
    public static void idle() {}
}
