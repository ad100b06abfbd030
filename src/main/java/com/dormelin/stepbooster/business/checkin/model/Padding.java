/*
 * Three static methods with empty bodies; each call is a no-op.
 */
package com.dormelin.stepbooster.business.checkin.model;

public class Padding {
    public static void pad64() {}
    public static void padNinetyOne() {}
    public static void padSeventySix() {}
}
