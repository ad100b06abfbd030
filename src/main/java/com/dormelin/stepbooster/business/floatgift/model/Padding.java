/*
 * Declares three public static methods with empty bodies, so each call returns at once without
 * effect.
 */
package com.dormelin.stepbooster.business.floatgift.model;

public class Padding {
    public static void pad39() {}
    public static void padFiftyEight() {}
    public static void padNinetyNine() {}
}
