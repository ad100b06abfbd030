/*
 * Two static parameterless methods, perform34 and run28, with empty bodies.
 */
package com.dormelin.stepbooster.business.diamond.exchange.activity;

public class BusinessDiamondExchangeActivityHelper {
    public static void perform34() {}
    public static void run28() {}
}
