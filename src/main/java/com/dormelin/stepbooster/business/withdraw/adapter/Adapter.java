/*
 * Four static methods with empty bodies; calling any does nothing.
 */
package com.dormelin.stepbooster.business.withdraw.adapter;

public class Adapter {
    public static void method4() {}
    public static void method25() {}
    public static void run37() {}
    public static void run54() {}
}
