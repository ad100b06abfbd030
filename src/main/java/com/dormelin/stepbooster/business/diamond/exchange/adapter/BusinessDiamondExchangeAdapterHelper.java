/*
 * Three static parameterless methods with empty bodies, so calls do nothing.
 */
package com.dormelin.stepbooster.business.diamond.exchange.adapter;

public class BusinessDiamondExchangeAdapterHelper {
    public static void filler43() {}
    public static void run21() {}
    public static void run51() {}
}
