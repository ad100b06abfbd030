/*
 * Two static methods, padFortySeven and padFour, whose bodies are empty.
 */
package com.dormelin.stepbooster.business.shakeshake.fragment;

public class Padding {
    public static void padFortySeven() {}
    public static void padFour() {}
}
