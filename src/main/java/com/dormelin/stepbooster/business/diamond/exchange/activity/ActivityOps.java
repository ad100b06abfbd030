/*
 * Two static no-argument methods, ping and touch, both with empty bodies.
 */
package com.dormelin.stepbooster.business.diamond.exchange.activity;

public class ActivityOps {
    public static void ping() {}
    public static void touch() {}
}
