/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package com.dormelin.stepbooster.business.turntable.fragment;

public class Padding {
    public static void pad29() {}
    public static void padThirtyFive() {}
}
