/*
 * Three static methods with empty bodies; calling any does nothing.
 */
package com.dormelin.stepbooster.business.withdraw;

public class Withdraw {
    public static void method5() {}
    public static void method43() {}
    public static void run23() {}
}
