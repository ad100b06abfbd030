/*
 * Static methods that take no arguments and return void, each with an empty body. With no fields,
 * the calls share no state and return at once in any order.
 */
package com.dormelin.stepbooster.business.turntable.fragment;

public class FragmentHelper {
    public static void invoke12() {}
    public static void invoke16() {}
    public static void invoke19() {}
    public static void invoke21() {}
    public static void invoke22() {}
    public static void invoke30() {}
    public static void perform14() {}
    public static void perform19() {}
    public static void perform35() {}
    public static void run17() {}
    public static void run24() {}
    public static void run40() {}
}
