/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package com.dormelin.stepbooster.business.turntable.fragment;

public class Code {
    public static void method7() {}
    public static void method34() {}
}
