/*
 * Two static methods with empty bodies, method24 and method40; calls to them do nothing.
 */
package com.dormelin.stepbooster.business.wealth.dialog;

public class Code {
    public static void method24() {}
    public static void method40() {}
}
