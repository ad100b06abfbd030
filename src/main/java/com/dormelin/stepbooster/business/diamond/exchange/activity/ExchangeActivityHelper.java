/*
 * Eight static parameterless methods with empty bodies. verify checks nothing and throws nothing,
 * since it has no statements.
 */
package com.dormelin.stepbooster.business.diamond.exchange.activity;

public class ExchangeActivityHelper {
    public static void perform2() {}
    public static void perform35() {}
    public static void perform51() {}
    public static void perform55() {}
    public static void run3() {}
    public static void run30() {}
    public static void runStep50() {}
    public static void verify() {}
}
