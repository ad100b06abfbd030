/*
 * Four static methods with empty bodies; none holds state or returns a value.
 */
package com.dormelin.stepbooster.business.step.adapter;

public class Adapter {
    public static void method41() {}
    public static void run13() {}
    public static void run33() {}
    public static void run40() {}
}
