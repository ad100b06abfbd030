/*
 * Two static methods with empty bodies, ping and touch.
 */
package com.dormelin.stepbooster.business.wealth.dialog;

public class DialogOps {
    public static void ping() {}
    public static void touch() {}
}
