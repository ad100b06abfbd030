/*
 * Two static methods with empty bodies, ping and touch.
 */
package com.dormelin.stepbooster.business.wealth.activity;

public class ActivityOps {
    public static void ping() {}
    public static void touch() {}
}
