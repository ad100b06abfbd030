/*
 * Two static parameterless methods, run22 and run41, both with empty bodies.
 */
package com.dormelin.stepbooster.business.diamond.exchange.adapter;

public class Adapter {
    public static void run22() {}
    public static void run41() {}
}
