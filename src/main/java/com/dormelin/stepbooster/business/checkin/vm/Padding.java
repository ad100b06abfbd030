/*
 * Two static methods with empty bodies; each call does nothing.
 */
package com.dormelin.stepbooster.business.checkin.vm;

public class Padding {
    public static void pad2() {}
    public static void padThirteen() {}
}
