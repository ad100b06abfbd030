/*
 * Three empty static methods; in this package the simple name Fragment means this class.
 */
package com.dormelin.stepbooster.business.shakeshake.fragment;

public class Fragment {
    public static void method63() {}
    public static void run12() {}
    public static void run28() {}
}
