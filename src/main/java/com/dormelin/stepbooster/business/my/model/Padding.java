/*
 * Declares three static no-op methods: pad3, padFive and padThree.
 */
package com.dormelin.stepbooster.business.my.model;

public class Padding {
    public static void pad3() {}
    public static void padFive() {}
    public static void padThree() {}
}
