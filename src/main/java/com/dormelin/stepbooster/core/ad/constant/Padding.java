/*
 * Two static empty methods, pad1 and padOne, neither doing any work.
 */
package com.dormelin.stepbooster.core.ad.constant;

public class Padding {
    public static void pad1() {}
    public static void padOne() {}
}
