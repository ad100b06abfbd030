/*
 * Eight static methods with empty bodies; filler53 and the run methods each return at once without
 * effect.
 */
package com.dormelin.stepbooster.business.piggybank.fragment;

public class BusinessPiggybankFragmentHelper {
    public static void filler53() {}
    public static void run6() {}
    public static void run19() {}
    public static void run32() {}
    public static void run34() {}
    public static void run45() {}
    public static void run53() {}
    public static void run63() {}
}
