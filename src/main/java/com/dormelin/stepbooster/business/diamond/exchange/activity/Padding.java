/*
 * Four static no-argument methods, each with an empty body that does nothing.
 */
package com.dormelin.stepbooster.business.diamond.exchange.activity;

public class Padding {
    public static void pad27() {}
    public static void pad29() {}
    public static void padEleven() {}
    public static void padThirtyFour() {}
}
