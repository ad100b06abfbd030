/*
 * Three empty static methods; each call returns at once.
 */
package com.dormelin.stepbooster.business.piggybank.fragment;

public class Fragment {
    public static void run5() {}
    public static void run15() {}
    public static void run54() {}
}
