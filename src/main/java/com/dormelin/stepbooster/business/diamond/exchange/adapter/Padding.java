/*
 * Five static no-argument methods with empty bodies, so each call does nothing.
 */
package com.dormelin.stepbooster.business.diamond.exchange.adapter;

public class Padding {
    public static void pad33() {}
    public static void pad48() {}
    public static void padFortyTwo() {}
    public static void padThirteen() {}
    public static void padTwentySix() {}
}
