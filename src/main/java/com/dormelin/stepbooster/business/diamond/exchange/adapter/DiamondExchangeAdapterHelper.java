/*
 * Nine static parameterless methods whose bodies are empty. Calling any of them returns
 * immediately with no side effect.
 */
package com.dormelin.stepbooster.business.diamond.exchange.adapter;

public class DiamondExchangeAdapterHelper {
    public static void action28() {}
    public static void action30() {}
    public static void execute6() {}
    public static void execute17() {}
    public static void execute26() {}
    public static void execute29() {}
    public static void execute36() {}
    public static void execute40() {}
    public static void execute52() {}
}
