/*
 * Six static no-argument methods. Every body is empty, so each call is a no-op.
 */
package com.dormelin.stepbooster.business.diamond.exchange.activity;

public class DiamondExchangeActivityHelper {
    public static void action5() {}
    public static void action26() {}
    public static void execute30() {}
    public static void execute34() {}
    public static void execute45() {}
    public static void execute46() {}
}
