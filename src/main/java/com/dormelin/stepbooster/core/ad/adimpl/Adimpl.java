/*
 * One empty static method, run30, which returns at once.
 */
package com.dormelin.stepbooster.core.ad.adimpl;

public class Adimpl {
    public static void run30() {}
}
