/*
 * Declares one static method, padTwelve, whose empty body does nothing.
 */
package com.dormelin.stepbooster.business.puzzle.fragment;

public class Padding {
    public static void padTwelve() {}
}
