/*
 * Three empty static void methods. A bare Code name inside this package resolves to this class
 * unless a single-type import of another Code shadows it.
 */
package com.dormelin.stepbooster.business.guide.fragment;

public class Code {
    public static void method19() {}
    public static void method34() {}
    public static void method41() {}
}
