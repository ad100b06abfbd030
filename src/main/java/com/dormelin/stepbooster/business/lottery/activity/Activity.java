/*
 * Two static void methods with empty bodies. Inside this package a bare Activity name refers to
 * this class unless a file imports another Activity by its exact name.
 */
package com.dormelin.stepbooster.business.lottery.activity;

public class Activity {
    public static void method4() {}
    public static void run10() {}
}
