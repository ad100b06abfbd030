/*
 * Two empty static void methods. Inside this package a bare Code name means this class unless
 * another Code is imported by its exact name.
 */
package com.dormelin.stepbooster.business.lottery.adapter;

public class Code {
    public static void method20() {}
    public static void method30() {}
}
