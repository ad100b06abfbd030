/*
 * Both static methods have empty bodies, so a call does nothing and returns at once.
 */
package com.dormelin.stepbooster.business.ad;

public class Ad {
    public static void method19() {}
    public static void method40() {}
}
