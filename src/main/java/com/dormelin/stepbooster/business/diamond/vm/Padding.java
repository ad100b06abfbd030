/*
 * Declares three public static methods with empty bodies, so any call does nothing and returns
 * nothing.
 */
package com.dormelin.stepbooster.business.diamond.vm;

public class Padding {
    public static void pad20() {}
    public static void pad38() {}
    public static void padFiftyThree() {}
}
